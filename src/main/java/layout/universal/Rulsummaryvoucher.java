/*
 * Declares a fixed-width record of twenty-five fields, twelve numeric and thirteen text, and moves
 * raw byte rows in and out through the inherited Record buffer. The constructor builds the Layout,
 * attaches it and then allocates the buffer, so the Layout must be complete first.
 * setRecord(Vector) turns a list of rows into record objects, and initRecord resets every field by
 * its type.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulsummaryvoucher extends Record implements TLFile {

	Layout ly;
	public Rulsummaryvoucher() {
		declareField();
		setLayout(ly);
		setBuffer();
	}
	private void declareField() {
		ly = new Layout();

		ly.field("submitBranch",'T',3);				//P0
		ly.field("submitDate",'T',8);				//P1
		ly.field("salesID",'T',10);					//P2
		ly.field("superSalesID",'T',10);			//P3
		ly.field("submitNo",'T',12);				//P4
		ly.field("typeOfPolicy",'T',1);				//P5
		ly.field("payStatus",'T',1);				//P6
		ly.field("forBranch",'T',3);				//P7
		ly.field("fyPremium",'N',9,0);				//P8
		ly.field("rwPremium",'N',9,0);				//P9
		ly.field("fyRider",'N',9,0);				//P10
		ly.field("rwRider",'N',9,0);				//P11

		ly.field("fyOccExtra",'N',6,0);				//P12
		ly.field("rwOccExtra",'N',6,0);				//P13
		// Only this field and travel carry scale 2, so initRecord gives them "0." plus
		// M.clears('0',2); the other ten numeric fields get "0".
		ly.field("commission",'N',12,2);			//P14
		ly.field("travel",'N',12,2);				//P15
		ly.field("depositAmount",'N',7,0);			//P16
		ly.field("taxAmount",'N',10,0);				//P17
		ly.field("seizeAmount",'N',9,0);			//P18
		ly.field("debtAmount",'N',10,0);			//P19

		ly.field("updateStatus",'T',1);				//P20
		ly.field("recordStatus",'T',1);				//P21
		ly.field("userID",'T',7);					//P22
		ly.field("noPrinted",'T',1);				//P23
		ly.field("reserve",'T',1);					//P24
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
	 * Each row overwrites this record's buffer before copy() is taken, so the record keeps the
	 * last row once the loop ends.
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
