/*
 * Describes a wide transaction record with thirty-four fields. It covers the policy number and pay
 * date, current and old pairs of policy status and status date, pay period, six numeric amounts,
 * several one-character flags, receiver and reference details, branch and user codes, transaction
 * time and authorization. The layout is built in the constructor and passed to Record before
 * setBuffer runs. setRecord fills the buffer from raw bytes, and initRecord resets every field
 * from the layout's type, scale and length.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public  class Rmttranyyyymmdd
extends Record
implements  TLFile{

	Layout ly;

	public  Rmttranyyyymmdd()
	{
		// ly is null until declareField returns, so this call has to come before setLayout.
		declareField();
		setLayout(ly);
		setBuffer();
		
	}

	private  void  declareField()
	{
		ly =new Layout();
		ly.field("policyNo",'T',8);
		ly.field("payDate",'T',8);
		ly.field("policyStatus1",'T',1);
		ly.field("policyStatus2",'T',1);
		ly.field("policyStatusDate1",'T',8);
		ly.field("policyStatusDate2",'T',8);
		ly.field("oldPolicyStatus1",'T',1);
		ly.field("oldPolicyStatus2",'T',1);
		ly.field("oldPolicyStatusDate1",'T',8);
		ly.field("oldPolicyStatusDate2",'T',8);
		ly.field("payPeriod",'T',6);
		// All six numeric fields, from comMatureAmount to addAmount, pass 0 as their last
		// argument. All remaining fields are text.
		ly.field("comMatureAmount",'N',9,0);
		ly.field("comAddAmount",'N',8,0);
		ly.field("matureAmount",'N',9,0);
		ly.field("cashReturn",'N',8,0);
		ly.field("surCash",'N',9,0);
		ly.field("addAmount",'N',8,0);
		ly.field("addAmountFlag",'T',1);
		ly.field("extendedFlag",'T',1);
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
		ly.field("reserve",'T',1);

	}

	public int  length(String fieldname)
	{
		return  ly.length(fieldname);
	}

	public String[] fieldName()
	{
		return ly.fieldName();
	}

	
	public void setRecord(byte[] b) {putBytes(b);}

	/**
	 * Each byte[] element is loaded into this single record and copy() is collected. An empty
	 * Vector returns empty, and a non-byte[] element throws ClassCastException.
	 */
	public Vector setRecord(Vector vrec) {
		Vector vtmp=new Vector();

		for(int i=0;i<vrec.size();i++) {
			setRecord((byte[])vrec.elementAt(i));
			vtmp.addElement(copy());
		}

		return vtmp;
	}

	public char type(String field) {
		return ly.type(field);
	}

	public int scale(String field) {
		return ly.scale(field);
	}

	/**
	 * Numeric fields whose scale is reported as 0 are set to "0". Text fields such as receiver are
	 * set to M.clears(' ', length) of their own declared length.
	 */
	public void initRecord() {
		String fn[]=fieldName();

		for(int i=0;i<fn.length;i++) 
			if(type(fn[i])=='N') 
				if(scale(fn[i])==0) 
					set(fn[i],"0");
				else
					set(fn[i],"0."+M.clears('0',scale(fn[i])));
			else	set(fn[i],M.clears(' ',length(fn[i])));

	}



}
