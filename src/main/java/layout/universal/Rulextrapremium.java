/*
 * Defines a nine-field record of text fields and numeric rates and amounts through a Layout.
 * setRecord loads bytes, and initRecord writes a default into each field.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulextrapremium extends Record implements TLFile {

	Layout ly;

	public Rulextrapremium() {
		declareField();
		// Must follow declareField, the only place ly is assigned.
		setLayout(ly);
		setBuffer();
	}

	private void declareField() {
		ly = new Layout();
		ly.field("policyNo",'T',8);  //เลขที่ ผลประกัน
		ly.field("extraType",'T',3);  //ประเภทเบีย
		ly.field("startYear",'T',2);  //Policy Yr
		ly.field("mode",'T',1);  //โหมด
		ly.field("EmRate",'N',4,1);
		ly.field("EPURate",'N',3,1);
		ly.field("EPRate",'N',4,1);
		ly.field("extraPremium",'N',8,0);  //: Extra Premium
		ly.field("noOfYear",'T',2);  //: No. of year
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

	/**
	 * Reloads this record once for each byte[] element and collects copy() each time; the record
	 * keeps the last element's bytes.
	 */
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
				// EmRate, EPURate and EPRate have scale 1 and take the else branch; extraPremium
				// has scale 0 and becomes "0".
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
