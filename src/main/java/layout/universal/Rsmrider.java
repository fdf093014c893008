/*
 * Declares an eight-field record, all text-typed, including premium, commission and commsRate.
 */
package layout.universal;

import utility.cfile.RRecord;

public class Rsmrider extends RRecord
{
	public void defineLayout()
	{
		field("payPeriod",'T',4);
		field("rpNo",'T',12);
		field("riderType",'T',3);
		field("premium",'T',9);
		field("extraPremium",'T',6);
		field("commsYear",'T',2);
		field("commission",'T',10);
		field("commsRate",'T',5);
	}
}
