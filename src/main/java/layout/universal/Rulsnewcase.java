/*
 * Declares a fixed-width record of seventeen fields and maps raw byte rows onto it through the
 * inherited Record buffer. Construction must run declareField, setLayout and setBuffer in that
 * order, because ly is null until declareField runs. Both numeric fields have scale 0, so
 * initRecord sets them to "0" and pads every other field with spaces to its width.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulsnewcase extends Record implements TLFile {

	Layout ly;
	public Rulsnewcase() {
		declareField();
		setLayout(ly);
		setBuffer();
	}
	private void declareField() {
		ly = new Layout();

		ly.field("branch",'T',3);			//P0
		ly.field("policyType",'T',1);		//P1
		ly.field("xPolicyNo",'T',8);		//P2
		ly.field("acdate",'T',8);			//P3
		ly.field("sequence",'T',1);			//P4
		ly.field("name",'T',40);			//P5
		ly.field("sum",'N',9,0);			//P6
		ly.field("premium",'N',9,0);		//P7
		ly.field("submitNo",'T',12);		//P8
		ly.field("tempRpNo",'T',12);		//P9
		ly.field("accountFlag",'T',1);		//P10
		ly.field("paFlag",'T',1);			//P11
		ly.field("documentDate",'T',8);		//P12
		ly.field("documentNo",'T',5);		//P13
		ly.field("forBranch",'T',3);		//P14
		ly.field("receivePolBranch",'T',3);	//P15
		ly.field("reserve",'T',2);			//P16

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
		// This record's own buffer is reused for every row, so after the loop it holds the last
		// row, and the vector receives the result of copy() for each one.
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
