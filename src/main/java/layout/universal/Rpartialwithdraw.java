/*
 * Defines a fixed record of 36 named fields, each text ('T') or numeric ('N') with a width,
 * through one Layout that the constructor builds and passes to the inherited Record. Callers load
 * raw bytes with setRecord, either one buffer or a Vector of buffers. They read field metadata
 * through length, type, scale and fieldName, which all delegate to that same Layout. initRecord
 * resets every field to a zero or blank value.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rpartialwithdraw extends Record implements TLFile 
{
	Layout ly;

	public Rpartialwithdraw()
	{
		// declareField has to run first because it creates ly, which is still null when the
		// constructor starts, and setLayout receives that reference.
		declareField();
		setLayout(ly);
		setBuffer();
	}
	private void declareField()
	{
		ly = new Layout();
		ly.field("policyType",'T',1);
		ly.field("policyNo",'T',8);
		ly.field("transactionDate",'T',8);
		ly.field("seqNo",'N',1,0);
		ly.field("withdrawalDate",'T',8);
		ly.field("planCode",'T',4);
		ly.field("sum",'N',9,0);
		ly.field("insuredAge",'N',2,0);
		ly.field("effectiveDate",'T',8);
		ly.field("payPeriod",'T',4);
		ly.field("mode",'T',1);
		ly.field("rpNo",'T',12);
		ly.field("payDate",'T',8);
		ly.field("policyStatus1",'T',1);
		ly.field("policyStatusDate1",'T',8);
		ly.field("policyStatus2",'T',1);
		ly.field("policyStatusDate2",'T',8);
		ly.field("minimumAv",'N',11,2);
		ly.field("maximumAv",'N',11,2);
		ly.field("withdrawAmount",'N',9,0);
		ly.field("surenderCharge",'N',9,2);
		ly.field("withdrawAv",'N',11,2);
		ly.field("netAv",'N',11,2);
		ly.field("receiverType",'T',1);
		ly.field("receiverName",'T',80);
		ly.field("referenceID",'T',15);
		ly.field("referenceType",'T',2);
		ly.field("expiredDate",'T',8);
		ly.field("referenceLocate",'T',40);
		ly.field("ownerBranch",'T',3);
		ly.field("submitBranch",'T',4);
		ly.field("transactionType",'T',1);
		ly.field("userID",'T',7);
		ly.field("authorizeID",'T',7);
		ly.field("transactionTime",'T',6);
		ly.field("cancelFlag",'T',1);
	}
	public int length(String fldName) { return ly.length(fldName); }
	public String[] fieldName() { return ly.fieldName(); }
	public void setRecord(byte[] buff) { putBytes(buff); }
	/**
	 * Each element must be a byte[] or the cast throws. This record is overwritten for each
	 * element and a copy is collected, so the result holds one record per buffer and this object
	 * is left holding the last one. An empty Vector returns an empty result and leaves this record
	 * unchanged.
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
			// For example, minimumAv is declared with 2 after its width, so if scale reports 2 it
			// becomes "0." plus M.clears('0',2). A field with scale 0, such as sum, becomes "0",
			// and text fields are filled from M.clears(' ', length).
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
