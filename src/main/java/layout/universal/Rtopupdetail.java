/*
 * Declares a seven-field record mixing text and numeric fields in a Layout and serves it through
 * the TLFile methods. The constructor builds the layout before attaching it, every lookup
 * delegates to that Layout, and initRecord uses type, scale and length to reset each field.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rtopupdetail extends Record implements TLFile {
	Layout ly;

	public Rtopupdetail() {
		declareField();
		this.setLayout(ly);
		this.setBuffer();
	}

	private void declareField() {
		ly = new Layout();
		ly.field("policyNo", 'T', 8);
		ly.field("payDate", 'T', 8);
		ly.field("topupPremium", 'N', 9, 0);
		ly.field("topupAccount", 'N', 11, 2);
		ly.field("accWithdrawal", 'N', 11, 2);
		ly.field("paymentYear", 'T', 2);
		ly.field("lastUpdateInterest", 'T', 8);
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

	/**
	 * Each element must be a byte[] or the cast throws ClassCastException. An empty Vector yields
	 * an empty result. Each added entry comes from copy() because this instance is reloaded on the
	 * next pass.
	 */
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
