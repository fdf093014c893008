/*
 * Represents a loan detail line on Record: service, policy type and number, transaction date, loan
 * amount and interest, and loan, loan-to and return dates. Construction builds, attaches and
 * buffers the layout; setRecord then loads bytes.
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
public class Rulloandetail extends Record implements TLFile {
	
	/**
	 * Assigned in declareField and read by every accessor.
	 */
	Layout ly;
	
	public Rulloandetail(){
		declareField();
		// Placed after declareField, since ly is null until it runs.
		setLayout(ly);
		setBuffer();
	}
	
	private void declareField(){
		ly = new Layout();
		ly.field("serviceType",'T',2);
		ly.field("policyType",'T',1);
		ly.field("policyNo",'T',8);
		ly.field("transactionDate",'T',8);
		ly.field("loanAmount",'N',9,0);
		ly.field("loanInterest",'N',8,0);
		ly.field("loanDate",'T',8);
		ly.field("loanToDate",'T',8);
		ly.field("returnDate",'T',8);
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
			// Throws ClassCastException on any element that is not a byte[].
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
        			// loanAmount (9,0) and loanInterest (8,0) are the only 'N' fields, and both
        			// land here.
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
