/*
 * Declares a twelve-field record through RRecord.
 */
package layout.universal;

import utility.cfile.RRecord;

public class Rtmpuldetail extends RRecord
{
	public void defineLayout()
	{
		field("rpNo",'T',12);
		field("transactionType",'T',3);
		field("sysDate",'T',8);
		field("submitNo",'T',12);
		field("policyNo",'T',8);
		field("payPeriod",'T',6);
		field("payStatus",'T',1);
		field("commsYear",'T',2);
		// Unlike the amounts in the other RRecord layouts, these three are numeric, and
		// salesBenefit carries a second number of 2.
		field("premium",'N',9,0);
		field("extraPrem",'N',8,0);
		field("salesBenefit",'N',10,2);
		field("salesBenefitType",'T',1);
	}
}
