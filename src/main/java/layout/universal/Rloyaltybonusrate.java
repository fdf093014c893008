package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

/**
 * Describes a three-field record: planCode and startDate as text, and rate as numeric. These are
 * the same first three fields as Rloanrate. The constructor builds the layout, registers it with
 * Record and sets up the buffer. setRecord then loads byte arrays, and initRecord resets the
 * fields.
 */
public  class Rloyaltybonusrate
extends Record
implements  TLFile{

	Layout ly;

	public  Rloyaltybonusrate()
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
	 * Each element is put into this record and copy() is added, so the result keeps input order.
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
	 * Only rate takes the numeric branch, which gives "0." followed by M.clears('0', scale).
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
