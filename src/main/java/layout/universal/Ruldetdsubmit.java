/*
 * Lays out a fourteen-field record that mixes text and numeric fields, some with decimal scales,
 * and serves field lengths, types and scales from that Layout. Raw bytes go in through setRecord,
 * and initRecord sets every field to a default value.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Ruldetdsubmit extends Record implements TLFile {

	Layout ly;

	public Ruldetdsubmit() {
		declareField();
		// setLayout relies on ly having been assigned by declareField just above.
		setLayout(ly);
		setBuffer();
	}

	private void declareField() {
		ly = new Layout();
		ly.field("rpNo",'T',12);  //เลขที่รับ
		ly.field("transactionType",'T',3);
		ly.field("commsYear",'T',2);  //YY
		ly.field("sysDate",'T',8);  //CCYYMMDD
		ly.field("submitNo",'T',12);  //Submit No.
		ly.field("policyNo",'T',8);  //Policy No.
		ly.field("payPeriod",'T',4);  //Pay Period ( CCYY)
		ly.field("payStatus",'T',1);  //Pay Status
		ly.field("premium",'N',9,0);
		ly.field("extraPremium",'N',6,0);
		ly.field("salesBenefit",'N',10,2);
		ly.field("salesBenefitType",'T',1);  //Sales Benefit Type
		ly.field("PHAccount",'N',13,4);
		ly.field("ULAccount",'N',13,4);  //UL
	}

	public int length(String f) {
		return ly.length(f);
	}

	public String[] fieldName() {
		return ly.fieldName();
	}

	public void setRecord(byte[] b) {
		putBytes(b);
	}

	public Vector setRecord(Vector b) {
		Vector v = new Vector();
		for (int i = 0; i < b.size(); i++) {
			setRecord((byte[]) b.elementAt(i));
			v.addElement(copy());
		}
		return v;
	}

	public char type(String f) {
		return ly.type(f);
	}

	public int scale(String f) {
		return ly.scale(f);
	}

	public void initRecord() {
		String fl[] = fieldName();
		for (int i = 0; i < fl.length; i++) {
			if (type(fl[i]) == 'N') {
				// premium and extraPremium (scale 0) become "0", while salesBenefit (scale 2),
				// PHAccount and ULAccount (scale 4) take the else branch: "0." followed by
				// M.clears('0', scale).
				if (scale(fl[i]) == 0) {
					set(fl[i], "0");
				} else {
					set(fl[i], "0." + M.clears('0', scale(fl[i])));
				}
			} else {
				set(fl[i], M.clears(' ', length(fl[i])));
			}
		}
	}
}
