/*
 * Declares a thirty-eight-field record in a Layout and serves it through the TLFile methods. Many
 * names and widths match Rtmpuldsubmit, which lists them in another order through defineLayout.
 * The constructor builds the layout before attaching it and calling setBuffer. Every lookup
 * delegates to that Layout, and initRecord combines them to reset each field. setRecord loads
 * bytes into this one instance via putBytes, so the Vector form collects copies.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulcdsubmit extends Record implements TLFile {
	/**
	 * Assigned in declareField and shared by the lookup methods of this instance.
	 */
	Layout ly;

	public Rulcdsubmit() {
		declareField();
		this.setLayout(ly);
		this.setBuffer();
	}

	private void declareField() {
		ly = new Layout();
		ly.field("supervisorSalesID", 'T', 10);
		ly.field("supervisorDepositNo", 'T', 5);
		ly.field("ownerSalesID", 'T', 10);
		ly.field("ownerDepositNo", 'T', 5);
		ly.field("sysDate", 'T', 8);
		ly.field("sysTime", 'T', 6);
		ly.field("payDate", 'T', 8);
		ly.field("reference", 'T', 15);
		ly.field("tempPolicyNo", 'T', 8);
		ly.field("rpNo", 'T', 12);
		ly.field("sequenceRpno", 'T', 3);
		ly.field("payPeriod", 'T', 6);
		ly.field("planCode", 'T', 4);
		ly.field("typeOfPolicy", 'T', 1);
		ly.field("mode", 'T', 1);
		// premium and extraPrem are the only numeric fields, both scale 0, so initRecord sets each
		// to "0".
		ly.field("premium", 'N', 9, 0);
		ly.field("extraPrem", 'N', 8, 0);
		ly.field("currentStatus", 'T', 1);
		ly.field("originalStatus", 'T', 1);
		ly.field("adjustStatus", 'T', 1);
		ly.field("adjustDate", 'T', 8);
		ly.field("premiumFlag", 'T', 1);
		ly.field("payStatus", 'T', 1);
		ly.field("paymentType", 'T', 3);
		ly.field("paymentID", 'T', 12);
		ly.field("submitNo", 'T', 12);
		ly.field("submitLinker", 'T', 12);
		ly.field("updateFlag", 'T', 1);
		ly.field("accountPremFlag", 'T', 1);
		ly.field("accruFlag", 'T', 1);
		ly.field("policyDate", 'T', 8);
		ly.field("submitBranch", 'T', 3);
		ly.field("forBranch", 'T', 3);
		ly.field("userID", 'T', 7);
		ly.field("performanceYYMM", 'T', 6);
		ly.field("denyPolicy", 'T', 1);
		ly.field("licenseOK", 'T', 1);
		ly.field("commissionOK", 'T', 1);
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
	 * An empty input yields an empty Vector; otherwise the result has one entry per element, in
	 * input order.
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
