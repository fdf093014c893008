package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

/**
 * Same nine-field layout as Ruldebtpermit; both must change together if the two files are meant to
 * share one format.
 */
public class Ruldebtyyyymmdd extends Record implements TLFile {

	Layout ly;

	public Ruldebtyyyymmdd() {
		// ly is built here before setLayout and setBuffer use it.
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
		// Ten characters: eight for the yyyymmdd date followed by two for the running number.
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
		// The record buffer is reused, so copy() is required for each entry or all entries would
		// show the last record.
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
			// Zero for numeric fields, for example "0" at scale 0; text fields become spaces
			// filling their length.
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
