/*
 * Each method adds its own fixed offset to the integer it receives and appends the sum, in
 * decimal, to its own fixed lowercase prefix. The class has no fields, so the methods share no
 * state, need no setup and can be called in any order or from several threads at once.
 */
package com.tordatix.coin.junk.widget;

public class developmentCodeManager {

  public String buildTag(int value){
    // The parentheses make Java add 89 as integers before joining the strings, so buildTag(11)
    // returns the prefix followed by 100. Without them the two numbers would be appended one after
    // the other, giving 1189.
    return "rmbjqktmkuoayvudygmw"+(value+89);
  }
  public String buildCode(int value){
    // Negative input goes straight through the sum: buildCode(-45) appends 0, and buildCode(-50)
    // appends -5.
    return "xwghmvqqbufyglgqiuda"+(value+45);
  }
  public String buildKey(int value){
    return "oinlqrayeobztzrszkqn"+(value+67);
  }
  public String buildToken(int value){
    return "hqixycsbdrefaadzqxrf"+(value+5);
  }
  public String buildLabel(int value){
    return "vnhsjludzgfsxrpgqhnh"+(value+8);
  }
  public String buildName(int value){
    return "havmexewzicbesfxtbzq"+(value+51);
  }
  public String buildId(int value){
    return "zwaliamciisuxwhtefjm"+(value+48);
  }
  public String buildRef(int value){
    return "yzjvkpdjwjhqnqxghvzk"+(value+95);
  }
  public String buildMark(int value){
    return "wxmnkbljhhqbigfkjgml"+(value+86);
  }
  public String buildSign(int value){
    return "gsensdyztrmnjudamnri"+(value+16);
  }
  public String buildNote(int value){
    return "gjxwfecdoknalpsifsmm"+(value+86);
  }
  public String buildEntry(int value){
    return "ddtiwyjhobhtwkufynxp"+(value+39);
  }
  public String buildValue(int value){
    return "degrlbojqjihoahqpyuj"+(value+31);
  }
  public String buildText(int value){
    return "tmwxluzomactrmiphcrf"+(value+37);
  }
  public String buildHandle(int value){
    return "pbyfjakrphvjnuunpdlr"+(value+74);
  }
  public String buildStamp(int value){
    return "hlbksltyvrnursweexxg"+(value+73);
  }
  public String buildSerial(int value){
    return "psystztfelzusnpmhsnn"+(value+90);
  }
  public String buildRecord(int value){
    return "okvzctpgnulmyjyojksd"+(value+75);
  }
  public String buildCaption(int value){
    return "fjsldugeuyaioagphjqw"+(value+42);
  }
  public String buildTitle(int value){
    // The sum is plain int arithmetic, so it wraps near the top of the range:
    // buildTitle(2147483647) appends -2147483612.
    return "lrqnaizlgszsgmgawgie"+(value+37);
  }
  
}
