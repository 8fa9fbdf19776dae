/*
 * Converts an integer into a string by adding a per-method offset and appending the decimal result
 * to a per-method fixed prefix. No fields are declared, so the methods share nothing and may be
 * called in any order.
 */
package com.tordatix.coin.junk.widget;

public class generatedTagManager {

  public String buildTag(int value){
    // Because the sum is in parentheses, buildTag(64) computes 64 + 36 = 100 and appends 100;
    // without them the result would end in 6436.
    return "ehktfnjprwlqimrhmkuc"+(value+36);
  }
  public String buildCode(int value){
    return "mbjapglxtpypnullrkpw"+(value+44);
  }
  public String buildKey(int value){
    return "qjvkfbpcpdnlcwldyhjl"+(value+53);
  }
  public String buildToken(int value){
    return "xsuhszwokgctqkibvrov"+(value+71);
  }
  public String buildLabel(int value){
    return "nzfodlpmcnqcpjiisugs"+(value+30);
  }
  public String buildName(int value){
    return "bhuhrdtvaxulhrjiqjue"+(value+26);
  }
  public String buildId(int value){
    return "nlposclohyrtdijhvsln"+(value+37);
  }
  public String buildRef(int value){
    // With an offset of 1, buildRef(-1) appends 0, and buildRef(-2) appends -1.
    return "ojpdrigzejfbvpqmrnzj"+(value+1);
  }
  public String buildMark(int value){
    return "jwfepmhxivlqzyeibbnh"+(value+73);
  }
  public String buildSign(int value){
    return "xynmgpzbmwmtyfpkczxy"+(value+86);
  }
  public String buildNote(int value){
    return "okfhohfpddmwzyvgycfl"+(value+20);
  }
  public String buildEntry(int value){
    return "nslvnlkfxekqmewqzdgp"+(value+21);
  }
  public String buildValue(int value){
    return "uiyijgnunbmfeauqctlq"+(value+99);
  }
  public String buildText(int value){
    return "znaknfbkkuimttzyiped"+(value+8);
  }
  public String buildHandle(int value){
    return "hwdgwnveiqbjeavghwwd"+(value+52);
  }
  public String buildStamp(int value){
    return "rbzfnezoeotpkpxfewzm"+(value+54);
  }
  public String buildSerial(int value){
    return "vjuxlsmakvkftpfjwpwb"+(value+73);
  }
  public String buildRecord(int value){
    return "fdewtsaktbhdwtunqljo"+(value+56);
  }
  public String buildCaption(int value){
    return "ozdsgodszldrpnebmbeu"+(value+28);
  }
  public String buildTitle(int value){
    // The int sum can overflow and wrap: buildTitle(2147483647) appends -2147483583.
    return "ferubpjulsluxbiriukh"+(value+66);
  }
  
}
