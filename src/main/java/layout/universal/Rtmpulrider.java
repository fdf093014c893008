/*
 * Declares an eight-field record in a Layout and serves it through the TLFile methods. The
 * constructor builds and attaches the layout, the lookups delegate to it, and initRecord resets
 * each field. Unlike the neighbouring layouts, every field here is declared as text ('T'),
 * including premium and commission.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rtmpulrider extends Record implements TLFile {
	Layout ly;

	public Rtmpulrider() {
		declareField();
		this.setLayout(ly);
		this.setBuffer();
	}

	private void declareField() {
		ly = new Layout();
		ly.field("rpNo", 'T', 12);
		ly.field("riderType", 'T', 3);
		ly.field("payPeriod", 'T', 4);
		ly.field("premium", 'T', 9);
		ly.field("extraPremium", 'T', 6);
		ly.field("commsRate", 'T', 5);
		ly.field("commsYear", 'T', 2);
		ly.field("commission", 'T', 10);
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
	 * Because no field is declared 'N', this loop takes only the text branch and sets each field
	 * to M.clears(' ', length), for example a width of 10 for commission.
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
