/*
 * Describes a record with a text printdate and two numeric unit fields, adjustunit and
 * unitbalance. The layout built in the constructor backs the Record buffer and the type, scale and
 * length lookups. setRecord loads raw bytes, and initRecord resets all three fields.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public  class Rnavbalance
extends Record
implements  TLFile{

	Layout ly;

	public  Rnavbalance()
	{
		declareField();
		setLayout(ly);
		setBuffer();
		
	}

	private  void  declareField()
	{
		ly =new Layout();
		ly.field("printdate",'T',8);
		// Both numeric fields pass 4 as their last argument, so initRecord uses the "0." branch
		// for them once scale() reports it.
		ly.field("adjustunit",'N',12,4);
		ly.field("unitbalance",'N',15,4);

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
	 * Returns one copy() per byte[] element, in order.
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
