/*
 * Declares a fixed-width record of policy, date and interest fields on top of Record. The
 * constructor builds the layout before attaching it; setRecord loads raw bytes and initRecord
 * resets each field.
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
public class Rulinterestpermonthyymm extends Record implements TLFile {
	
	/**
	 * Assigned only in declareField; every accessor below reads it.
	 */
	Layout ly;
	
	public Rulinterestpermonthyymm(){
		declareField();
		// Needs declareField first, because ly is null until then.
		setLayout(ly);
		setBuffer();
	}
	
	private void declareField(){
		ly = new Layout();
		ly.field("policyNo",'T',8);
		ly.field("startTransactionDate",'T',8);
		ly.field("endTransactionDate",'T',8);
		ly.field("summaryDate",'T',8);
		ly.field("premiumType",'T',2);
		ly.field("payDate",'T',8);
		ly.field("interest",'N',10,2);
		ly.field("reserve",'T',2);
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
			// Each element passes through this one instance before copy() is taken; an element
			// that is not a byte[] throws ClassCastException.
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
        			this.set(fName[i],"0");
        		}else{
        			// interest, with scale 2, is the only 'N' field here and so the only one that
        			// reaches this branch.
        			this.set(fName[i],"0."+M.clears('0',this.scale(fName[i])));
        		}
        	}else{
        		this.set(fName[i],M.clears(' ',this.length(fName[i])));
        	}
        }
	}
	
}
