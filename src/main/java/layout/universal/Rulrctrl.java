/*
 * Maps one fixed-width record of 24 fields, 131 characters by declared width, onto a Record. The
 * constructor builds the Layout, and the remaining methods delegate widths, types and scales to
 * it, load raw bytes into the buffer, or reset every field.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulrctrl extends Record implements TLFile
{
	Layout ly;
	
	public Rulrctrl()
	{
		declareField();
		setLayout(ly);
		setBuffer();
	}

	private void declareField()
	{
		ly = new Layout();
		ly.field("rpNo", 'T', 12);
		ly.field("policyNo", 'T', 8);
		ly.field("effectiveDate", 'T', 8);
		ly.field("effectiveDateThisPeriod", 'T', 8);
		ly.field("dueDate", 'T', 8);
		ly.field("payPeriod", 'T', 4);
		ly.field("payDate", 'T', 8);
		// premium and extraPrem are the only numeric fields; both have scale 0, so initRecord sets
		// each to "0".
		ly.field("premium", 'N', 9, 0);
		ly.field("extraPrem", 'N', 8, 0);
		ly.field("sysDate", 'T', 8);
		ly.field("currentStatus", 'T', 1);
		ly.field("originalStatus", 'T', 1);
		ly.field("mode", 'T', 1);
		ly.field("time", 'T', 1);
		ly.field("requestDate", 'T', 8);
		ly.field("submitNo", 'T', 12);
		ly.field("gracePeriod", 'T', 1);
		ly.field("printedDate", 'T', 8);
		ly.field("submitBranch", 'T', 3);
		ly.field("userID", 'T', 7);
		ly.field("policyYear", 'T', 2);
		ly.field("policyMonth", 'T', 2);
		ly.field("reasonCode", 'T', 2);
		ly.field("moneyOk", 'T', 1);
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

	/**
	 * Casts each element to byte[], loads it into this record, then stores copy() because the next
	 * element overwrites these same contents; an empty vector yields an empty result and leaves
	 * the record unchanged.
	 */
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
