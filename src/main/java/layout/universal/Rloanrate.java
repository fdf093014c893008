/*
 * Declares the same seven fields, in the same order, as Rinvestmentrate: planCode, startDate, a
 * numeric rate, then userID, deleteFlag, modifyDate and modifyTime. The layout is created in the
 * constructor and handed to Record before setBuffer runs. setRecord and initRecord then work on
 * that buffer through the layout's field metadata.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public  class Rloanrate
extends Record
implements  TLFile{

	Layout ly;

	public  Rloanrate()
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
	 * Every element must be a byte[]. Each one is loaded into this record and its copy() is
	 * collected, so an empty input gives an empty result.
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

	/**
	 * rate is the only field typed 'N'. The six text fields are filled with M.clears(' ', length).
	 */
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
