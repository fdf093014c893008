/*
 * Declares an eighteen-field record in a Layout and serves it through the TLFile methods; its
 * names, types and widths match Rulavyyyymmdd field for field. The constructor builds, attaches
 * and buffers the layout, each lookup reads it, and initRecord resets every field by type.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulavpermit extends Record implements TLFile {
	Layout ly;

	/**
	 * declareField must come first, because it is what assigns ly, which setLayout then receives.
	 */
	public Rulavpermit() {
		declareField();
		this.setLayout(ly);
		this.setBuffer();
	}

	private void declareField() {
		ly = new Layout();
		ly.field("serviceType", 'T', 2);
		ly.field("policyType", 'T', 1);
		ly.field("policyNo", 'T', 8);
		ly.field("transactionDate", 'T', 8);
		ly.field("avType", 'T', 2);
		ly.field("tpPayDate", 'T', 8);
		ly.field("seqNo", 'T', 1);
		ly.field("avAmount", 'N', 11, 2);
		ly.field("avRemain", 'N', 11, 2);
		ly.field("wdAmount", 'N', 11, 2);
		ly.field("cmAmount", 'N', 11, 2);
		ly.field("scYear", 'T', 4);
		ly.field("scRate", 'N', 5, 2);
		ly.field("considerFlag", 'T', 1);
		ly.field("dcFlag", 'T', 1);
		ly.field("referenceNo", 'T', 10);
		ly.field("accountDate", 'T', 8);
		ly.field("submitBranch", 'T', 4);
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
			if (type(fName[i]) == 'N') {
				// All five numeric fields here have scale 2, so each becomes "0." + M.clears('0',
				// 2); the scale-0 branch is not reached for this layout.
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
