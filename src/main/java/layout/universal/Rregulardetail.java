/*
 * Describes a small record of four fields (three text, one numeric) through a Layout built in the
 * constructor. The same helpers as the other Record layouts load byte buffers and reset fields.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rregulardetail extends Record implements TLFile 
{
	Layout ly;

	public Rregulardetail()
	{
		// ly is null until declareField runs, so this call must come before setLayout.
		declareField();
		setLayout(ly);
		setBuffer();
	}
	private void declareField()
	{
		ly = new Layout();
		ly.field("policyNo",'T',8);
		ly.field("payPeriod",'T',4);
		ly.field("mode",'T',1);
		ly.field("regularPremium",'N',9,0);
		
	}
	public int length(String fldName) { return ly.length(fldName); }
	public String[] fieldName() { return ly.fieldName(); }
	public void setRecord(byte[] buff) { putBytes(buff); }
	/**
	 * Reuses this record for every buffer and collects copies, so an empty Vector gives an empty
	 * result.
	 */
	public Vector setRecord(Vector items)
	{
		Vector ret = new Vector();
		for(int i=0;i<items.size();i++)
		{
			setRecord((byte[])items.elementAt(i));
			ret.addElement(this.copy());
		}
		return ret;
	}
	public char type(String fldName) { return ly.type(fldName); }
	public int scale(String fldName) { return ly.scale(fldName); }

	public void initRecord()
	{
		String[] fldName = fieldName();
		for(int i=0;i<fldName.length;i++)
		{
			// Only regularPremium is numeric here, declared with 0 after its width, so with scale
			// 0 it resets to "0".
			if(type(fldName[i])=='N')
			{
				if(scale(fldName[i])==0)
					set(fldName[i],"0");
				else
					set(fldName[i],"0."+M.clears('0',scale(fldName[i])));
			}
			else set(fldName[i],M.clears(' ',length(fldName[i])));
		}
	}
}
