package manit;

import java.util.Vector;

/**
 * Stands in for the in-house manit library's Layout: the fields of a fixed-width record, in the
 * order they are declared, each with its type ('T' text or 'N' number), width and decimals.
 */
public class Layout
{
	private Vector names = new Vector();
	private Vector types = new Vector();
	private Vector lengths = new Vector();
	private Vector scales = new Vector();

	public void field(String name, char type, int length) { field(name, type, length, 0); }
	public void field(String name, char type, int length, int scale)
	{
		names.addElement(name);
		types.addElement(Character.valueOf(type));
		lengths.addElement(Integer.valueOf(length));
		scales.addElement(Integer.valueOf(scale));
	}
	public int length(String name) { return ((Integer)lengths.elementAt(names.indexOf(name))).intValue(); }
	public char type(String name) { return ((Character)types.elementAt(names.indexOf(name))).charValue(); }
	public int scale(String name) { return ((Integer)scales.elementAt(names.indexOf(name))).intValue(); }
	public String[] fieldName()
	{
		String[] ret = new String[names.size()];
		names.copyInto(ret);
		return ret;
	}
}
