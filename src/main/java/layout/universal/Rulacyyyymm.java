/*
 * Declares a twenty-two-field record in a Layout and serves it through the TLFile methods; the
 * constructor builds and attaches the layout, and each lookup reads that same Layout. initRecord
 * resets text fields with M.clears and a space, and numeric fields by their scale. setRecord loads
 * raw bytes into this one instance.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulacyyyymm extends Record implements TLFile {
	Layout ly;

	public Rulacyyyymm() {
		declareField();
		this.setLayout(ly);
		this.setBuffer();
	}

	private void declareField() {
		ly = new Layout();
		ly.field("submitBranch", 'T', 3);
		ly.field("transactionDate", 'T', 8);
		ly.field("policyNo", 'T', 8);
		ly.field("acType", 'T', 3);
		ly.field("dcFlag", 'T', 1);
		ly.field("premiumType", 'T', 2);
		ly.field("seqNo", 'T', 2);
		ly.field("typeOfPolicy", 'T', 1);
		ly.field("amount", 'N', 12, 2);
		ly.field("ownerBranch", 'T', 3);
		ly.field("accountFlag", 'T', 1);
		ly.field("submitNo", 'T', 20);
		ly.field("transactionType", 'T', 4);
		ly.field("docDate", 'T', 8);
		ly.field("docType", 'T', 1);
		ly.field("docNo", 'T', 5);
		ly.field("via", 'T', 1);
		ly.field("ownerFlag", 'T', 1);
		ly.field("payBy", 'T', 1);
		ly.field("adjustFlag", 'T', 1);
		// PHAccount and ULAccount use scale 4, the same as in Rtmpuldetdsubmit, while amount above
		// uses scale 2.
		ly.field("PHAccount", 'N', 13, 4);
		ly.field("ULAccount", 'N', 13, 4);
	}

	public int length(String fName) {
		return ly.length(fName);

	}

	public String[] fieldName() {
		return ly.fieldName();
	}

	public void setRecord(byte buff[]) {
		this.putBytes(buff);
	}

	public Vector setRecord(Vector vRecord) {
		Vector vRet = new Vector();
		for (int i = 0; i < vRecord.size(); i++) {
			this.setRecord((byte[]) vRecord.elementAt(i));
			vRet.addElement(this.copy());
		}
		return vRet;
	}

	public char type(String fName) {
		return ly.type(fName);
	}

	public int scale(String fName) {
		return ly.scale(fName);
	}

	public void initRecord() {
		String fName[] = this.fieldName();
		for (int i = 0; i < fName.length; i++) {
			// Branches on the declared type: 'N' fields with scale 0 get "0", while amount (scale
			// 2) gets "0." + M.clears('0', 2). Any other type is treated as text.
			if (type(fName[i]) == 'N') {
				if (scale(fName[i]) == 0) {
					this.set(fName[i], "0");
				} else {
					this.set(fName[i], "0." + M.clears('0', scale(fName[i])));
				}
			} else {
				this.set(fName[i], M.clears(' ', length(fName[i])));
			}
		}
	}
}
