/*
 * Checks every layout class of layout.universal through the TLFile interface and the Record it
 * extends: field declarations, blanking by initRecord, reading one row or a batch, and how set
 * pads, cuts and scales values. Layouts are found by listing the source folder and creating each
 * class by reflection, so the tests must run from the project root. Most expected values are built
 * from each layout's own fieldName, type, length and scale, so every field is checked without
 * being listed here.
 */
package layout.universal;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import manit.M;
import manit.Record;
import utility.cfile.TLFile;

class LayoutTest
{
	/** The layout class of that simple name, created through its own constructor. */
	private static TLFile layout(String name) throws Exception
	{
		// The cast needs the class to implement TLFile, and a class without a no-argument
		// constructor fails here with an exception.
		return (TLFile)Class.forName("layout.universal."+name).getDeclaredConstructor().newInstance();
	}

	/** Every layout class of the package. */
	private static TLFile[] allLayouts() throws Exception
	{
		// The path is relative to the working directory, and every file in the folder is loaded as
		// a layout, so a file that is not a layout class makes the load fail.
		String[] files = new File("src/main/java/layout/universal").list();
		TLFile[] ret = new TLFile[files.length];
		for(int i=0;i<files.length;i++)
			ret[i] = layout(files[i].replace(".java",""));
		return ret;
	}

	@Test
	void describesFieldsInDeclarationOrder()
	{
		Rregulardetail regular = new Rregulardetail();
		assertArrayEquals(new String[] {"policyNo","payPeriod","mode","regularPremium"}, regular.fieldName());
		assertEquals(4, regular.length("payPeriod"));
		assertEquals('T', regular.type("payPeriod"));
		assertEquals(9, regular.length("regularPremium"));
		assertEquals('N', regular.type("regularPremium"));
		assertEquals(0, regular.scale("regularPremium"));

		Rtmpuldetail detail = new Rtmpuldetail();
		assertEquals(12, detail.fieldName().length);
		assertEquals("rpNo", detail.fieldName()[0]);
		assertEquals("salesBenefitType", detail.fieldName()[11]);
		assertEquals(10, detail.length("salesBenefit"));
		assertEquals('N', detail.type("salesBenefit"));
		assertEquals(2, detail.scale("salesBenefit"));
		assertEquals('T', detail.type("sysDate"));
	}

	@Test
	void initRecordBlanksEveryFieldOfEveryLayout() throws Exception
	{
		TLFile[] layouts = allLayouts();
		// Fixes the number of layout files, so adding or removing a layout means changing this
		// count.
		assertEquals(95, layouts.length);
		for(TLFile layout : layouts)
		{
			layout.initRecord();
			for(String name : layout.fieldName())
			{
				// Text blanks to spaces at full width, while a number reads back as a plain
				// decimal: scale 2 gives "0.00" and scale 0 gives "0".
				String expected = layout.type(name)=='T' ? M.clears(' ',layout.length(name))
					: layout.scale(name)==0 ? "0" : "0."+M.clears('0',layout.scale(name));
				assertEquals(expected, ((Record)layout).get(name), layout.getClass().getSimpleName()+"."+name);
			}
		}
	}

	/** A row that fills each field differently: text with a letter, a number with a digit. */
	private static byte[] rowOf(TLFile layout)
	{
		String[] names = layout.fieldName();
		String row = "";
		for(int i=0;i<names.length;i++)
		{
			int length = layout.length(names[i]);
			// Field i gets letter 'A'+i%26 if it is text, or zeros ending in digit i%9+1 if it is
			// a number (field 2 of width 4 gives "0003"), so a wrong offset shows up as a wrong
			// letter or digit.
			row += layout.type(names[i])=='T' ? M.clears((char)('A'+i%26),length) : M.clears('0',length-1)+(i%9+1);
		}
		return row.getBytes(StandardCharsets.ISO_8859_1);
	}

	@Test
	void readsOneRowIntoEachFieldOfEveryLayout() throws Exception
	{
		for(TLFile layout : allLayouts())
		{
			String[] names = layout.fieldName();
			layout.setRecord(rowOf(layout));
			for(int i=0;i<names.length;i++)
			{
				int scale = layout.scale(names[i]);
				String expected = layout.type(names[i])=='T' ? M.clears((char)('A'+i%26),layout.length(names[i]))
					: scale==0 ? ""+(i%9+1) : "0."+M.clears('0',scale-1)+(i%9+1);
				assertEquals(expected, ((Record)layout).get(names[i]), layout.getClass().getSimpleName()+"."+names[i]);
			}
		}
	}

	@Test
	void readsAPermitRowAsItsDailyFileDoes() throws Exception
	{
		for(String file : new File("src/main/java/layout/universal").list())
		{
			if(!file.endsWith("permit.java"))
				continue;
			String permitName = file.replace(".java","");
			TLFile permit = layout(permitName);
			// Each permit layout is paired with the layout named with yyyymmdd in place of permit;
			// both must declare the same fields and read the same row to the same values.
			TLFile daily = layout(permitName.replace("permit","yyyymmdd"));
			assertArrayEquals(permit.fieldName(), daily.fieldName(), permitName);
			byte[] row = rowOf(permit);
			permit.setRecord(row);
			daily.setRecord(row);
			for(String name : permit.fieldName())
				assertEquals(((Record)daily).get(name), ((Record)permit).get(name), permitName+"."+name);
		}
	}

	@Test
	void readsABatchIntoCopies()
	{
		Rregulardetail regular = new Rregulardetail();
		Vector rows = new Vector();
		// This row is 22 bytes: policyNo "12345678", payPeriod "2025", mode "1", and the 9-digit
		// regularPremium "000150000", which reads back as "150000".
		rows.addElement("1234567820251000150000".getBytes(StandardCharsets.ISO_8859_1));
		rows.addElement("8765432120".getBytes(StandardCharsets.ISO_8859_1));
		Vector records = regular.setRecord(rows);

		assertEquals(2, records.size());
		Record first = (Record)records.elementAt(0);
		Record second = (Record)records.elementAt(1);
		assertEquals("12345678", first.get("policyNo"));
		assertEquals("150000", first.get("regularPremium"));
		assertEquals("87654321", second.get("policyNo"));
		// A shorter row leaves the rest blank, not holding the row before it.
		assertEquals("20  ", second.get("payPeriod"));
		assertEquals(" ", second.get("mode"));
		// The layout itself keeps the last row read, while each returned element is a separate
		// copy.
		assertEquals("87654321", regular.get("policyNo"));

		assertTrue(regular.setRecord(new Vector()).isEmpty());
		Vector wrong = new Vector();
		wrong.addElement("12345678");
		// Each element must be a byte[], so a String element fails the cast.
		assertThrows(ClassCastException.class, () -> regular.setRecord(wrong));
	}

	@Test
	void setPadsCutsAndScalesValues()
	{
		Rtmpuldetail detail = new Rtmpuldetail();
		detail.initRecord();
		// commsYear is 2 wide, so "XYZ" is cut to "XY". salesBenefit has scale 2, so "12.5" is
		// stored as the digits 1250. extraPrem drops its sign. premium keeps the "0" left by
		// initRecord.
		detail.set("commsYear", "XYZ");
		detail.set("policyNo", "P1");
		detail.set("salesBenefit", "12.5");
		detail.set("extraPrem", "-120");
		assertEquals("P1      ", detail.get("policyNo"));
		assertEquals("XY", detail.get("commsYear"));
		assertEquals("12.50", detail.get("salesBenefit"));
		assertEquals("120", detail.get("extraPrem"));
		assertEquals("0", detail.get("premium"));

		Rtmpuldetail row = new Rtmpuldetail();
		// The fields ahead of salesBenefit take 69 bytes here, so its ten digits "0000001250" come
		// next and read back with scale 2.
		row.setRecord((M.clears(' ',52)+"000000000"+"00000000"+"0000001250").getBytes(StandardCharsets.ISO_8859_1));
		assertEquals("12.50", row.get("salesBenefit"));
	}
}
