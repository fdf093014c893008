package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

/**
 * Fixed-width record of seven fields; field order in declareField sets the byte offsets, so
 * reordering or resizing changes how stored data is read.
 */
public class Rulcoidetail extends Record implements TLFile {

	Layout ly;

	public Rulcoidetail() {
		// The layout must exist before setLayout and setBuffer, since both use ly.
		declareField();
		setLayout(ly);
		setBuffer();
	}

	private void declareField() {
		ly = new Layout();
		ly.field("serviceType",'T',2);  //รหัสบริการ
		ly.field("policyType",'T',1);  //ประเภทผล ประกัน
		ly.field("policyNo",'T',8);  //เลขที่ ผลประกัน
		ly.field("transactionDate",'T',8);  //วัน เดื อน ปี เป็ น Ad ที่ไดรา้ ยการ  : Action Date
		ly.field("returnCOI",'N',9,0);  //จ านวนเงินคนื ที่จ่ายใหไ้ว
		ly.field("coiFromDate",'T',8);  //วนั เดือน ปี เป็ น Ad เริ่ม จ่าย เงินคืน
		ly.field("coiToDate",'T',8);  //วนั เดือน ปี เป็ น Ad   ถึง จ่าย เงินคืน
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
		// The shared buffer is overwritten on each pass, so a copy must be taken before the next
		// element is loaded.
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
			// Numeric fields get a zero, with scale zeros after the point; text fields get spaces
			// filling their full declared length.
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
