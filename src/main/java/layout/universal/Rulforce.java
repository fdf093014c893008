package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

/**
 * Fixed-width record of seventeen fields; declaration order sets offsets, and two amounts carry
 * decimals.
 */
public class Rulforce extends Record implements TLFile {

	Layout ly;

	public Rulforce() {
		// declareField has to run before setLayout and setBuffer.
		declareField();
		setLayout(ly);
		setBuffer();
	}

	private void declareField() {
		ly = new Layout();
		ly.field("policyNo",'T',8);  //เลขที่ ผลประกัน      Policy No
		ly.field("forceDate",'T',8);  //วัน เดื อน ปี เป็ น Ad ที่ ยกผล ส่งผล              Transaction Date
		ly.field("branch",'T',3);  //รหัสสาขา
		ly.field("effectiveDate",'T',8);  //วัน เดือน ปี เป็ น Ad ที่  เริ่ม รบั ผล           Effective Date
		ly.field("mode",'T',1);  //Mode
		ly.field("payPeriod",'T',6);  //PayPeriod
		ly.field("registerNo",'T',8);  //เลขที่ ก าตัดเงิน
		ly.field("loanDate",'T',8);
		ly.field("loanAmount",'N',9,0);
		// Width 8 with scale 2, so the initial value is "0.00"; avAmount likewise starts at
		// "0.00".
		ly.field("loanInterest",'N',8,2);
		ly.field("loanDueDate",'T',8);  //Tran DueDate
		ly.field("avAmount",'N',11,2);
		ly.field("cutDate",'T',8);
		ly.field("cancelDate",'T',8);  //Cancelation Date
		ly.field("cancelReason",'T',2);  //Cancelation Reason
		ly.field("forceStatus",'T',1);  //สถานะ ยกผล
		ly.field("userID",'T',7);  //user id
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
		// Each element is read into the shared buffer, so a copy is stored before the next one
		// overwrites it.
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
			// loanAmount starts at "0", the two scaled amounts at "0.00", and text fields as
			// spaces.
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
