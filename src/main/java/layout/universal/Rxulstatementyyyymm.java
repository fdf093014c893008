/*
 * Rxulstatementyyyymm lays out a statement record whose 'N' fields mix scales 0, 2 and 4,
 * alongside 'T' fields for policy, dates, codes and references. Like the other record classes, it
 * builds ly, attaches it to Record, and then serves field queries, byte loading, bulk conversion
 * of byte arrays into copies, and field resets through that one layout.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Rxulstatementyyyymm extends Record implements TLFile{
  Layout ly;
  
  public Rxulstatementyyyymm(){
    declareField();
    setLayout(ly);
    setBuffer();
  }
  private void declareField(){
    ly =new Layout();
    ly.field("policyNo",'T',8);
    ly.field("deleteDate",'T',8);
    ly.field("userID",'T',7);
    ly.field("insuredAge",'N',2,0);
    ly.field("year",'N',2,0);
    ly.field("policyMonth",'N',2,0);
    ly.field("endOfDate",'T',8);
    ly.field("transactionDate",'T',8);
    ly.field("seqNo",'T',2);
    ly.field("topupPayDate",'T',8);
    ly.field("transactionType",'T',4);
    ly.field("premiumType",'T',2);
    // payment, PHAccount and ULAccount take 13 and 4, rateFactor and 1000qx take scale 2, and
    // insuredAge, year and policyMonth take scale 0.
    ly.field("payment",'N',13,4);    
    ly.field("PHAccount",'N',13,4);
    ly.field("ULAccount",'N',13,4);
    ly.field("rateFactor",'N',5,2);
    ly.field("1000qx",'N',6,2);
    ly.field("linkYYYYMM",'T',6);
    ly.field("referenceNo",'T',15);
  }
  public int length(String fn){ return ly.length(fn); }
  public String[] fieldName(){ return ly.fieldName(); }
  public void setRecord(byte[] r){ putBytes(r); }
  public Vector setRecord(Vector vr){
    Vector vr2 =new Vector();
    // Each element is cast to byte[] and loaded into this record, then copy() is added, since the
    // next pass overwrites the same buffer.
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
      // Here both numeric branches run: year, with scale 0, becomes "0", while payment becomes
      // "0." plus M.clears('0', 4).
      if(type(fn[i])=='N')
        if(scale(fn[i])==0) set(fn[i],"0");
        else  set(fn[i],"0."+M.clears('0',scale(fn[i])));
      else 
        set(fn[i],M.clears(' ',length(fn[i])));
    }
  }
}
