/*
 * Describes a loyalty bonus record: policyNo, transactionDate and bonusYear as text, and premium,
 * percent and bonusAmount as numeric. The layout is built in the constructor, registered with
 * Record and used for the buffer. setRecord loads raw bytes, and initRecord resets every field
 * using the layout's type, scale and length.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public  class Rloyaltybonus
extends Record
implements  TLFile{

	Layout ly;

	public  Rloyaltybonus()
	{
		declareField();
		setLayout(ly);
		setBuffer();
		
	}

	private  void  declareField()
	{
		ly =new Layout();
		ly.field("policyNo",'T',8);
		ly.field("transactionDate",'T',8);
		ly.field("premium",'N',9,0);
		// percent is the only numeric field declared with a non-zero last argument; premium and
		// bonusAmount both pass 0.
		ly.field("percent",'N',4,2);
		ly.field("bonusAmount",'N',9,0);
		ly.field("bonusYear",'T',2);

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
	 * Reuses this record for every element and collects copy() each time.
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
