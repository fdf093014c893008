/*
 * Lays out a per-policy interest line over Record: transaction, calculation and pay dates, premium
 * type, interest, intRate and principle. Constructing it declares and attaches the layout;
 * setRecord then loads bytes and initRecord resets all fields.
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
public class Rulinterestyymm extends Record implements TLFile {
	
	/**
	 * Set once by declareField; length, type, scale and fieldName all delegate to it.
	 */
	Layout ly;
	
	public Rulinterestyymm(){
		declareField();
		// Relies on declareField having just assigned ly.
		setLayout(ly);
		setBuffer();
	}
	
	private void declareField(){
		ly = new Layout();
		ly.field("policyNo",'T',8);
		ly.field("transactionDate",'T',8);
		ly.field("calInterestDate",'T',8);
		ly.field("payDate",'T',8);
		ly.field("premiumType",'T',2);
		ly.field("interest",'N',13,6);
		ly.field("intRate",'N',4,2);
		ly.field("principle",'N',15,6);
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
			// Loads each byte[] in turn into this object and keeps its copy(), so the input order
			// is preserved in the result.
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
        			// Reached by interest (scale 6), intRate (scale 2) and principle (scale 6); no
        			// numeric field here has scale 0.
        			this.set(fName[i],"0."+M.clears('0',this.scale(fName[i])));
        		}
        	}else{
        		this.set(fName[i],M.clears(' ',this.length(fName[i])));
        	}
        }
	}
	
}
