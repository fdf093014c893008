/*
 * Declares a six-field record in a Layout and serves it through the TLFile methods. The
 * constructor builds and attaches the layout and calls setBuffer, the lookups delegate to it, and
 * initRecord resets each field by its declared type.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulchgpremsum extends Record implements TLFile {
	Layout ly;

	public Rulchgpremsum() {
		declareField();
		this.setLayout(ly);
		this.setBuffer();
	}

	private void declareField() {
		ly = new Layout();
		ly.field("policyNo", 'T', 8);
		ly.field("transactionDate", 'T', 8);
		ly.field("transactionType", 'T', 3);
		// newAmount and oldAmount have scale 0, so initRecord sets them to "0" rather than a
		// decimal form.
		ly.field("newAmount", 'N', 9, 0);
		ly.field("oldAmount", 'N', 9, 0);
		ly.field("attainedAge", 'T', 2);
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
					this.set(fName[i], "0." + M.clears('0', scale(fName[i])));
				}
			} else {
				// Text fields such as attainedAge get M.clears(' ', 2), using the width from
				// length().
				this.set(fName[i], M.clears(' ', length(fName[i])));
			}
		}
	}
}
