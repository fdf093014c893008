/*
 * Declares a fixed-width record of thirty-five fields, three of them numeric with scale 0, and
 * binds raw byte rows to it through the inherited Record buffer. The constructor builds the
 * Layout, then attaches it and allocates the buffer; the metadata getters all read that same
 * Layout. setRecord(Vector) reloads this one buffer for each row and collects the copy() results,
 * and initRecord resets the record to zeros and spaces.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulsrtranyyyymmdd extends Record implements TLFile {

	Layout ly;
	public Rulsrtranyyyymmdd() {
		declareField();
		setLayout(ly);
		setBuffer();
	}
	private void declareField() {
		ly = new Layout();

		ly.field("policyNo",'T',8);					//P0
		ly.field("surDate",'T',8);					//P1
		ly.field("payDate",'T',8);					//P2
		ly.field("planCode",'T',4);					//P3
		ly.field("mode",'T',1);						//P4
		ly.field("payPeriod",'T',6);				//P5
		ly.field("policyStatus1",'T',1);			//P6
		ly.field("policyStatus2",'T',1);			//P7
		ly.field("policyStatusDate1",'T',8);		//P8
		ly.field("policyStatusDate2",'T',8);		//P9
		ly.field("oldPolicyStatus1",'T',1);			//P10
		ly.field("oldPolicyStatus2",'T',1);			//P11

		ly.field("oldPolicyStatusDate1",'T',8);		//P12
		ly.field("oldPolicyStatusDate2",'T',8);		//P13
		ly.field("suryymm",'T',5);					//P14
		ly.field("surType",'T',1);					//P15
		// With scale 0, initRecord sets this field and the next two numeric fields to plain "0"
		// rather than to a decimal string.
		ly.field("comSurAmount",'N',9,0);			//P16
		ly.field("surAmount",'N',9,0);				//P17
		ly.field("premiumInterest",'N',7,0);		//P18
		ly.field("retFlag",'T',1);					//P19

		ly.field("updateFlag",'T',1);				//P20
		ly.field("transactionType",'T',1);			//P21
		ly.field("receiverType",'T',1);				//P22
		ly.field("receiver",'T',40);				//P23
		ly.field("referenceID",'T',13);				//P24
		ly.field("referenceType",'T',2);			//P25
		ly.field("ownerBranch",'T',3);				//P26
		ly.field("submitBranch",'T',4);				//P27

		ly.field("userID",'T',7);					//P28
		ly.field("transactionTime",'T',6);			//P29
		ly.field("checkFlag",'T',1);				//P30
		ly.field("cancelFlag",'T',1);				//P31
		ly.field("specialReason",'T',2);			//P32
		ly.field("authorizeID",'T',7);				//P33
		ly.field("updateAmount",'T',1);				//P34

	}
	public int length(String s) {
		return ly.length(s);
	}
	public String[] fieldName() {
		return ly.fieldName();
	}
	public void setRecord(byte[] buf) {
		putBytes(buf);
	}
	/**
	 * An empty input returns an empty Vector; an element that is not a byte[] throws
	 * ClassCastException at the cast.
	 */
	public Vector setRecord(Vector v) {
		Vector vv = new Vector();
		for(int k =0;k<v.size();k++){
			setRecord((byte[])v.elementAt(k));
			vv.addElement(copy());
		}
		return vv;
	}
	public char type(String s) {
		return ly.type(s);
	}
	public int scale(String s) {
		return ly.scale(s);
	}
	public void initRecord() {
		String[] fName = fieldName();
		for (int i = 0; i < fName.length; i++) {
			// Dispatches on the Layout type code: only 'N' fields get a zero value, and any other
			// code is treated as text and space-filled to length(name).
			if (type(fName[i]) == 'N') {
			    if (scale(fName[i])==0)set(fName[i],"0");
			    else set(fName[i],"0."+ M.clears('0',scale(fName[i])));
			} else {
				set(fName[i], M.clears(' ',length(fName[i])));
			}
		}
	}

}
