/*
 * Defines a wide fixed-width record of contract changes. It holds keys (policy type, number, date,
 * time), two status and date pairs, a refund amount, before and after pairs for sex, birth date,
 * due date, effective date, occupation, insured age, pay period, mode, sum and two premiums, then
 * document, print, flag, user and cancel fields. The constructor declares the fields, attaches the
 * layout and calls setBuffer. setRecord loads raw bytes, and initRecord resets each field by its
 * type and scale.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

/*UL 계약변경내역 화일 LAYOUT */
public class Ralutrnpermit extends Record implements TLFile {
	Layout ly;
	
	/**
	 * declareField must precede setLayout because ly is null until declareField assigns it.
	 */
	public Ralutrnpermit() {
		declareField();
		setLayout(ly);
		setBuffer();
	}
	
	/**
	 * Declared widths total 264. The nine 'N' fields are refund, the two insured ages (width 2)
	 * and the six sum and premium fields (width 9), all at scale 0.
	 */
	private void declareField() {
		ly = new Layout();
		ly.field("policyType",            'T', 1);
		ly.field("policyNo",              'T', 8);
		ly.field("transactionDate",       'T', 8);
		ly.field("transactionTime",       'T', 6);
		ly.field("submitBranch",          'T', 3);
		ly.field("registerNo",            'T', 6);
       /*String. MASTER_POLICY-STATUS -1.*/		ly.field("policyStatus1",         'T', 1);
       /*String. MASTER_STATUS-DATE -1.*/		ly.field("policyStatusDate1",     'T', 8);
       /*String. MASTER_POLICY-STATUS -2.*/		ly.field("policyStatus2",         'T', 1);
       /*String. MASTER_STATUS-DATE -2.*/		ly.field("policyStatusDate2",     'T', 8);
		ly.field("planCode",              'T', 4);
		ly.field("changePeriod",          'T', 4);
		ly.field("changeDate",            'T', 8);
		// refund is the only numeric field that is not part of an old/new pair.
		ly.field("refund",                'N', 9, 0);
		ly.field("personID",              'T', 13);
		ly.field("oldSex",                'T', 1);
		ly.field("newSex",                'T', 1);
		ly.field("oldBirthDate",          'T', 8);
		ly.field("newBirthDate",          'T', 8);
		ly.field("oldDueDate",            'T', 8);
		ly.field("newDueDate",            'T', 8);
		ly.field("oldEffectiveDate",      'T', 8);
		ly.field("newEffectiveDate",      'T', 8);
		ly.field("oldOccupationType",     'T', 1);
		ly.field("newOccupationType",     'T', 1);
		// Occupation codes are text of width 2, as in Ralutrnyyyymmdd and Runiversallife.
		ly.field("oldOccupationCode",     'T', 2);
		ly.field("newOccupationCode",     'T', 2);
		// Insured ages are numeric with width 2 and scale 0, unlike the neighbouring occupation
		// codes, which are text.
		ly.field("oldInsuredAge",         'N', 2, 0);
		ly.field("newInsuredAge",         'N', 2, 0);
		ly.field("oldPayPeriod",          'T', 4);
		ly.field("newPayPeriod",          'T', 4);
		ly.field("oldMode",               'T', 1);
		ly.field("newMode",               'T', 1);
		// The old/new sum, RP premium and TP premium pairs are each numeric with width 9 and scale
		// 0, so initRecord resets all six to "0".
		ly.field("oldSum",                'N', 9, 0);
		ly.field("newSum",                'N', 9, 0);
		ly.field("oldRpPremium",          'N', 9, 0);
		ly.field("newRpPremium",          'N', 9, 0);
		ly.field("oldTpPremium",          'N', 9, 0);
		ly.field("newTpPremium",          'N', 9, 0);
       /*String. MASTER_DOC-DATE*/		ly.field("documentDate",          'T', 8);
       /*String. MASTER_DOC-NO*/		ly.field("documentNo",            'T', 6);
       /*String. MASTER_PRINT-DATE*/		ly.field("printDate",             'T', 8);
       /*String. 처리 CHECK. (0 = 미/유, 1 = 처리)*/		ly.field("updateFlag",            'T', 1);
		// The trailing eight fields, from transactionType to authorizeFlag, are all text;
		// cancelDate is the only one wider than 7 characters.
		ly.field("transactionType",       'T', 1);
		ly.field("authorizeID",           'T', 7);
		ly.field("ownerBranch",           'T', 3);
		ly.field("userID",                'T', 7);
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
     * Every element is cast to byte[], loaded into this buffer, and stored as copy(); this record
     * keeps the last element, and a non-byte[] element throws ClassCastException.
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
	 * With scale 0 everywhere, all nine numeric fields become "0", while the other 42 fields take
	 * the text branch with M.clears(' ', width).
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
