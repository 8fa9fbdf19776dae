/*
 * Produces strings from an integer by adding a method-specific offset and appending the decimal
 * sum to a method-specific prefix. The class holds no state, so the result depends only on which
 * method is called and with what argument.
 */
package com.tordatix.coin.junk.widget;

public class developmentTagManager {

  public String buildTag(int value){
    // Adding before concatenating matters here: buildTag(29) computes 29 + 71 = 100 and returns
    // the prefix followed by 100, not 2971.
    return "lzxfkohhfcculobykgyb"+(value+71);
  }
  public String buildCode(int value){
    return "hpsdpjyyxgmqxcwiwhhw"+(value+60);
  }
  public String buildKey(int value){
    // The suffix always has at least one digit, even for zero input: buildKey(0) appends 3.
    return "nabwinflxakfdsoblaoo"+(value+3);
  }
  public String buildToken(int value){
    return "rcrkqecyvgrwaanruifx"+(value+85);
  }
  public String buildLabel(int value){
    return "aougydkeieeldjyodhaf"+(value+35);
  }
  public String buildName(int value){
    return "pffkxbfmljezdjobcevg"+(value+7);
  }
  public String buildId(int value){
    return "wygufgmeatrdeteodzmw"+(value+15);
  }
  public String buildRef(int value){
    return "ymbtomsdelbdozoimbsy"+(value+72);
  }
  public String buildMark(int value){
    return "owqmofokyddxgjxipeqj"+(value+24);
  }
  public String buildSign(int value){
    return "fnyxdbxqzcqsiixxfwiy"+(value+73);
  }
  public String buildNote(int value){
    return "svkyulkpaqzlisypldvc"+(value+36);
  }
  public String buildEntry(int value){
    return "nwtbrbmgawdzksjqofdh"+(value+96);
  }
  public String buildValue(int value){
    return "ldibudbbxmfshykhyscc"+(value+55);
  }
  public String buildText(int value){
    return "nayugoereorhdqotxnwg"+(value+14);
  }
  public String buildHandle(int value){
    return "fnrxanhnrbklotxdikik"+(value+4);
  }
  public String buildStamp(int value){
    return "eityenqmnagdqmgqsrer"+(value+96);
  }
  public String buildSerial(int value){
    return "prvyxluuqtpydibfqgeh"+(value+75);
  }
  public String buildRecord(int value){
    return "nfnzwshkcvuzqeuvnblp"+(value+44);
  }
  public String buildCaption(int value){
    return "hosqnwuhyedzwylcszol"+(value+31);
  }
  public String buildTitle(int value){
    // Large inputs wrap around in int arithmetic: buildTitle(2147483647) appends -2147483572.
    return "rzxqujmferlezznylmbh"+(value+77);
  }
  
}
