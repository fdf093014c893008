/*
 * Maps one fixed-width record of 20 fields, 235 characters by declared width, onto a Record; the
 * constructor builds the Layout, and the other methods delegate widths, types and scales to it,
 * load raw bytes, or reset the fields.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulretprem extends Record implements TLFile
{
	Layout ly;
	
	public Rulretprem()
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
		ly.field("payPeriod", 'T', 6);
		ly.field("rpNo", 'T', 12);
		ly.field("seqNo", 'T', 1);
		// riderText is by far the widest field at 132 characters, over half the record.
		ly.field("riderText", 'T', 132);
		ly.field("totalPremium", 'N', 9, 0);
		// discount is the one scaled field: initRecord sets it to "0." followed by M.clears('0',
		// 6), while totalPremium, with scale 0, gets plain "0".
		ly.field("discount", 'N', 14, 6);
		ly.field("mode", 'T', 1);
		ly.field("payDate", 'T', 8);
		ly.field("originalStatus", 'T', 1);
		ly.field("premFromDate", 'T', 8);
		ly.field("premToDate", 'T', 8);
		ly.field("considerFlag", 'T', 1);
		ly.field("referenceNo", 'T', 10);
		ly.field("claimFlag", 'T', 1);
		ly.field("submitBranch", 'T', 3);
		ly.field("accountDate", 'T', 8);
		ly.field("payBackAll", 'T', 1);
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
			// Only totalPremium and discount pass this test; the other 18 fields are text.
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
