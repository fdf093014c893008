/*
 * Maps one fixed-width record of eight fields, 47 characters by declared width, onto a Record; the
 * constructor builds the Layout, and the methods delegate to it, load raw bytes, or reset every
 * field.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulrider extends Record implements TLFile
{
	Layout ly;
	
	public Rulrider()
	{
		declareField();
		setLayout(ly);
		setBuffer();
	}

	private void declareField()
	{
		ly = new Layout();
		ly.field("policyNo", 'T', 8);
		ly.field("riderType", 'T', 3);
		// riderSum and riderPremium are the two numeric fields, both scale 0, so initRecord sets
		// each to "0".
		ly.field("riderSum", 'N', 9, 0);
		ly.field("riderPremium", 'N', 9, 0);
		ly.field("riderStatus", 'T', 1);
		ly.field("riderStatusDate", 'T', 8);
		ly.field("effectiveDate", 'T', 8);
		ly.field("marker", 'T', 1);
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
			// Each element overwrites this record's buffer, so copy() is stored instead of this.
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
