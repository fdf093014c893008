/*
 * Defines a 35-field record through a Layout built in the constructor and set on the inherited
 * Record. setRecord fills it from one byte buffer or from a Vector of buffers, and the metadata
 * methods all delegate to that Layout. initRecord walks the field names and resets each by type.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rsrtranyyyymmdd extends Record implements TLFile 
{
	Layout ly;

	public Rsrtranyyyymmdd()
	{
		// declareField creates ly, so it has to run before setLayout, which would otherwise
		// receive null.
		declareField();
		setLayout(ly);
		setBuffer();
	}
	private void declareField()
	{
		ly = new Layout();
		ly.field("policyNo",'T',8);
		ly.field("surDate",'T',8);
		ly.field("payDate",'T',8);
		ly.field("planCode",'T',4);
		ly.field("mode",'T',1);
		ly.field("payPeriod",'T',6);
		ly.field("policyStatus1",'T',1);
		ly.field("policyStatus2",'T',1);
		ly.field("policyStatusDate1",'T',8);
		ly.field("policyStatusDate2",'T',8);
		ly.field("oldPolicyStatus1",'T',1);
		ly.field("oldPolicyStatus2",'T',1);
		ly.field("oldPolicyStatusDate1",'T',8);
		ly.field("oldPolicyStatusDate2",'T',8);
		ly.field("suryymm",'T',5);
		ly.field("surType",'T',1);
		ly.field("comSurAmount",'N',9,0);
		ly.field("surAmount",'N',9,0);
		ly.field("premiumInterest",'N',7,0);
		ly.field("retFlag",'T',1);
		ly.field("updateFlag",'T',1);
		ly.field("transactionType",'T',1);
		ly.field("receiverType",'T',1);
		ly.field("receiver",'T',40);
		ly.field("referenceID",'T',13);
		ly.field("referenceType",'T',2);
		ly.field("ownerBranch",'T',3);
		ly.field("submitBranch",'T',4);
		ly.field("userID",'T',7);
		ly.field("transactionTime",'T',6);
		ly.field("checkFlag",'T',1);
		ly.field("cancelFlag",'T',1);
		ly.field("specialReason",'T',2);
		ly.field("authorizeID",'T',7);
		ly.field("updateAmount",'T',1);
	}
	public int length(String fldName) { return ly.length(fldName); }
	public String[] fieldName() { return ly.fieldName(); }
	public void setRecord(byte[] buff) { putBytes(buff); }
	/**
	 * A non-byte[] element makes the cast throw. The record is reloaded per element and copied
	 * into the result, so this object keeps only the last element's values.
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
			// comSurAmount, surAmount and premiumInterest are the only numeric fields, each
			// declared with 0 after its width, so with scale 0 each resets to "0". updateAmount is
			// text and gets spaces.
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
