package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

/**
 * Fixed-width record of thirty-nine fields; declaration order fixes every offset, so an inserted
 * field shifts all later ones.
 */
public class Ruldsubmit extends Record implements TLFile {

	Layout ly;

	public Ruldsubmit() {
		// ly must be built before setLayout and setBuffer are called.
		declareField();
		setLayout(ly);
		setBuffer();
	}

	private void declareField() {
		ly = new Layout();
		ly.field("supervisorSalesID",'T',10);  //รหัสพนักงาน ผู้ดูแล  : Sup.SalesID
		ly.field("supervisorDepositNo",'T',5);  //เลขรหัสบัญชีเงินฝากผู้ดูแล   : Sup.DepositNo.
		ly.field("ownerSalesID",'T',10);  //รหัสพนักงาน ผู้ขาย  : Sales.SalesID
		ly.field("ownerDepositNo",'T',5);  //เลขรหัสบัญชีเงินฝากพนักงาน  : Sales.DepositNo.
		ly.field("sysDate",'T',8);  //วันที่บันทึก
		ly.field("sysTime",'T',6);  //เวลาบันทึก
		ly.field("payDate",'T',8);  //วันที่
		ly.field("reference",'T',15);  //เลขที่เอกสารอ้างอิง
		ly.field("tempPolicyNo",'T',8);  //เลขที่กรมธรรม์การขาย
		ly.field("rpNo",'T',12);  //เลขที่รับ
		ly.field("sequenceRpno",'T',3);  //ลำดับ รับที่
		// Six characters in yyyymm form, unlike Ruldetdsubmit, where payPeriod is a four-digit
		// year.
		ly.field("payPeriod",'T',6);  //รอบชำระเบี้ยปี-เดือน   : Pay Period (yyyymm)
		ly.field("planCode",'T',4);  //รหัสแบบ
		ly.field("typeOfPolicy",'T',1);  //ประเภทของกรมธรรม์
		ly.field("mode",'T',1);  //รอบการชำระ  Mode
		ly.field("premium",'N',9,0);  //จำนวนเบี้ย
		ly.field("extraPrem",'N',8,0);
		ly.field("currentStatus",'T',1);  //สถานะ ปัจจุบัน
		ly.field("originalStatus",'T',1);  //สถานะ ดั้งเดิม
		ly.field("adjustStatus",'T',1);  //สถานะ ปรับ
		ly.field("adjustDate",'T',8);  //วันที่ปรับ
		ly.field("premiumFlag",'T',1);
		ly.field("payStatus",'T',1);  //Pay Status
		ly.field("paymentType",'T',3);  //รหัสวิธีการชำระเงิน
		ly.field("paymentID",'T',12);  //เลขที่เอกสารการชำระเงิน
		ly.field("submitNo",'T',12);  //หมายเลขการขอหัก
		ly.field("submitLinker",'T',12);  //หมายเลขหัก
		ly.field("updateFlag",'T',1);  //update flag
		ly.field("accountPremFlag",'T',1);
		ly.field("accruFlag",'T',1);
		ly.field("policyDate",'T',8);
		ly.field("submitBranch",'T',3);  //รหัสสาขา ของสาขา สง่ทรานแซคชั่นเข้า บบป.
		ly.field("forBranch",'T',3);
		// Seven characters: three letters followed by four digits.
		ly.field("userID",'T',7);  //อักษร 3 ตัว + ตัวเลข 4 ตัว
		// Six characters, so the value is YYYYMM despite the field name.
		ly.field("performanceYYMM",'T',6);  //YYYYMM
		ly.field("denyPolicy",'T',1);  //DENIED, Y/N
		ly.field("licenseOK",'T',1);  //LICENSE OK, Y/N
		ly.field("commissionOK",'T',1);  //COMMISSION OK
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
		// Without copy() every entry would alias one buffer and end up holding the last record.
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
			// premium and extraPrem start at "0"; every text field is filled with spaces to its
			// width.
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
