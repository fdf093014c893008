/*
 * Declares a four-field record, every field text-typed, including the amounts.
 */
package layout.universal;

import utility.cfile.RRecord;

public class Rrpseries extends RRecord
{
	public void defineLayout()
	{
		field("commsYear",'T',2);
		field("premium",'T',9);
		field("commsRate",'T',5);
		field("commission",'T',10);
	}
}
