/*
 * Maps one fixed-width record of 11 fields, 64 characters by declared width, onto a Record; the
 * constructor builds the Layout, and the other methods delegate widths, types and scales to it,
 * load raw bytes, or reset each field.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulrintpermit extends Record implements TLFile
{
	Layout ly;
	
	public Rulrintpermit()
	{
		// ly is null until declareField assigns it, so this call must precede setLayout.
		declareField();
		setLayout(ly);
		setBuffer();
	}

	private void declareField()
	{
		ly = new Layout();
		ly.field("serviceType", 'T', 2);
		ly.field("policyType", 'T', 1);
		ly.field("policyNo", 'T', 8);
		ly.field("transactionDate", 'T', 8);
		// The same fields, order and widths as Rulrintyyyymmdd. interest has scale 4, so
		// initRecord uses the "0." branch for it.
		ly.field("premiumType", 'T', 2);
		ly.field("premiumPayDate", 'T', 8);
		// Width 13 with 4 decimal places; initRecord fills it with "0." plus M.clears('0', 4).
		ly.field("interest", 'N', 13, 4);
		ly.field("considerFlag", 'T', 1);
		ly.field("referenceNo", 'T', 10);
		ly.field("submitBranch", 'T', 3);
		ly.field("accountDate", 'T', 8);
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
			// Every field except interest is 'T' and is reset by the else branch, so referenceNo,
			// for example, gets M.clears(' ', 10).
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
