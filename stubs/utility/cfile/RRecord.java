package utility.cfile;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

/**
 * Stands in for the in-house utility.cfile library's RRecord: a layout that declares its fields
 * in defineLayout() and is then used like every other TLFile layout.
 */
public abstract class RRecord extends Record implements TLFile
{
	Layout ly;

	public RRecord()
	{
		ly = new Layout();
		defineLayout();
		setLayout(ly);
		setBuffer();
	}
	public abstract void defineLayout();
	protected void field(String name, char type, int length) { ly.field(name,type,length); }
	protected void field(String name, char type, int length, int scale) { ly.field(name,type,length,scale); }

	public int length(String fldName) { return ly.length(fldName); }
	public String[] fieldName() { return ly.fieldName(); }
	public void setRecord(byte[] buff) { putBytes(buff); }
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
