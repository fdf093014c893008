/*
 * Has the same nine fields, types and widths as Raluriderpermit: policy number, date and time, a
 * rider code, four numeric amounts of width 9 and an update flag, 62 declared characters in all.
 * The constructor declares and attaches the layout, then calls setBuffer. The Vector form of
 * setRecord yields one copied record per byte array, and initRecord resets the fields.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

/*UL 라이더 취소접수 패스화일 (yyyymmdd) LAYOUT (+) */
public class Ralurideryyyymmdd extends Record implements TLFile {
	Layout ly;
	
	/**
	 * ly is assigned only in declareField, so setLayout must come after it and setBuffer after
	 * that.
	 */
	public Ralurideryyyymmdd() {
		declareField();
		setLayout(ly);
		setBuffer();
	}
	
	private void declareField() {
		ly = new Layout();
       /*String. 계약번호(IB-POLNO). >*/		ly.field("policyNo",              'T', 8);
       /*String. 접수일자(IB-ACCDATE). >*/		ly.field("transactionDate",       'T', 8);
       /*String. 접수시간(IB-TRNSW). >*/		ly.field("transactionTime",       'T', 6);
       /*String. 라이더구분(IB-RIDER-CD). >*/		ly.field("riderType",             'T', 3);
       /*Number. 라이더보험가입금액(IB-SUM-OLD). >*/		ly.field("oldSum",                'N', 9, 0);
       /*Number. 라이더 변경/취소금액(IB-SUM-NEW). >*/		ly.field("newSum",                'N', 9, 0);
       /*Number. 일반납입보험료/취소금액(IB-RPRM-OLD). >*/		ly.field("oldPremium",            'N', 9, 0);
       /*Number. 라이더납입보험료/취소금액(IB-RPRM-NEW). >*/		ly.field("newPremium",            'N', 9, 0);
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
     * Elements must be byte[] or the cast throws; an empty Vector returns an empty result and
     * leaves this record unchanged.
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
	 * All four numeric fields have scale 0 and so are set to "0"; the other five fields are filled
	 * with M.clears(' ', width).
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
