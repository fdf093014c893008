/*
 * Runitmst defines a two-field record layout, a 'T' field unitdate and a scaled 'N' field unit, on
 * top of Record. The class lets callers load raw bytes, turn a Vector of byte arrays into record
 * copies, or reset every field to a blank or zero value.
 */
package layout.universal;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

import utility.cfile.TLFile;

public class Runitmst extends Record implements TLFile{
  Layout ly;
  
  public Runitmst(){
    // declareField must run first because ly stays null until it assigns it, and setBuffer comes
    // only after setLayout has received that layout.
    declareField();
    setLayout(ly);
    setBuffer();
  }
  private void declareField(){
    ly =new Layout();
    ly.field("unitdate",'T',8);
    ly.field("unit",'N',12,4);
  }
  public int length(String fn){ return ly.length(fn); }
  public String[] fieldName(){ return ly.fieldName(); }
  public void setRecord(byte[] r){ putBytes(r); }
  public Vector setRecord(Vector vr){
    Vector vr2 =new Vector();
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
      // For unit, declared 'N' with 12 and 4, the scaled branch applies; unitdate is 'T', so it
      // gets M.clears(' ', its length).
      if(type(fn[i])=='N')
        if(scale(fn[i])==0) set(fn[i],"0");
        else  set(fn[i],"0."+M.clears('0',scale(fn[i])));
      else 
        set(fn[i],M.clears(' ',length(fn[i])));
    }
  }
}
