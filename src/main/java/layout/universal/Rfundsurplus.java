/*
 * Describes a record with a text startdate followed by three numeric fields: assetamount,
 * liabilityamount and fundcharge. The layout is built once in the constructor and then shared by
 * the metadata lookups and by initRecord. setRecord fills the underlying Record from raw bytes,
 * one array at a time or as a Vector of copies.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public  class Rfundsurplus
extends Record
implements  TLFile{

	Layout ly;

	public  Rfundsurplus()
	{
		declareField();
		setLayout(ly);
		setBuffer();
		
	}

	private  void  declareField()
	{
		ly =new Layout();
		ly.field("startdate",'T',8);
		ly.field("assetamount",'N',14,2);
		ly.field("liabilityamount",'N',14,2);
		ly.field("fundcharge",'N',11,2);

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
	 * The loop reuses this record for every element, so the result holds what copy() returned each
	 * time, not this record itself.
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
	 * Fields are walked in the order fieldName returns them. Each numeric field here is declared
	 * with a non-zero last argument, which routes it to the "0." branch once scale() reports that
	 * value.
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
