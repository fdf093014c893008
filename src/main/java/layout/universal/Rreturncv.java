/*
 * Defines a fixed record of 35 named text and numeric fields through a Layout that the constructor
 * builds and hands to the inherited Record. Data enters through setRecord, from one byte buffer or
 * from a Vector of them, and metadata comes back through length, type, scale and fieldName, all
 * read from that Layout. initRecord uses that metadata to reset each field.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rreturncv extends Record implements TLFile 
{
	Layout ly;

	public Rreturncv()
	{
		// declareField must precede setLayout, since it is what assigns ly; without it setLayout
		// would receive null.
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
		ly.field("calculateDate",'T',8);
		ly.field("receiveDate",'T',8);
		ly.field("letterDate",'T',8);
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
		ly.field("avAmount",'N',9,0);
		ly.field("surenderCharge",'N',9,2);
		ly.field("netAmount",'N',11,2);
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
		ly.field("loanFlag",'T',1);
		ly.field("cancelFlag",'T',1);
	}
	public int length(String fldName) { return ly.length(fldName); }
	public String[] fieldName() { return ly.fieldName(); }
	public void setRecord(byte[] buff) { putBytes(buff); }
	/**
	 * Every element is cast to byte[], so any other type throws. The record is refilled per
	 * element and its copy is added, giving one record per buffer and leaving this object holding
	 * the last buffer's values.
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
			// Numeric fields reset according to scale: netAmount, declared with 2, gets "0." plus
			// M.clears('0', scale) if scale reports 2, while avAmount with 0 gets "0". Text fields
			// are padded with M.clears(' ', length).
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
