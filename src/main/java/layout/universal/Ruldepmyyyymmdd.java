/*
 * Declares the same nineteen fields, types and widths as Ruldedprem in a Layout and wraps them in
 * a Record. The constructor attaches the layout, setRecord loads raw bytes, and initRecord writes
 * defaults into every field.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Ruldepmyyyymmdd extends Record implements TLFile {

	Layout ly;

	public Ruldepmyyyymmdd() {
		declareField();
		// ly is null until declareField assigns it, so that call must come before setLayout.
		setLayout(ly);
		setBuffer();
	}

	private void declareField() {
		ly = new Layout();
		ly.field("serviceType",'T',2);  //รหัทบริการ  : Service Type
		ly.field("policyType",'T',1);  //ประเภท ผล ประกัน
		ly.field("policyNo",'T',8);  //เลขที่ ผลประกัน
		ly.field("payPeriod",'T',6);  //รอบ บริการ  : Pay Period
		ly.field("seqNo",'T',1);  //ล านับ เบี้ย ส่งของ ลกูนอตผล
		ly.field("riderText",'T',132);
		ly.field("totalPremium",'N',9,0);  //จ านวน เบี้ย ของรอบชาระนี้  : Total Premium
		ly.field("premiumInterest",'N',8,0);  //จ านวน ดอกเบีย  ของรอบท่ีช าระของผล ประกันเดียวกัน AD  : Premium Interest
		ly.field("effectiveDate",'T',8);  //: Effective Date
		ly.field("sum",'N',9,0);
		ly.field("mode",'T',1);
		ly.field("originalStatus",'T',1);
		ly.field("premFlag",'T',1);
		ly.field("premFromDate",'T',8);
		ly.field("premToDate",'T',8);
		ly.field("considerFlag",'T',1);
		ly.field("referenceNo",'T',10);
		ly.field("submitBranch",'T',3);
		ly.field("accountDate",'T',8);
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
	 * An empty Vector returns an empty Vector and leaves the current contents alone; an element
	 * that is not a byte[] throws ClassCastException at the cast.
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
			// Numeric fields take "0" when their scale is 0, as totalPremium (9,0) does; text
			// fields such as riderText are filled with M.clears(' ', 132).
			if (type(fl[i]) == 'N') {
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
