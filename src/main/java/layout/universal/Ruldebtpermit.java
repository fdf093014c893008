package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

/**
 * Fixed-width record of nine fields; declaration order fixes byte offsets, so changing order or
 * widths breaks reading of existing data.
 */
public class Ruldebtpermit extends Record implements TLFile {

	Layout ly;

	public Ruldebtpermit() {
		// declareField must run first because setLayout and setBuffer both depend on ly.
		declareField();
		setLayout(ly);
		setBuffer();
	}

	private void declareField() {
		ly = new Layout();
		ly.field("policyNo",'T',8); //เลขที่ ผลประกัน
		ly.field("transactionDate",'T',8); //วัน เดื อน ปี เป็ น Ad ที่ไดรา้ ยการ  : Action Date
		ly.field("debtType",'T',4); //รหัสค่า ใช้ จ่าย   : Debt Type
		ly.field("debtAmount",'N',6,0); //จ านวนเงินดดใดข้ ์ ชา : Debt Amt
		ly.field("payDebtDate",'T',8); //วัน เดื อน ปี เป็ น Ad ที่ช าระค่าใช้จ่าย     : Pay Debt Date
		ly.field("serviceType",'T',2); //รหัสบริการ  : Service Type
		// referenceNo is 10 wide: an 8-digit yyyymmdd date plus a 2-digit running number.
		ly.field("referenceNo",'T',10); //วันที่บันทึก 8 หลัก (yyyymmdd) และ running no. 2หลัก  (nn)
		ly.field("submitBranch",'T',3); //รหัสสาขา ของสาขา สง่ทรานแซคชั่นเข้า บบป.
		ly.field("rcpNo",'T',12); //เลข ที่ใบเสร็จ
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
		// Each element must be a byte array; a copy is kept per element because the buffer is
		// reused on the next pass.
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
			// Resets numeric fields to zero, such as "0" for debtAmount, and blanks each text
			// field with spaces to its full length.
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
