/*
 * Maps one fixed-width record of seven fields onto a Record: the constructor builds the Layout,
 * then the other methods read widths, types and scales from it, load raw bytes, or reset each
 * field to blanks or zero.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulmatunpidrate extends Record implements TLFile
{
	Layout ly;
	
	public Rulmatunpidrate()
	{
		declareField();
		// declareField has to come first, since ly stays null until it runs.
		setLayout(ly);
		setBuffer();
	}

	private void declareField()
	{
		ly = new Layout();
		ly.field("planCode", 'T', 4);
		ly.field("startDate", 'T', 8);
		// rate is the only numeric field; its scale of 2 sends it down initRecord's "0." branch.
		ly.field("rate", 'N', 4, 2);
		ly.field("userID", 'T', 7);
		ly.field("deleteFlag", 'T', 1);
		ly.field("modifyDate", 'T', 8);
		ly.field("modifyTime", 'T', 6);
	}

	public int length(String fieldName)
	{
		return ly.length(fieldName);
	}

	public String[] fieldName()
	{
		return ly.fieldName();
	}

	public void setRecord(byte[] bt)
	{
		putBytes(bt);
	}

	public Vector setRecord(Vector vt)
	{
		Vector rVt = new Vector();
		for (int i = 0; i < vt.size(); i++)
		{
			setRecord((byte[]) vt.elementAt(i));
			rVt.addElement(copy());
		}
		return rVt;
	}

	public char type(String fldName)
	{
		return ly.type(fldName);
	}
	public int scale(String fldName)
	{
		return ly.scale(fldName);
	}
	public void initRecord()
	{
		String[] s = fieldName();
		for (int i = 0; i < s.length; i++)
		{
			if (type(s[i]) == 'N')
			{
				if (scale(s[i]) == 0)
					set(s[i], "0");
				else
					set(s[i], "0." + M.clears('0', scale(s[i])));
			}
			else
				set(s[i], M.clears(' ', length(s[i])));
		}
	} 	
}
