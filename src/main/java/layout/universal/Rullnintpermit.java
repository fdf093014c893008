/*
 * Holds a loan-interest record over Record, keyed by service type, policy type and policy number,
 * with dates, a rate, flags, a reference and a branch. The constructor declares and attaches the
 * layout before calling setBuffer; setRecord fills it from bytes and initRecord clears it.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

/**
 * Field type declaration
 */
public class Rullnintpermit extends Record implements TLFile {
	
	/**
	 * Assigned in declareField and read by every accessor.
	 */
	Layout ly;
	
	public Rullnintpermit(){
		declareField();
		setLayout(ly);
		setBuffer();
	}
	
	private void declareField(){
		ly = new Layout();
		ly.field("serviceType",'T',2);
		ly.field("policyType",'T',1);
		ly.field("policyNo",'T',8);
		// Only this field and loanRate are numeric; intDay is declared 'T', so initRecord blanks
		// it rather than zeroing it.
		ly.field("loanYear",'N',2,0);
		ly.field("startDate",'T',8);
		ly.field("transactionDate",'T',8);
		ly.field("endDate",'T',8);
		ly.field("intDay",'T',3);
		ly.field("loanRate",'N',4,2);
		ly.field("considerFlag",'T',1);
		ly.field("dcFlag",'T',1);
		ly.field("referenceNo",'T',10);
		ly.field("accountDate",'T',8);
		ly.field("submitBranch",'T',4);
	}
	
	public int length(String fieldName){
		return ly.length(fieldName);
	}
	
	public String[] fieldName(){
		return ly.fieldName();
	}
	
	public void setRecord(byte[] record){
		putBytes(record);
	}
	
	public Vector setRecord(Vector vRecord){
		Vector result = new Vector();
		for(int i=0;i<vRecord.size();i++){
			// Reuses this instance for each element and stores the copy() of each.
			setRecord((byte[])vRecord.elementAt(i));
			result.addElement(this.copy());
		}
		return result;
	}
	
	public char type(String fieldName){
		return ly.type(fieldName);
	}
	
	public int scale(String fieldName){
		return ly.scale(fieldName);
	}
	
	// Numeric fields become zero, all others blanks
	public void initRecord(){
	   	String[] fName = this.fieldName();
        for(int i=0;i<fName.length;i++){
        	if(this.type(fName[i]) == 'N'){
        		if(this.scale(fName[i]) == 0){
        			// Reached only by loanYear, whose scale is 0; loanRate (scale 2) takes the
        			// else branch.
        			this.set(fName[i],"0");
        		}else{
        			this.set(fName[i],"0."+M.clears('0',this.scale(fName[i])));
        		}
        	}else{
        		this.set(fName[i],M.clears(' ',this.length(fName[i])));
        	}
        }
	}
	
}
