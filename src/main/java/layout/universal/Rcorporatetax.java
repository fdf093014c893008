/*
 * Describes a fixed-layout record with one text field, cpttaxdate, and one numeric field, cpttax,
 * built on Record. The constructor builds the Layout, passes it to Record and then calls
 * setBuffer. After that, setRecord fills the record from byte arrays, and type, scale and length
 * read each field's settings back from the same layout.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public  class Rcorporatetax
extends Record
implements  TLFile{

	Layout ly;

	public  Rcorporatetax()
	{
		// declareField must run before setLayout, because ly is null until declareField assigns
		// it.
		declareField();
		setLayout(ly);
		setBuffer();
		
	}

	private  void  declareField()
	{
		ly =new Layout();
		ly.field("cpttaxdate",'T',8);
		ly.field("cpttax",'N',14,2);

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
	 * Each element is loaded into this record and copy() is added to the result, so order is kept
	 * and this record ends up holding the last element.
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
