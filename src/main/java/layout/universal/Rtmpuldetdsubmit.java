/*
 * Declares a sixteen-field record of text ('T') and numeric ('N') fields in one Layout and serves
 * it through the TLFile methods. The constructor builds the layout, attaches it and calls
 * setBuffer. The length, type, scale and fieldName lookups all read that same Layout, and
 * initRecord combines them to reset each field. setRecord loads bytes into this one instance, so
 * its Vector form keeps a copy per element.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rtmpuldetdsubmit extends Record implements TLFile {
	Layout ly;

	public Rtmpuldetdsubmit() {
		// ly is assigned only inside declareField, so calling setLayout before it would attach
		// null.
		declareField();
		this.setLayout(ly);
		this.setBuffer();
	}

	private void declareField() {
		ly = new Layout();
		ly.field("rpNo", 'T', 12);
		ly.field("transactionType", 'T', 3);
		ly.field("commsYear", 'T', 2);
		ly.field("sysDate", 'T', 8);
		ly.field("submitNo", 'T', 12);
		ly.field("policyNo", 'T', 8);
		ly.field("payPeriod", 'T', 4);
		ly.field("payStatus", 'T', 1);
		ly.field("premium", 'N', 9, 0);
		ly.field("extraPremium", 'N', 6, 0);
		ly.field("salesBenefit", 'N', 10, 2);
		ly.field("salesBenefitType", 'T', 1);
		ly.field("PHAccount", 'N', 13, 4);
		ly.field("ULAccount", 'N', 13, 4);
		ly.field("forBranch", 'T', 3);
		ly.field("submitBranch", 'T', 3);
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
				if (scale(fName[i]) == 0) {
					this.set(fName[i], "0");
				} else {
					// Numeric fields with scale 0 get "0"; the others, such as PHAccount with
					// scale 4, get "0." followed by M.clears('0', 4).
					this.set(fName[i], "0." + M.clears('0', scale(fName[i])));
				}
			} else {
				this.set(fName[i], M.clears(' ', length(fName[i])));
			}
		}
	}
}
