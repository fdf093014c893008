/*
 * Declares a fixed-width record of thirteen fields and loads raw byte rows into the inherited
 * Record buffer. The constructor must run declareField before setLayout, since ly is null until
 * then, and setBuffer comes last. topupPremium is the sole numeric field and has scale 0, so
 * initRecord sets it to "0" and fills each other field with spaces to its width.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rultpyyyymmdd extends Record implements TLFile {

	Layout ly;
	public Rultpyyyymmdd() {
		declareField();
		setLayout(ly);
		setBuffer();
	}
	private void declareField() {
		ly = new Layout();

		ly.field("policyType",'T',1);
		ly.field("policyNo",'T',8);
		ly.field("transactionDate",'T',8);
		ly.field("payPeriod",'T',4);
		ly.field("sequence",'T',2);
		ly.field("mode",'T',1);
		ly.field("topupPremium",'N',9,0);
		ly.field("inputDate",'T',8);
		ly.field("pc108",'T',1);
		ly.field("ownerBranch",'T',3);
		ly.field("submitBranch",'T',3);
		ly.field("transactionTime",'T',6);
		ly.field("userID",'T',7);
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
	 * An empty vector yields an empty result; any element that is not a byte[] fails the cast.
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
