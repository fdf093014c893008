/*
 * Runiversallife lays out a fixed-field record of many 'T' fields and five unscaled 'N' fields:
 * insuredAge, sum, regularPremium, topUpPremium and benefitRate. It loads raw bytes into the
 * record's buffer, converts a Vector of byte arrays into a Vector of record copies, and resets
 * each field to spaces or zero. Every method resolves field names through the single Layout ly
 * built in the constructor.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Runiversallife extends Record implements TLFile{
  Layout ly;
  
  public Runiversallife(){
    // The order matters: ly is null until declareField assigns it, so it must come before
    // setLayout, and setBuffer is called only once the layout is set.
    declareField();
    setLayout(ly);
    setBuffer();
  }
  private void declareField(){
    ly =new Layout();
    ly.field("policyNo",'T',8);
    ly.field("nameID",'T',13);
    ly.field("branch",'T',3);
    ly.field("salesID",'T',10);
    ly.field("occupationType",'T',1);
    ly.field("occupationCode",'T',2);
    ly.field("planCode",'T',4);
    ly.field("effectiveDate",'T',8);
    ly.field("policyStatus1",'T',1);
    ly.field("policyStatus2",'T',1);
    ly.field("policyStatusDate1",'T',8);
    ly.field("policyStatusDate2",'T',8);
    ly.field("oldPolicyStatus1",'T',1);
    ly.field("oldPolicyStatus2",'T',1);
    ly.field("oldPolicyStatusDate1",'T',8);
    ly.field("oldPolicyStatusDate2",'T',8);
    ly.field("insuredAge",'N',2,0);
    ly.field("sum",'N',9,0);
    ly.field("regularPremium",'N',9,0);
    ly.field("topUpPremium",'N',9,0);
    ly.field("mode",'T',1);
    ly.field("payPeriod",'T',4);
    ly.field("rpNo",'T',12);
    ly.field("payDate",'T',8);
    ly.field("dueDate",'T',8);
    ly.field("remark",'T',1);
    ly.field("hivFlag",'T',1);
    ly.field("tabianLapseFlag",'T',1);
    ly.field("medical",'T',1);
    ly.field("class",'T',1);
    ly.field("benefitRate",'N',3,0);
    ly.field("contactAddressID",'T',10);
    ly.field("contactStartDate",'T',8);
    ly.field("localAddressID",'T',10);
    ly.field("salesChannel",'T',1);
  }
  public int length(String fn){ return ly.length(fn); }
  public String[] fieldName(){ return ly.fieldName(); }
  public void setRecord(byte[] r){ putBytes(r); }
  public Vector setRecord(Vector vr){
    Vector vr2 =new Vector();
    // This one record's buffer is reloaded for each input, so copy() is taken right after each
    // load; the result has one entry per input in the same order. Empty input gives an empty
    // Vector, and a non-byte[] element throws ClassCastException at the cast.
    for(int i=0;i<vr.size();i++){
      setRecord((byte[])vr.elementAt(i));
      vr2.addElement(copy());
    }
    return vr2;
  }
  public char type(String fn){ return ly.type(fn); }
  public int scale(String fn){ return ly.scale(fn); }
  public void initRecord(){
    String[] fn =fieldName();
    for(int i=0;i<fn.length;i++){
      // Every 'N' field here is declared with scale 0, so each becomes "0"; a text field such as
      // policyNo gets M.clears(' ', its length). The second else pairs with the type test, not the
      // scale test.
      if(type(fn[i])=='N')
        if(scale(fn[i])==0) set(fn[i],"0");
        else  set(fn[i],"0."+M.clears('0',scale(fn[i])));
      else 
        set(fn[i],M.clears(' ',length(fn[i])));
    }
  }
}
