/*
 * Describes a rate record keyed by planCode and startDate, holding a numeric rate along with
 * userID, deleteFlag, modifyDate and modifyTime as text. The layout built in the constructor backs
 * the Record buffer and every metadata lookup. Callers load byte arrays with setRecord, or reset
 * the fields with initRecord.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public  class Rinvestmentrate
extends Record
implements  TLFile{

	Layout ly;

	/**
	 * The order matters: ly must be assigned by declareField before setLayout receives it, and
	 * setBuffer comes last.
	 */
	public  Rinvestmentrate()
	{
		declareField();
		setLayout(ly);
		setBuffer();
		
	}

	private  void  declareField()
	{
		ly =new Layout();
		ly.field("planCode",'T',4);
		ly.field("startDate",'T',8);
		ly.field("rate",'N',4,2);
		ly.field("userID",'T',7);
		ly.field("deleteFlag",'T',1);
		ly.field("modifyDate",'T',8);
		ly.field("modifyTime",'T',6);

	}

	public int  length(String fieldname)
	{
		return  ly.length(fieldname);
	}

	public String[] fieldName()
	{
		return ly.fieldName();
	}

	
	public void setRecord(byte[] b) {putBytes(b);}

	/**
	 * Returns one copy() per input element, in input order, and leaves this record holding the
	 * last element loaded.
	 */
	public Vector setRecord(Vector vrec) {
		Vector vtmp=new Vector();

		for(int i=0;i<vrec.size();i++) {
			setRecord((byte[])vrec.elementAt(i));
			vtmp.addElement(copy());
		}

		return vtmp;
	}

	public char type(String field) {
		return ly.type(field);
	}

	public int scale(String field) {
		return ly.scale(field);
	}

	public void initRecord() {
		String fn[]=fieldName();

		for(int i=0;i<fn.length;i++) 
			if(type(fn[i])=='N') 
				if(scale(fn[i])==0) 
					set(fn[i],"0");
				else
					set(fn[i],"0."+M.clears('0',scale(fn[i])));
			else	set(fn[i],M.clears(' ',length(fn[i])));

	}



}
