/*
 * Declares the same eighteen fields as Rulavpermit, in identical order with identical types and
 * widths, in its own Layout, and serves them through the TLFile methods. The constructor builds
 * the layout before attaching it and calling setBuffer. length, type, scale and fieldName delegate
 * to that Layout, and initRecord combines them to reset every field.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulavyyyymmdd extends Record implements TLFile {
	/**
	 * Filled in by declareField during construction and read by every lookup method, so it is null
	 * only until the constructor's first step.
	 */
	Layout ly;

	public Rulavyyyymmdd() {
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

	/**
	 * Loads each byte[] into this instance and stores copy() before the next load overwrites it; a
	 * non-byte[] element throws ClassCastException.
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
