/*
 * Describes a fixed-width record of five text fields (person ID of width 13, policy type, policy
 * number, transaction date and transaction time) on top of Record. The constructor builds the
 * layout, attaches it and then calls setBuffer. The setRecord overloads load raw bytes, either one
 * record or a Vector of them.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

/*AL LINK TABLE FILE LAYOUT (-) */
public class Rallinkpermit extends Record implements TLFile {
	Layout ly;
	
	public Rallinkpermit() {
		// declareField must run before setLayout, because ly is only assigned inside declareField
		// and would still be null.
		declareField();
		setLayout(ly);
		setBuffer();
	}
	
	private void declareField() {
		ly = new Layout();
		ly.field("personID",              'T', 13);
		ly.field("policyType",            'T', 1);
		ly.field("policyNo",              'T', 8);
		ly.field("transactionDate",       'T', 8);
		ly.field("transactionTime",       'T', 6);
	}
	
    public int length(String fieldName) {
    	return ly.length(fieldName);
    }
    
    public String[] fieldName() {
    	return ly.fieldName();
    }    
    public void setRecord(byte[] record) {
		putBytes(record);
    }
    /**
     * Each byte array is loaded into this one buffer before copy() is added, so afterwards this
     * record holds the last element; an empty input returns an empty Vector and leaves the record
     * as it was.
     */
    public Vector setRecord(Vector records) {
    	Vector v = new Vector();
    	for(int i = 0; i < records.size(); i++) {
    		setRecord((byte[])records.elementAt(i));
    		v.addElement(copy());	
    	}
    	return v;
    }
    
    public char type(String fieldName) {
    	return ly.type(fieldName);
    }
    
    public int scale(String fieldName) {
    	return ly.scale(fieldName);
    }    
    
	public void initRecord() {
		String[] fields = fieldName();
		for(int i = 0; i < fields.length; i++) {
			if(type(fields[i])=='N') {
				if(scale(fields[i])==0) 
					set(fields[i], "0");
				else
					set(fields[i], "0." + M.clears('0', scale(fields[i])));
			} else {
				set(fields[i], M.clears(' ', length(fields[i])));
			}
		}
	}
}
