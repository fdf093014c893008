/*
 * Describes a rider text record with four fields: rpNo, sequence, riderText and printdate. The
 * constructor builds the layout, passes it to Record and calls setBuffer. After that, setRecord
 * loads byte arrays and initRecord clears the fields.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public  class Rp_ulrider
extends Record
implements  TLFile{

	Layout ly;

	public  Rp_ulrider()
	{
		declareField();
		setLayout(ly);
		setBuffer();
		
	}

	private  void  declareField()
	{
		ly =new Layout();
		ly.field("rpNo",'T',12);
		ly.field("sequence",'T',1);
		// riderText is by far the widest field here.
		ly.field("riderText",'T',132);
		ly.field("printdate",'T',8);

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
	 * Each element is loaded into this record and copy() is added, leaving this record holding the
	 * last element.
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
	 * All four fields are declared 'T', so each one goes through the text branch, M.clears(' ',
	 * length).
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
