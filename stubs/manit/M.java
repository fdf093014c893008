package manit;

/**
 * Stands in for the in-house manit library's M: only the helper the layouts call.
 */
public class M
{
	/** A String of n times c. */
	public static String clears(char c, int n) { return String.valueOf(c).repeat(n); }
}
