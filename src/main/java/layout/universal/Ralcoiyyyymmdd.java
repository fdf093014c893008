package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

/*AL 상계영수 화일 LAYOUT (+) */
public class Ralcoiyyyymmdd extends Record implements TLFile {
	/**
	 * Holds one fixed-layout record; field names, types and widths come only from declareField,
	 * and every accessor below reads them back from ly.
	 */
	Layout ly;
	
	/**
	 * Order matters: ly is null until declareField assigns it, so setLayout must follow it, and
	 * setBuffer runs only once the layout is attached.
	 */
	public Ralcoiyyyymmdd() {
		declareField();
		setLayout(ly);
		setBuffer();
	}
	
	/**
	 * Numeric 'N' fields take a width and a scale, so oldCOIOfAge is declared as 9 with scale 2
	 * and diffCOI as 8 with scale 2.
	 */
	private void declareField() {
		ly = new Layout();
       /*String. 계약번호(IB-POLNO)*/		ly.field("policyNo",              'T', 8);
       /*String. 취소접수일자(IB-ACCDATE)*/		ly.field("transactionDate",   'T', 8);
       /*String. 취소접수시간(IB-TRNSW)*/		ly.field("transactionTime",   'T', 6);
       /*String. 계약연령(SEG-POLAGE)*/		ly.field("policyAge",             'T', 4);
       /*Number. 년령C.O.I.(SEG-COI-OLD)*/		ly.field("oldCOIOfAge",           'N', 9, 2);
       /*Number. 년령C.O.I.(SEG-COI-NEW)*/		ly.field("newCOIOfAge",           'N', 9, 2);
       /*Number. 년령C.O.I.(SEG-COI-DIFF)*/		ly.field("diffCOI",               'N', 8, 2);
       /*String. 가지급(+)차액(-)구분자(SEG-COI-DC)*/		ly.field("dcFlag",      'T', 1);
       /*String. 가지급/상계영수 NO(SEG-COI-RCP)*/		ly.field("rcpNo",      'T', 12);
       /*String. RESERVE*/		ly.field("reserve",               'T', 1);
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
     * Each element must be a byte[], or the cast throws ClassCastException. An empty vector gives
     * an empty result, and this object keeps the bytes of the last element.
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
	 * Numeric fields with scale 0 get "0". Other numeric fields get "0." plus a part built from
	 * the scale, so diffCOI with scale 2 is built from 2. Text fields are filled to their declared
	 * length.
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
