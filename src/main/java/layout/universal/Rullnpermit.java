/*
 * Maps a loan record onto Record: service and policy identifiers, loan date, amount and interest,
 * the interest period, loan type, flags, reference, account date, branch and a one-character
 * reserve. Constructing it declares and then attaches the layout; setRecord loads bytes and
 * initRecord resets each field.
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
public class Rullnpermit extends Record implements TLFile {
	
	/**
	 * Shared by every accessor; only declareField assigns it.
	 */
	Layout ly;
	
	public Rullnpermit(){
		declareField();
		// ly is null until declareField runs, so the call order matters.
		setLayout(ly);
		setBuffer();
	}
	
	private void declareField(){
		ly = new Layout();
		ly.field("serviceType",'T',2);
		ly.field("policyType",'T',1);
		ly.field("policyNo",'T',8);
		ly.field("loanDate",'T',8);
		ly.field("loanAmount",'N',9,0);
		ly.field("loanInterest",'N',8,0);
		ly.field("intFromDate",'T',8);
		ly.field("intToDate",'T',8);
		ly.field("loanType",'T',1);
		ly.field("transactionDate",'T',8);
		ly.field("considerFlag",'T',1);
		ly.field("dcFlag",'T',1);
		ly.field("referenceNo",'T',10);
		ly.field("accountDate",'T',8);
		ly.field("submitBranch",'T',4);
		ly.field("reserve",'T',1);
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
			// Each element is loaded into this instance before copy() is taken, so the result
			// holds one entry per input element, in order.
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
        			// Both numeric fields, loanAmount and loanInterest, have scale 0, so both take
        			// this branch.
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
