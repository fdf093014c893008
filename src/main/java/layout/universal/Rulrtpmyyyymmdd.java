/*
 * Declares a fixed-width record of twenty fields, eighteen text and two numeric, and turns raw
 * byte rows into record objects. The constructor builds the Layout, attaches it, then allocates
 * the buffer. setRecord(Vector) loads each row into this one buffer in turn, and initRecord resets
 * each field to zero or blanks by its type.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulrtpmyyyymmdd extends Record implements TLFile {

	Layout ly;
	public Rulrtpmyyyymmdd() {
		declareField();
		setLayout(ly);
		setBuffer();
	}
	private void declareField() {
		ly = new Layout();
		
		ly.field("serviceType",'T',2);				//P0
		ly.field("policyType",'T',1);				//P1
		ly.field("policyNo",'T',8);		//P2
		ly.field("payPeriod",'T',6);	//P3
		ly.field("rpNo",'T',12);		//P4
		ly.field("seqNo",'T',1);		//P5
		ly.field("riderText",'T',132);	//P6
		ly.field("totalPremium",'N',9,0);//P7	
		// This is the only field with a nonzero scale argument, so initRecord sets it to "0."
		// followed by M.clears('0',6), while totalPremium, with scale 0, gets plain "0".
		ly.field("discount",'N',14,6);	//P8
		ly.field("mode",'T',1);			//P9
		ly.field("payDate",'T',8);		//P10	
		ly.field("originalStatus",'T',1);//P11
		ly.field("premFromDate",'T',8);	//P12
		ly.field("premToDate",'T',8);	//P13
		ly.field("considerFlag",'T',1);	//P14
		ly.field("referenceNo",'T',10);	//P15
		ly.field("claimFlag",'T',1);	//P16
		ly.field("submitBranch",'T',3);	//P17
		ly.field("accountDate",'T',8);	//P18	
		ly.field("payBackAll",'T',1);   //P19
		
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
	 * Each element must be a byte[], or the cast throws; an empty vector gives an empty result and
	 * leaves the buffer untouched.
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
			if (type(fName[i]) == 'N') {
			    if (scale(fName[i])==0)set(fName[i],"0");
			    else set(fName[i],"0."+ M.clears('0',scale(fName[i])));
			} else {
				set(fName[i], M.clears(' ',length(fName[i])));
			}
		}
	}
}
