/*
 * Declares a fixed-width record of one 8-wide text field and two numeric fields with scale 4,
 * loaded from raw byte rows through the inherited Record buffer. ly must be built before setLayout
 * and setBuffer run. initRecord gives both numeric fields "0." plus M.clears('0',4) and fills the
 * text field with spaces to its width.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Runitbalance extends Record implements TLFile {

	Layout ly;
	public Runitbalance() {
		declareField();
		setLayout(ly);
		setBuffer();
	}
	private void declareField() {
		ly = new Layout();

		ly.field("printdate",'T',8);
		ly.field("adjustunit",'N',12,4);
		ly.field("unitbalance",'N',15,4);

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
	 * Empty input gives an empty Vector.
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
