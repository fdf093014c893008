/*
 * Describes a loan history record with eleven fields, all text except loanAmount. These include
 * policyNo, several dates, registerNo, status, and the branchLoan and branchReturn codes. The
 * constructor builds the layout, registers it with Record and sets up the buffer. setRecord then
 * loads raw bytes, and initRecord clears every field to a zero or blank value.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public  class Rhistulloan
extends Record
implements  TLFile{

	Layout ly;

	public  Rhistulloan()
	{
		declareField();
		setLayout(ly);
		setBuffer();
		
	}

	private  void  declareField()
	{
		ly =new Layout();
		ly.field("policyNo",'T',8);
		ly.field("loanDate",'T',8);
		// loanAmount is the only numeric field, and it is declared with a last argument of 0.
		ly.field("loanAmount",'N',9,0);
		ly.field("dueDate",'T',8);
		ly.field("receiptDate",'T',8);
		ly.field("accountDate",'T',8);
		ly.field("registerNo",'T',8);
		ly.field("status",'T',1);
		ly.field("payBackDate",'T',8);
		ly.field("branchLoan",'T',3);
		ly.field("branchReturn",'T',3);

	}

	public int  length(String fieldname)
	{
		return  ly.length(fieldname);
	}

	public String[] fieldName()
	{
		return ly.fieldName();
	}

	
	/**
	 * This single-array form is also what the Vector overload calls for each element.
	 */
	public void setRecord(byte[] b) {putBytes(b);}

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
	 * Only loanAmount takes the numeric branch. The other ten fields are set to M.clears(' ',
	 * length) of their own length.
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
