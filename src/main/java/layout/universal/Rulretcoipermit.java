/*
 * Maps one fixed-width record of 15 fields, 79 characters by declared width, onto a Record; the
 * constructor builds its Layout and the other methods delegate to it, load raw bytes, or reset the
 * fields.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulretcoipermit extends Record implements TLFile
{
	Layout ly;
	
	public Rulretcoipermit()
	{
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
		ly.field("premiumType", 'T', 2);
		ly.field("premiumPayDate", 'T', 8);
		// returnCOI is the one numeric field; with scale 0, initRecord sets it to "0", not a
		// decimal string.
		ly.field("returnCOI", 'N', 9, 0);
		ly.field("coiFromDate", 'T', 8);
		ly.field("coiToDate", 'T', 8);
		ly.field("considerFlag", 'T', 1);
		ly.field("dcFlag", 'T', 1);
		ly.field("referenceNo", 'T', 10);
		ly.field("accountDate", 'T', 8);
		// submitBranch is 4 wide here, against 3 in Rulretprem and Rulrctrl.
		ly.field("submitBranch", 'T', 4);
		ly.field("returnType", 'T', 1);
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
			// After the loop this record holds the last element's bytes, which is why each entry
			// added is copy().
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
