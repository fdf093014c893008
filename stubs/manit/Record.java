package manit;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Stands in for the in-house manit library's Record: one fixed-width row held as bytes, each
 * field at the sum of the widths declared before it. Bytes map to characters one for one
 * (ISO-8859-1). A number is stored as digits only, right-aligned and zero-filled, its last
 * scale digits being the decimals.
 */
public class Record
{
	private Layout layout;
	private byte[] buffer;

	public void setLayout(Layout layout) { this.layout = layout; }
	public void setBuffer() { buffer = new byte[offset(null)]; }

	/** Loads one raw row; a shorter row leaves the rest blank, a longer one is cut. */
	public void putBytes(byte[] row)
	{
		Arrays.fill(buffer, (byte)' ');
		System.arraycopy(row, 0, buffer, 0, Math.min(row.length, buffer.length));
	}
	public Record copy()
	{
		Record ret = new Record();
		ret.setLayout(layout);
		ret.buffer = buffer.clone();
		return ret;
	}

	/** Text is left-aligned, padded with spaces or cut; a number keeps its low digits. */
	public void set(String name, String value)
	{
		int length = layout.length(name);
		if(layout.type(name)=='N')
		{
			value = M.clears('0',length)+new BigDecimal(value).movePointRight(layout.scale(name)).toBigInteger().abs();
			value = value.substring(value.length()-length);
		}
		else value = (value+M.clears(' ',length)).substring(0,length);
		System.arraycopy(value.getBytes(StandardCharsets.ISO_8859_1),0,buffer,offset(name),length);
	}

	/** Text as stored, at full width; a number as a plain decimal with scale decimals. */
	public String get(String name)
	{
		String value = new String(buffer,offset(name),layout.length(name),StandardCharsets.ISO_8859_1);
		if(layout.type(name)=='N')
			return new BigDecimal(new BigInteger(value),layout.scale(name)).toPlainString();
		return value;
	}

	/** The sum of the widths declared before name; with null, the width of the whole row. */
	private int offset(String name)
	{
		String[] fldName = layout.fieldName();
		int off = 0;
		for(int i=0;i<fldName.length && !fldName[i].equals(name);i++)
			off += layout.length(fldName[i]);
		return off;
	}
}
