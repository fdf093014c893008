/*
 * Lays out a 24-field record, mostly text, on a Record through a Layout the constructor creates.
 * setRecord loads one buffer or a Vector of buffers, and the metadata accessors read from the same
 * Layout that initRecord uses to reset the fields.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rrpfromav extends Record implements TLFile 
{
	Layout ly;

	public Rrpfromav()
	{
		// ly is only assigned inside declareField, so it must run before setLayout.
		declareField();
		setLayout(ly);
		setBuffer();
	}
	private void declareField()
	{
		ly = new Layout();
		ly.field("rpNo",'T',12);
		ly.field("policyNo",'T',8);
		ly.field("effectiveDate",'T',8);
		ly.field("effectiveDateThisPeriod",'T',8);
		ly.field("dueDate",'T',8);
		ly.field("payPeriod",'T',4);
		ly.field("payDate",'T',8);
		ly.field("premium",'N',9,0);
		ly.field("extraPrem",'N',8,0);
		ly.field("sysDate",'T',8);
		ly.field("currentStatus",'T',1);
		ly.field("originalStatus",'T',1);
		ly.field("mode",'T',1);
		ly.field("time",'T',1);
		ly.field("requestDate",'T',8);
		ly.field("submitNo",'T',12);
		ly.field("gracePeriod",'T',1);
		ly.field("printedDate",'T',8);
		ly.field("submitBranch",'T',3);
		ly.field("userID",'T',7);
		ly.field("policyYear",'T',2);
		ly.field("policyMonth",'T',2);
		ly.field("reasonCode",'T',2);
		ly.field("moneyOk",'T',1);
	}
	public int length(String fldName) { return ly.length(fldName); }
	public String[] fieldName() { return ly.fieldName(); }
	public void setRecord(byte[] buff) { putBytes(buff); }
	/**
	 * Elements must be byte[] arrays. Each is loaded into this record and a copy is kept, so the
	 * returned Vector has one entry per input and this object ends with the last one.
	 */
	public Vector setRecord(Vector items)
	{
		Vector ret = new Vector();
		for(int i=0;i<items.size();i++)
		{
			setRecord((byte[])items.elementAt(i));
			ret.addElement(this.copy());
		}
		return ret;
	}
	public char type(String fldName) { return ly.type(fldName); }
	public int scale(String fldName) { return ly.scale(fldName); }

	public void initRecord()
	{
		String[] fldName = fieldName();
		for(int i=0;i<fldName.length;i++)
		{
			// Only premium and extraPrem are numeric here, both declared with 0 after their width,
			// so with scale 0 they reset to "0"; the other 22 fields are filled with spaces.
			if(type(fldName[i])=='N')
			{
				if(scale(fldName[i])==0)
					set(fldName[i],"0");
				else
					set(fldName[i],"0."+M.clears('0',scale(fldName[i])));
			}
			else set(fldName[i],M.clears(' ',length(fldName[i])));
		}
	}
}
