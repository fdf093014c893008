/*
 * Declares a fixed-width record of twenty-six fields, nine of them numeric, and maps raw byte rows
 * onto the inherited Record buffer. declareField builds the Layout, setLayout attaches it and
 * setBuffer allocates storage, in that required order. setRecord(Vector) converts a list of rows
 * into record objects by reloading this buffer for each row, and initRecord resets the fields by
 * type.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulunwtoacc extends Record implements TLFile {

	Layout ly;
	public Rulunwtoacc() {
		declareField();
		setLayout(ly);
		setBuffer();
	}
	private void declareField() {
		ly = new Layout();
		
		ly.field("branch",'T',3);			//P0
		ly.field("typeOfPolicy",'T',1);		//P1
		ly.field("approveType",'T',1);		//P2
		ly.field("policyNo",'T',8);			//P3
		ly.field("premiumYear",'T',1);		//P4
		ly.field("submitNo",'T',12);		//P5
		ly.field("rpNo",'T',12);			//P6
		ly.field("name",'T',60);			//P7
		// This is the only numeric field with scale 0, so initRecord sets it to "0". The eight
		// 12-wide numeric fields declared with scale 2 get "0." plus M.clears('0',2).
		ly.field("totalSum",'N',9,0);		//P8
		ly.field("totalPremium",'N',12,2);	//P9
		ly.field("approvePremium",'N',12,2);//P10
		ly.field("overPremium",'N',12,2);	//P11
		ly.field("transferPremium",'N',12,2); //P12
		ly.field("accountFlag",'T',1);		//P13
		ly.field("tempPolicy",'T',8)		;//P14
		ly.field("documentDate",'T',8);		//P15
		ly.field("documentNo",'T',5);		//P16
		ly.field("approvePlace",'T',1);		//P17
		ly.field("approveDate",'T',8);		//P18
		ly.field("forAny",'T',1);			//P19
		ly.field("forBranch",'T',3);		//P20
		ly.field("topupPrem",'N',12,2);		//P21
		ly.field("regularPrem",'N',12,2);	//P22
		ly.field("extraPrem",'N',12,2);		//P23
		ly.field("riderPrem",'N',12,2);		//P24
		ly.field("reserve",'T',1);			//P25
		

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
	 * The buffer is reused on every pass, so this record ends up holding the last row.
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
