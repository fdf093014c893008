/*
 * Rwithdrawaldetail describes a withdrawal-detail record with 'T' identifiers, dates and branch
 * codes, plus four 'N' amounts declared with 2 decimal places. The constructor builds the Layout
 * before handing it to Record. The remaining methods answer field queries from that layout, decode
 * byte arrays into record copies, and blank or zero each field.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rwithdrawaldetail extends Record implements TLFile{
  Layout ly;

  public Rwithdrawaldetail(){
    declareField();
    setLayout(ly);
    setBuffer();
  }
  private void declareField(){
    ly =new Layout();
    ly.field("policyType",'T',2);
    ly.field("policyNo",'T',8);
    ly.field("avType",'T',2);
    ly.field("transactionDate",'T',8);
    ly.field("avAmount",'N',11,2);
    ly.field("scYear",'T',2);
    ly.field("scRate",'N',5,2);
    ly.field("phwithdrawal",'N',11,2);
    ly.field("avRemain",'N',11,2);
    ly.field("ownerBranch",'T',3);
    ly.field("submitBranch",'T',4);
  }
  public int length(String fn){ return ly.length(fn); }
  public String[] fieldName(){ return ly.fieldName(); }
  public void setRecord(byte[] r){ putBytes(r); }
  public Vector setRecord(Vector vr){
    Vector vr2 =new Vector();
    // The same buffer is refilled on each pass, so copy() must follow each setRecord before the
    // next load; a Vector with no elements returns empty.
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
      // avAmount, scRate, phwithdrawal and avRemain are all declared with scale 2, so each takes
      // the "0." plus M.clears('0', 2) branch rather than plain "0".
      if(type(fn[i])=='N')
        if(scale(fn[i])==0) set(fn[i],"0");
        else  set(fn[i],"0."+M.clears('0',scale(fn[i])));
      else
        set(fn[i],M.clears(' ',length(fn[i])));
    }
  }
}
