import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Vector;

import manit.Record;
import utility.cfile.TLFile;

/**
 * Reads a file of fixed-width rows, one row a line, with a layout and prints each row's fields
 * in layout order as name=value.
 * Usage: java -cp target/classes examples/ReadRows.java layout.universal.Rregulardetail examples/regulardetail.txt
 */
public class ReadRows
{
	public static void main(String[] args) throws Exception
	{
		// args[0] names a TLFile class with a no-argument constructor. It is created by
		// reflection, so a wrong name fails only at run time.
		TLFile layout = (TLFile)Class.forName(args[0]).getDeclaredConstructor().newInstance();
		Vector<byte[]> rows = new Vector<byte[]>();
		// ISO-8859-1 maps each byte to one character and back, so every line keeps its byte width
		// for the fixed-width layout.
		for(String line : Files.readAllLines(Paths.get(args[1]), StandardCharsets.ISO_8859_1))
			rows.addElement(line.getBytes(StandardCharsets.ISO_8859_1));
		Vector records = layout.setRecord(rows);
		String[] fldName = layout.fieldName();
		for(int i=0;i<records.size();i++)
		{
			Record record = (Record)records.elementAt(i);
			String line = "";
			for(int j=0;j<fldName.length;j++)
				line += (j>0 ? " " : "")+fldName[j]+"="+record.get(fldName[j]);
			System.out.println(line);
		}
	}
}
