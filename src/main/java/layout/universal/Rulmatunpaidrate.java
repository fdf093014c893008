/*
 * Describes a rate entry per planCode and start date, with userID, a delete flag and the
 * modification date and time, as a Record used through TLFile. Construction declares and attaches
 * the layout, then calls setBuffer.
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
public class Rulmatunpaidrate extends Record implements TLFile {
	
	/**
	 * Built by declareField; every accessor reads it.
	 */
	Layout ly;
	
	public Rulmatunpaidrate(){
		declareField();
		// ly is null until declareField runs, hence this order.
		setLayout(ly);
		setBuffer();
	}
	
	private void declareField(){
		ly = new Layout();
		ly.field("planCode",'T',4);
		ly.field("startDate",'T',8);
		ly.field("rate",'N',4,2);
		ly.field("userID",'T',7);
		ly.field("deleteFlag",'T',1);
		ly.field("modifyDate",'T',8);
		ly.field("modifyTime",'T',6);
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
			// An empty input vector gives an empty result vector.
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
        			// Only rate (4,2) reaches this branch; the six text fields are blank-filled
        			// below.
        			this.set(fName[i],"0."+M.clears('0',this.scale(fName[i])));
        		}
        	}else{
        		this.set(fName[i],M.clears(' ',this.length(fName[i])));
        	}
        }
	}
	
}
