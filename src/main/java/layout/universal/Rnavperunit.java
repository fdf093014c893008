/*
 * Describes a two-field record: a text navdate and a numeric nav. The constructor builds the
 * layout, registers it with Record and sets up the buffer. The remaining methods read metadata
 * from the layout or fill the buffer through setRecord and initRecord.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public  class Rnavperunit
extends Record
implements  TLFile{

	Layout ly;

	public  Rnavperunit()
	{
		declareField();
		setLayout(ly);
		setBuffer();
		
	}

	private  void  declareField()
	{
		ly =new Layout();
		ly.field("navdate",'T',8);
		// nav is the only numeric field, declared with a last argument of 4.
		ly.field("nav",'N',6,4);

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
	 * This record is reused for every element, and copy() is collected each time.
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
	 * navdate is set to M.clears(' ', length). nav gets "0." followed by M.clears('0', scale).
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
