/*
 * Declares a fixed-width record of twenty fields and binds raw byte rows to the inherited Record
 * buffer. The constructor builds the Layout in declareField before setLayout and setBuffer use it.
 * All three numeric fields have scale 0, so initRecord sets them to "0" and pads the other
 * seventeen fields with spaces to their declared widths.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulunwtopay extends Record implements TLFile {

	Layout ly;
	public Rulunwtopay() {
		declareField();
		setLayout(ly);
		setBuffer();
	}
	private void declareField() {
		ly = new Layout();
		
		ly.field("branch",'T',3);			//P0
		ly.field("policyType",'T',1);		//P1
		ly.field("approveType",'T',1);		//P2
		ly.field("accountDate",'T',8);		//P3
		ly.field("policyNo",'T',8);			//P4
		ly.field("premiumType",'T',1);		//P5
		ly.field("submitNo",'T',12);		//P6
		ly.field("rpNo",'T',12);			//P7
		ly.field("name",'T',60);			//P8
		ly.field("sum",'N',9,0);//P9
		ly.field("overPremium",'N',9,0);	//P10
		ly.field("transferPremium",'N',9,0); //P11
		ly.field("accountFlag",'T',1);		//P12
		ly.field("tempPolicy",'T',8)		;//P13
		ly.field("documentDate",'T',8);		//P14
		ly.field("documentNo",'T',5);		//P15
		ly.field("approvePlace",'T',1);		//P16
		ly.field("forAny",'T',1);			//P17
		ly.field("forBranch",'T',3);		//P18		
		ly.field("reserve",'T',1);			//P19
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
	 * Rows are loaded one at a time into this record's own buffer, and copy() is appended after
	 * each. An empty input returns an empty Vector, and an element that is not a byte[] throws at
	 * the cast.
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
