/*
 * Lists the fields of a record type by calling the inherited field method once per field inside
 * defineLayout, instead of building its own Layout and TLFile lookups as the other record classes
 * here do. Many names and widths match Rulcdsubmit but in a different order. This class also
 * declares fields that Rulcdsubmit lacks, such as sameYMForBP, discount and smartAgent.
 */
package layout.universal;

import utility.cfile.RRecord;

public class Rtmpuldsubmit extends RRecord {
	public void defineLayout() {
		field("ownerSalesID", 'T', 10);
		field("reference", 'T', 15);
		field("payPeriod", 'T', 6);
		field("supervisorSalesID", 'T', 10);
		field("ownerDepositNo", 'T', 5);
		field("supervisorDepositNo", 'T', 5);
		field("sysDate", 'T', 8);
		field("sysTime", 'T', 6);
		field("payDate", 'T', 8);
		field("tempPolicyNo", 'T', 8);
		field("rpNo", 'T', 12);
		field("sequenceRpno", 'T', 3);
		field("planCode", 'T', 4);
		field("typeOfPolicy", 'T', 1);
		field("mode", 'T', 1);
		field("premium", 'N', 9, 0);
		field("extraPrem", 'N', 8, 0);
		field("currentStatus", 'T', 1);
		field("originalStatus", 'T', 1);
		field("adjustStatus", 'T', 1);
		field("adjustDate", 'T', 8);
		field("premiumFlag", 'T', 1);
		field("payStatus", 'T', 1);
		field("paymentType", 'T', 3);
		field("paymentID", 'T', 12);
		field("submitNo", 'T', 12);
		field("submitLinker", 'T', 12);
		field("updateFlag", 'T', 1);
		field("sameYMForBP", 'T', 1);
		field("unpaidCommStatus", 'T', 1);
		field("accountPremFlag", 'T', 1);
		field("accruFlag", 'T', 1);
		field("policyDate", 'T', 8);
		field("submitBranch", 'T', 3);
		field("forBranch", 'T', 3);
		field("userID", 'T', 7);
		field("performanceYYMM", 'T', 6);
		field("denyPolicy", 'T', 1);
		field("advancePmFlag", 'T', 1);
		// discount is the only numeric field here with a fractional scale, 6 of its 14 width.
		field("discount", 'N', 14, 6);
		field("mgrace", 'T', 1);
		field("crPrintCode", 'T', 1);
		field("unpaidYYYYMM", 'T', 6);
		field("bankfeeCode", 'T', 1);
		field("depositCode", 'T', 1);
		field("licenseOK", 'T', 1);
		field("commissionOK", 'T', 1);
		field("smartAgent", 'T', 1);
	}
}
