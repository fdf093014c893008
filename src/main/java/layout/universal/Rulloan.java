/*
 * Lays out a loan register entry as a Record: policy, loan date and amount, due, receipt, account
 * and pay-back dates, register number, status and two branch codes. The constructor declares and
 * attaches the layout before calling setBuffer.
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
public class Rulloan extends Record implements TLFile {
	
	/**
	 * Set only by declareField; all accessors read through it.
	 */
	Layout ly;
	
	public Rulloan(){
		declareField();
		// ly must already exist, which declareField guarantees.
		setLayout(ly);
		setBuffer();
	}
	
	private void declareField(){
		ly = new Layout();
		ly.field("policyNo",'T',8);
		ly.field("loanDate",'T',8);
		ly.field("loanAmount",'N',9,0);
		ly.field("dueDate",'T',8);
		ly.field("receiptDate",'T',8);
		ly.field("accountDate",'T',8);
		ly.field("registerNo",'T',8);
		ly.field("status",'T',1);
		ly.field("payBackDate",'T',8);
		ly.field("branchLoan",'T',3);
		ly.field("branchReturn",'T',3);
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
			// Loads one element at a time into this object and stores its copy().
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
        			// Only loanAmount is numeric, with scale 0, so it is the single field set to
        			// "0".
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
