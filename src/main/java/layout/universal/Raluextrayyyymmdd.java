/*
 * Has the same ten fields, types and widths as Raluextrapermit, starting with policy number, date
 * and time and ending with the update flag, for 46 declared characters. The constructor builds the
 * layout and attaches it before setBuffer. The Vector overload of setRecord turns byte arrays into
 * a list of record copies, and initRecord resets each field by its type and scale.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

/*UL 특약 변경접수 패스화일 (yyyymmdd) LAYOUT (+) */
public class Raluextrayyyymmdd extends Record implements TLFile {
	Layout ly;
	
	/**
	 * Calling setLayout before declareField would pass a null ly, because only declareField
	 * assigns it.
	 */
	public Raluextrayyyymmdd() {
		declareField();
		setLayout(ly);
		setBuffer();
	}
	
	private void declareField() {
		ly = new Layout();
       /*String. 계약번호(IB-POLNO). >*/		ly.field("policyNo",              'T', 8);
       /*String. 접수일자(IB-ACCDATE). >*/		ly.field("transactionDate",       'T', 8);
       /*String. 접수시간(IB-TRNSW). >*/		ly.field("transactionTime",       'T', 6);
       /*String. 특약구분.(SEG-EXT-TYPE). >*/		ly.field("extraType",             'T', 3);
       /*Number. (SEG-TERM-OLD). >*/		ly.field("startYear",             'N', 2, 0);
       /*Number. 변경전특약보험료.(SEG-PREMIUM-OLD). >*/		ly.field("oldExtraPremium",       'N', 8, 0);
       /*Number. 변경후특약보험료.(SEG-PREMIUM-NEW). >*/		ly.field("newExtraPremium",       'N', 8, 0);
       /*String. 변경전 납입방법.(SEG-mode-OLD). >*/		ly.field("oldMode",               'T', 1);
       /*String. 변경후 납입방법.(SEG-mode-NEW). >*/		ly.field("newMode",               'T', 1);
       /*String. 처리 CHECK. (0 = 미/유, 1 = 처리). >*/		ly.field("updateFlag",            'T', 1);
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
     * Each element is cast to byte[], so any other element type throws ClassCastException; the
     * returned Vector has one copy() per input element, in input order.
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
    
	/**
	 * For an 'N' field the value depends on scale: at scale 0, as with the three numeric fields
	 * here, it is "0". Text fields are filled with M.clears(' ', width).
	 */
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
