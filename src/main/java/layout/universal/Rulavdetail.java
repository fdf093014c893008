/*
 * Declares an eight-field record in a Layout and serves it through the TLFile methods. It shares
 * serviceType, policyType, policyNo, avType and transactionDate with Rulavpermit. The constructor
 * builds the layout before attaching it, the lookups delegate to it, and initRecord uses them to
 * reset each field.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rulavdetail extends Record implements TLFile {
	Layout ly;

	public Rulavdetail() {
		declareField();
		this.setLayout(ly);
		this.setBuffer();
	}

	private void declareField() {
		ly = new Layout();
		ly.field("serviceType", 'T', 2);
		ly.field("policyType", 'T', 1);
		ly.field("policyNo", 'T', 8);
		ly.field("avType", 'T', 2);
		ly.field("transactionDate", 'T', 8);
		ly.field("avAmount", 'N', 11, 2);
		ly.field("scYear", 'T', 2);
		// scYear here is 2 wide, whereas Rulavpermit and Rulavyyyymmdd declare it 4 wide.
		ly.field("scRate", 'N', 5, 2);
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
			// copy() is taken after each load because the next element overwrites this buffer.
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
