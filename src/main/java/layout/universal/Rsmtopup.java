/*
 * Declares a three-field record, all text-typed, amounts included.
 */
package layout.universal;

import utility.cfile.RRecord;

public class Rsmtopup extends RRecord
{
	public void defineLayout()
	{
		field("premium",'T',9);
		field("commsRate",'T',3);
		field("commission",'T',10);
	}
}
