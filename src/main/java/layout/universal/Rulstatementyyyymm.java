/*
 * Declares a fixed-width record of seventeen fields, eight of them numeric, and loads raw byte
 * rows into the inherited Record buffer. declareField must fill ly before setLayout and setBuffer
 * run. initRecord zeros the numeric fields and space-pads the rest, with the form of each zero
 * string set by that field's scale.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulstatementyyyymm extends Record implements TLFile {

	Layout ly;
	public Rulstatementyyyymm() {
		declareField();
		setLayout(ly);
		setBuffer();
	}
	private void declareField() {
		ly = new Layout();

		ly.field("policyNo",'T',8);					//P0
		ly.field("insuredAge",'N',2,0);				//P1
		ly.field("year",'N',2,0);					//P2
		ly.field("policyMonth",'N',2,0);			//P3
		ly.field("endOfDate",'T',8);				//P4
		ly.field("transactionDate",'T',8);			//P5
		ly.field("seqNo",'T',2);					//P6
		ly.field("topupPayDate",'T',8);				//P7
		ly.field("transactionType",'T',4);			//P8
		ly.field("premiumType",'T',2);				//P9
		// With scale argument 4, initRecord writes "0." plus M.clears('0',4) here and in the two
		// fields after it. The scale-2 fields below get M.clears('0',2), and the three 2-wide
		// fields above get plain "0".
		ly.field("payment",'N',13,4);				//P10
		ly.field("PHAccount",'N',13,4);				//P11
		ly.field("ULAccount",'N',13,4);				//P12
		ly.field("rateFactor",'N',5,2);				//P13
		ly.field("1000qx",'N',6,2);					//P14
		ly.field("linkYYYYMM",'T',6);				//P15
		ly.field("referenceNo",'T',15);				//P16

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
