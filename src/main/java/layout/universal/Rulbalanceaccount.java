/*
 * Declares a four-field record, two text keys and two numeric amounts, in a Layout and serves it
 * through the TLFile methods. The constructor builds, attaches and buffers the layout, and
 * initRecord uses the delegated type, scale and length lookups to reset each field.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulbalanceaccount extends Record implements TLFile {
	Layout ly;

	public Rulbalanceaccount() {
		declareField();
		this.setLayout(ly);
		this.setBuffer();
	}

	private void declareField() {
		ly = new Layout();
		ly.field("policyNo", 'T', 8);
		ly.field("balanceDate", 'T', 8);
		ly.field("rpAccount", 'N', 11, 2);
		ly.field("tpAccount", 'N', 11, 2);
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

	/**
	 * rpAccount and tpAccount have scale 2, so each becomes "0." + M.clears('0', 2); policyNo and
	 * balanceDate get M.clears(' ', 8).
	 */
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
