/*
 * Describes a record with five text fields (type, planCode, year, startDate, endDate) and one
 * numeric field, feeAmount, built on Record. Byte arrays come in through setRecord, either one at
 * a time or as a Vector. initRecord resets all six fields using the layout's type, scale and
 * length.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public  class Rfeerate
extends Record
implements  TLFile{

	Layout ly;

	public  Rfeerate()
	{
		declareField();
		setLayout(ly);
		setBuffer();
		
	}

	private  void  declareField()
	{
		ly =new Layout();
		ly.field("type",'T',3);
		ly.field("planCode",'T',4);
		ly.field("year",'T',2);
		ly.field("startDate",'T',8);
		ly.field("endDate",'T',8);
		ly.field("feeAmount",'N',4,2);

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
	 * An empty Vector returns an empty Vector. Any element that is not a byte[] fails the cast
	 * with ClassCastException before anything is added for it.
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
	 * A field typed 'N' gets "0" when its scale is 0, and otherwise "0." followed by M.clears('0',
	 * scale). Every other type gets M.clears(' ', length).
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
