/*
 * Maps one fixed-width record of six text fields, 35 characters by their declared widths, onto a
 * Record; the constructor builds the Layout that every accessor below delegates to, and the
 * methods load raw bytes or blank each field.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulpremiumholiday extends Record implements TLFile
{
	Layout ly;
	
	public Rulpremiumholiday()
	{
		// Builds ly before setLayout reads it; reversing the two would hand setLayout a null
		// layout.
		declareField();
		setLayout(ly);
		setBuffer();
	}

	private void declareField()
	{
		ly = new Layout();
		ly.field("policyNo", 'T', 8);
		ly.field("sequence", 'T', 2);
		ly.field("startDate", 'T', 8);
		ly.field("endDate", 'T', 8);
		ly.field("newEffectiveDate", 'T', 8);
		ly.field("flag", 'T', 1);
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
		// No field here is numeric, so each one takes the else branch and gets M.clears(' ', its
		// width).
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
