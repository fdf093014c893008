package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

/*AL Q-WIN CONVERSION 백업 FILE LAYOUT (-) */
public class Ralutrnyyyymmdd extends Record implements TLFile {
	/**
	 * Holds one fixed-layout record; the field list and widths come only from declareField, and
	 * every accessor reads them from ly.
	 */
	Layout ly;
	
	/**
	 * ly is null until declareField assigns it, so setLayout must follow it, and setBuffer runs
	 * only after the layout is attached.
	 */
	public Ralutrnyyyymmdd() {
		declareField();
		setLayout(ly);
		setBuffer();
	}
	
	private void declareField() {
		// The fields match Ralutrnpermit in name, type, order and width. Keep the two lists
		// aligned when editing either one.
		ly = new Layout();
       /*String. (TR-POLG)*/		ly.field("policyType",            'T', 1);
       /*String. (TR-POLNO)*/		ly.field("policyNo",              'T', 8);
       /*String. (TR-ACCDATE)*/		ly.field("transactionDate",       'T', 8);
       /*String. (TR-TRNSW)*/		ly.field("transactionTime",       'T', 6);
       /*String. (TR-BRANCH)*/		ly.field("submitBranch",          'T', 3);
       /*String. (TR-SUPVIS)*/		ly.field("registerNo",            'T', 6);
       /*String. MASTER_POLICY-STATUS -1.*/		ly.field("policyStatus1",         'T', 1);
       /*String. MASTER_STATUS-DATE -1.*/		ly.field("policyStatusDate1",     'T', 8);
       /*String. MASTER_POLICY-STATUS -2.*/		ly.field("policyStatus2",         'T', 1);
       /*String. MASTER_STATUS-DATE -2.*/		ly.field("policyStatusDate2",     'T', 8);
       /*String. (TR-PLANCD)*/		ly.field("planCode",              'T', 4);
       /*String. (TR-YRCLM)*/		ly.field("changePeriod",          'T', 4);
       /*String. (TR-EFFDATE)*/		ly.field("changeDate",            'T', 8);
       /*Number. (TR-RETSUM)*/		ly.field("refund",                'N', 9, 0);
       /*String. (TR-INSID)*/		ly.field("personID",              'T', 13);
       /*String. (TR-SEXSW)*/		ly.field("oldSex",                'T', 1);
       /*String. (TR-SEXSW)*/		ly.field("newSex",                'T', 1);
       /*String. (TR-BIRTH)*/		ly.field("oldBirthDate",          'T', 8);
       /*String. (TR-BIRTH)*/		ly.field("newBirthDate",          'T', 8);
       /*String. (TR-DUEDATE)*/		ly.field("oldDueDate",            'T', 8);
       /*String. (TR-DUEDATE)*/		ly.field("newDueDate",            'T', 8);
       /*String. (TR-EFFDATE)*/		ly.field("oldEffectiveDate",      'T', 8);
       /*String. (TR-EFFDATE)*/		ly.field("newEffectiveDate",      'T', 8);
       /*String. (TR-CLSTYP)*/		ly.field("oldOccupationType",     'T', 1);
       /*String. (TR-CLSTYP)*/		ly.field("newOccupationType",     'T', 1);
       /*String. (TR-JOB)*/		ly.field("oldOccupationCode",     'T', 2);
       /*String. (TR-JOB)*/		ly.field("newOccupationCode",     'T', 2);
       /*Number. (TR-AGE)*/		ly.field("oldInsuredAge",         'N', 2, 0);
       /*Number. (TR-AGE)*/		ly.field("newInsuredAge",         'N', 2, 0);
       /*String. (TR-PYR)*/		ly.field("oldPayPeriod",          'T', 4);
       /*String. (TR-PYR)*/		ly.field("newPayPeriod",          'T', 4);
       /*String. (TR-MODE)*/		ly.field("oldMode",               'T', 1);
       /*String. (TR-MODE)*/		ly.field("newMode",               'T', 1);
       /*Number. (TR-BSI)*/		ly.field("oldSum",                'N', 9, 0);
       /*Number. (TR-BSI)*/		ly.field("newSum",                'N', 9, 0);
       /*Number. (TR-RPRM)*/		ly.field("oldRpPremium",          'N', 9, 0);
       /*Number. (TR-RPRM)*/		ly.field("newRpPremium",          'N', 9, 0);
       /*Number. (TR-TPRM)*/		ly.field("oldTpPremium",          'N', 9, 0);
       /*Number. (TR-TPRM)*/		ly.field("newTpPremium",          'N', 9, 0);
       /*String. MASTER_DOC-DATE*/		ly.field("documentDate",          'T', 8);
       /*String. MASTER_DOC-NO*/		ly.field("documentNo",            'T', 6);
       /*String. MASTER_PRINT-DATE*/		ly.field("printDate",             'T', 8);
       /*String. 처리 CHECK. (0 = 미/유, 1 = 처리)*/		ly.field("updateFlag",            'T', 1);
       /*String. (TR-F32)*/		ly.field("transactionType",       'T', 1);
       /*String. (TR-INAUT)*/		ly.field("authorizeID",           'T', 7);
       /*String. (TR-PADBR)*/		ly.field("ownerBranch",           'T', 3);
       /*String. (TR-F33)*/		ly.field("userID",                'T', 7);
		// These trailing flags and the cancel date carry no source tag, but they still occupy
		// their declared widths of 1 and 8.
		ly.field("cancelFlag",            'T', 1);
		ly.field("cancelDate",            'T', 8);
		ly.field("linkFlag",              'T', 1);
		ly.field("authorizeFlag",         'T', 1);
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
     * Each element must be a byte[] or the cast throws ClassCastException. An empty vector gives
     * an empty result, and after the loop this object holds the last element's bytes.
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
	 * Numeric fields with scale 0, such as refund and the ages, get "0". Text fields, including
	 * both occupation codes in this layout, are filled to their declared length, for example 2 for
	 * each code.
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
