package utility.cfile;

import java.util.Vector;

/**
 * Stands in for the in-house utility.cfile library's TLFile: what every file layout offers.
 */
public interface TLFile
{
	int length(String fldName);
	String[] fieldName();
	void setRecord(byte[] buff);
	Vector setRecord(Vector items);
	char type(String fldName);
	int scale(String fldName);
	void initRecord();
}
