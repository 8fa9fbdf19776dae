/*
 * Builds strings by joining a fixed prefix, chosen per method, to the decimal form of the input
 * plus a per-method offset. No fields are declared, so nothing is shared between calls and each
 * result depends only on the method and its argument.
 */
package com.tordatix.coin.junk.widget;

public class developmentLabelManager {

  public String buildTag(int value){
    // The sum is computed before concatenation because of the parentheses. For example,
    // buildTag(14) gives 14 + 86 = 100, so the prefix is followed by 100 rather than 1486.
    return "gxspyasbtwagmmqqesxk"+(value+86);
  }
  public String buildCode(int value){
    // With an offset of 3, buildCode(-3) appends 0 and buildCode(-10) appends -7, so a minus sign
    // can appear after the prefix.
    return "gecfnddzfibojkcgpmue"+(value+3);
  }
  public String buildKey(int value){
    return "lxxsppskybqncnkpaxfx"+(value+26);
  }
  public String buildToken(int value){
    return "yxgsogegpytkgafdcoww"+(value+56);
  }
  public String buildLabel(int value){
    return "ifaieownroqtiangjpdl"+(value+68);
  }
  public String buildName(int value){
    return "xzgyhmqyqfijcazmaadl"+(value+66);
  }
  public String buildId(int value){
    return "kemkiutzqnamjcvtrxmt"+(value+87);
  }
  public String buildRef(int value){
    return "iqvuvrrutiwkbqdjspgt"+(value+99);
  }
  public String buildMark(int value){
    return "kulrxpdbgfrtrsxjhury"+(value+44);
  }
  public String buildSign(int value){
    return "ebvnwrycsvkbbcraldhv"+(value+89);
  }
  public String buildNote(int value){
    return "sxccxwmttygzzjjygypp"+(value+22);
  }
  public String buildEntry(int value){
    return "dvmdlrxaegbzefghvvcc"+(value+96);
  }
  public String buildValue(int value){
    return "chcvzkbppxnjjcobxoli"+(value+81);
  }
  public String buildText(int value){
    return "kkazqqpmqgorhtxgqylo"+(value+44);
  }
  public String buildHandle(int value){
    return "cmvmfjfbppgkwtxrxhvc"+(value+33);
  }
  public String buildStamp(int value){
    return "mzwychhqaoxatfbghrvv"+(value+26);
  }
  public String buildSerial(int value){
    return "hqegylfjtmbrsfqlpwxk"+(value+70);
  }
  public String buildRecord(int value){
    return "eoipqafftkjeailmkpci"+(value+2);
  }
  public String buildCaption(int value){
    return "dslgtkohapjcvuojzicp"+(value+86);
  }
  public String buildTitle(int value){
    // Overflow wraps silently: buildTitle(2147483647) adds 24 past Integer.MAX_VALUE and appends
    // -2147483625.
    return "ligchybpqqbxfpidonzl"+(value+24);
  }
  
}
