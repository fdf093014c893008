/*
 * Declares a fixed-width record of three text fields, 12, 1 and 132 wide, and loads raw byte rows
 * into the inherited Record buffer. The constructor builds the Layout first, then attaches it and
 * allocates the buffer. None of the fields is numeric, so initRecord fills each one with spaces to
 * its declared width.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulrprider extends Record implements TLFile {

	Layout ly;
	public Rulrprider() {
		declareField();
		// Order matters here: ly stays null until declareField has run.
		setLayout(ly);
		setBuffer();
	}
	private void declareField() {
		ly = new Layout();
		
		ly.field("rpNo",'T',12);				
		ly.field("seqNo",'T',1);		
		ly.field("riderText",'T',132);					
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
