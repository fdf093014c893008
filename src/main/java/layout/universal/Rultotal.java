package layout.universal;

import utility.cfile.RRecord;

/**
 * Defines its layout through RRecord.defineLayout; field order gives offsets, as the P comments
 * number.
 */
public class Rultotal extends RRecord {

	public void defineLayout() {
		
		field("ownerSalesID",'T',10); //P0
		field("superSalesID",'T',10); //P1
		field("payStatus",'T',1);	  //P2
		field("noRec",'T',3);		  //P3
		// The premium and rider amounts are declared as text 'T', not numeric.
		field("fyPremium",'T',9);	  //P4
		field("rwPremium",'T',9);	  //P5
		field("fyRider",'T',9);	  	  //P6
		field("rwRider",'T',9);	  	  //P7
		field("fyOccExtra",'T',6);    //P8
		field("rwOccExtra",'T',6);    //P9
		field("commission",'N',10,0); //P10
		field("travel",'N',10,0);	  //P11
		field("taxAmount",'N',10,0);  //P12
		field("seizeAmount",'N',9,0); //P13
		field("depositAmount",'N',7,0);//P14
		field("debtAmount",'N',10,0); //P15
		// netpay is the only field here with scale 2.
		field("netpay",'N',10,2); 	  //P16
		field("depositNo",'T',5);	  //P17
		field("submitNo",'T',12);	  //P18
		field("noPrinted",'T',2);     //P19
		field("reserve",'T',1)	;	  //P20
	}

}
