/*
 * Defines a loan rate detail record as a Record: service and policy identifiers, loan year, start,
 * transaction, end and interest dates, and a rate. The constructor declares the fields, attaches
 * the layout and calls setBuffer, in that order.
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
public class Rulloanratedetial extends Record implements TLFile {
	
	/**
	 * Only declareField assigns this; the accessors delegate to it.
	 */
	Layout ly;
	
	public Rulloanratedetial(){
		declareField();
		// Requires ly from declareField, so the order cannot change.
		setLayout(ly);
		setBuffer();
	}
	
	private void declareField(){
		ly = new Layout();
		ly.field("serviceType",'T',2);
		ly.field("policyType",'T',1);
		ly.field("policyNo",'T',8);
		ly.field("loanYear",'N',2,0);
		ly.field("startDate",'T',8);
		ly.field("transactionDate",'T',8);
		ly.field("endDate",'T',8);
		ly.field("intDate",'T',8);
		ly.field("loanRate",'T',8);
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
			// Each element is loaded into this same instance, and its copy() is added.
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
        			// loanYear (2,0) is the only numeric field; loanRate is declared 'T', so it is
        			// blank-filled rather than zeroed.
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
