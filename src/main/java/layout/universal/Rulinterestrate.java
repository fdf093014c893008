/*
 * Describes a short rate record (a type code, a start date and a four-decimal interest rate) as a
 * Record usable through TLFile. Construction declares the fields, attaches them and then calls
 * setBuffer.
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
public class Rulinterestrate extends Record implements TLFile {
	
	/**
	 * Filled by declareField and shared by all the accessor methods.
	 */
	Layout ly;
	
	public Rulinterestrate(){
		declareField();
		// ly only exists after declareField, so these two calls cannot swap.
		setLayout(ly);
		setBuffer();
	}
	
	private void declareField(){
		ly = new Layout();
		ly.field("type",'T',3);
		ly.field("startDate",'T',8);
		ly.field("interestRate",'N',7,4);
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
			setRecord((byte[])vRecord.elementAt(i));
			// An empty vector yields an empty result; otherwise there is one copy() entry per
			// element, in input order.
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
        			// Only interestRate (width 7, scale 4) lands here; type and startDate are
        			// blank-filled instead.
        			this.set(fName[i],"0."+M.clears('0',this.scale(fName[i])));
        		}
        	}else{
        		this.set(fName[i],M.clears(' ',this.length(fName[i])));
        	}
        }
	}
	
}
