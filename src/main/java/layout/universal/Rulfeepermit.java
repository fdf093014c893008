package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

/**
 * Fixed-width fee record of fifteen fields, identical in layout to Rulfeeyyyymmdd; submitBranch
 * here is 4 wide, not 3 as in other records.
 */
public class Rulfeepermit extends Record implements TLFile {

	Layout ly;

	public Rulfeepermit() {
		// ly must exist before setLayout and setBuffer run.
		declareField();
		setLayout(ly);
		setBuffer();
	}

	private void declareField() {
		ly = new Layout();
		ly.field("serviceType",'T',2);  //รหัทบริการ  Service Type
		ly.field("policyType",'T',1);  //ประเภท ผล ประกัน
		ly.field("policyNo",'T',8);  //เลขที่ ผลประกัน    Policy No.
		ly.field("transactionType",'T',4);  //รหัสค่า ใช้ จ่าย        : Action Fee Group
		ly.field("transactionDate",'T',8);  //วัน เดื อน ปี เป็ น Ad ที่ไดรา้ ยการ  : Action Date
		ly.field("premiumType",'T',2);
		ly.field("premiumPayDate",'T',8);  //วัน เดื อน ปี เป็ น Ad ที่ ส่งเบี้ย     : Premium Pay Date
		ly.field("feeAmount",'N',5,0);  //: Fee Amt
		ly.field("rcpNo",'T',12);  //เลข ที่ใบเสร็จ            : RCP No.
		ly.field("considerFlag",'T',1);
		ly.field("dcFlag",'T',1);
		ly.field("referenceNo",'T',10);
		ly.field("accountDate",'T',8);
		// Four characters here, while the other records in this package declare submitBranch as 3.
		ly.field("submitBranch",'T',4);
		ly.field("userID",'T',7);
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
		// The record buffer is reused, so a copy per element is required.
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
			// feeAmount starts at "0"; text fields start as spaces filling their declared length.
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
