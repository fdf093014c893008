/*
 * Defines a 31-field record through a Layout the constructor builds before attaching it to the
 * inherited Record. Buffers are loaded with setRecord, singly or from a Vector. initRecord resets
 * each field using the type, scale and length that the same Layout reports.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rrpservedyyyymm extends Record implements TLFile 
{
	Layout ly;

	public Rrpservedyyyymm()
	{
		// ly stays null until declareField runs, so this call has to come before setLayout.
		declareField();
		setLayout(ly);
		setBuffer();
	}
	private void declareField()
	{
		ly = new Layout();
		ly.field("branch",'T',3);
		ly.field("rpFlag",'T',1);
		ly.field("agent",'T',5);
		ly.field("typeOfPolicy",'T',1);
		ly.field("policyNo",'T',8);
		ly.field("payPeriod",'T',6);
		ly.field("premium",'N',9,0);
		ly.field("extraPrem",'N',8,0);
		ly.field("rpNo",'T',12);
		ly.field("expandSpVipRp",'T',18);
		ly.field("dueDate",'T',8);
		ly.field("nextDueDate",'T',8);
		ly.field("healthMsg",'T',15);
		ly.field("hpmChange",'T',15);
		ly.field("unitCode",'T',20);
		ly.field("planCode",'T',4);
		ly.field("payment",'T',10);
		ly.field("mode",'T',2);
		ly.field("flagNoCredit",'T',1);
		ly.field("effectiveDate",'T',8);
		ly.field("medical",'T',1);
		ly.field("class",'T',1);
		ly.field("name",'T',80);
		ly.field("hiv_lapse_flag",'T',1);
		ly.field("address1",'T',150);
		ly.field("address2",'T',150);
		ly.field("phone",'T',20);
		ly.field("sum",'N',10,0);
		ly.field("paPlan",'T',1);
		ly.field("payer",'T',100);
		ly.field("reasonToCancel",'T',2);
	}
	public int length(String fldName) { return ly.length(fldName); }
	public String[] fieldName() { return ly.fieldName(); }
	public void setRecord(byte[] buff) { putBytes(buff); }
	/**
	 * Each element is cast to byte[] and loaded into this record, and a copy is added so later
	 * elements do not overwrite earlier results. An empty Vector returns empty.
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
			// Three fields are numeric (premium, extraPrem and sum), each declared with 0 after
			// its width, so with scale 0 each becomes "0". The 28 text fields are filled from
			// M.clears(' ', length).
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
