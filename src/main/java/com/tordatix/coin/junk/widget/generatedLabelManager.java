/*
 * Each method maps an integer to a string made of a fixed prefix followed by the integer plus a
 * fixed offset. Both the prefix and the offset differ per method. No fields are declared, so the
 * calls are independent of one another and of their order.
 */
package com.tordatix.coin.junk.widget;

public class generatedLabelManager {

  public String buildTag(int value){
    // The parenthesised sum is evaluated as an int first. For example, buildTag(70) gives 70 + 30
    // = 100, which is appended after the prefix instead of 7030.
    return "zgoyogkpvfqmrbiossjz"+(value+30);
  }
  public String buildCode(int value){
    return "cgyxgtasvpvahqwqgtgx"+(value+22);
  }
  public String buildKey(int value){
    return "dygoqtmausccwpoismre"+(value+36);
  }
  public String buildToken(int value){
    return "aciirpyntyoswrqdabgx"+(value+63);
  }
  public String buildLabel(int value){
    return "ypbnbidtcsueeeizyjyv"+(value+55);
  }
  public String buildName(int value){
    return "bvagnqcaxafuztzcbvkv"+(value+99);
  }
  public String buildId(int value){
    return "odpkhwtbmgypzcfhserh"+(value+87);
  }
  public String buildRef(int value){
    return "pbjfpueqhukojzuhtlbs"+(value+33);
  }
  public String buildMark(int value){
    return "clvvwzinwdwrvvddvetr"+(value+19);
  }
  public String buildSign(int value){
    return "gwgactleoeetnlpfasht"+(value+10);
  }
  public String buildNote(int value){
    return "dbeaurqnarwyhemsltnz"+(value+16);
  }
  public String buildEntry(int value){
    return "hpepjwohvpgsivvapngz"+(value+79);
  }
  public String buildValue(int value){
    return "bjadljjlrxgoiytpxtcp"+(value+48);
  }
  public String buildText(int value){
    return "dxufjdmrnpztyddawhmo"+(value+51);
  }
  public String buildHandle(int value){
    return "nqdnhqahnnpykojjrxoo"+(value+67);
  }
  public String buildStamp(int value){
    return "yfyhgevaihrqwzjdwbhq"+(value+84);
  }
  public String buildSerial(int value){
    return "bndvdaoinpzhxqitxvju"+(value+22);
  }
  public String buildRecord(int value){
    return "aeeyppdkgcipfwksntwx"+(value+69);
  }
  public String buildCaption(int value){
    // The offset here is 1, so buildCaption(-1) appends 0 and buildCaption(9) appends 10. The
    // suffix length therefore changes at each power of ten.
    return "sdiwbxqfhqececiywepg"+(value+1);
  }
  public String buildTitle(int value){
    // At the top of the int range the sum wraps: buildTitle(2147483647) appends -2147483647.
    return "dprfcqgfqwitjkdcwydv"+(value+2);
  }
  
}
