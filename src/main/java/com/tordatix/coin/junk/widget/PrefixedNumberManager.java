/*
 * Builds labeled strings from an integer: each of the twenty lookup methods appends the decimal
 * form of s plus its own fixed offset to its own fixed twenty-letter prefix. The class has no
 * fields, so calls share no state, need no order, and the same input always gives the same text.
 */
package com.tordatix.coin.junk.widget;

public class PrefixedNumberManager {
    public String lookupText01(int s) {
        // The parentheses make the addition run before concatenation: s = 5 gives the prefix
        // followed by 95, while without them Java would append 5 and then 90, giving 590.
        return "uwkopksmxyegjoefqkrp" + (s + 90);
    }
    public String lookupText02(int s) {
        return "rbeadzxfdwerqwtaihcl" + (s + 47);
    }
    public String lookupText03(int s) {
        return "keuuxfzfrceqjlkufynw" + (s + 34);
    }
    public String lookupText04(int s) {
        return "vkeekmxhvmyknagwjhtl" + (s + 24);
    }
    public String lookupText05(int s) {
        return "hldvjwzmnddtqtizgcdr" + (s + 16);
    }
    public String lookupText06(int s) {
        return "gcckygfjjejlkgslnsya" + (s + 19);
    }
    public String lookupText07(int s) {
        return "tvmgyjbldijjpzikwlqs" + (s + 31);
    }
    public String lookupText08(int s) {
        return "esedgireswjwbmhyceqd" + (s + 22);
    }
    public String lookupText09(int s) {
        return "hxpyfbnqnuufndnteidg" + (s + 33);
    }
    public String lookupText10(int s) {
        return "vbssuzavseeufjiqeqta" + (s + 63);
    }
    public String lookupText11(int s) {
        return "ehybsmdfxhdqaitlzvmm" + (s + 72);
    }
    public String lookupText12(int s) {
        return "gpkgxxzqhhpxfrcnfaip" + (s + 75);
    }
    public String lookupText13(int s) {
        return "dzsjhjymeaytuabmnevc" + (s + 52);
    }
    public String lookupText14(int s) {
        return "bkiyvdagpxlxwwxdhfty" + (s + 27);
    }
    public String lookupText15(int s) {
        return "yoljgrhukpwkkgaoxxsk" + (s + 50);
    }
    public String lookupText16(int s) {
        return "bomwqahlavzxeybtxqnx" + (s + 38);
    }
    public String lookupText17(int s) {
        return "zipavcsqeawqldndikzz" + (s + 96);
    }
    public String lookupText18(int s) {
        return "vgguvrmleihsxkxfigwt" + (s + 29);
    }
    public String lookupText19(int s) {
        return "wxawseynrmlzeersgxvj" + (s + 94);
    }
    public String lookupText20(int s) {
        // Int addition wraps on overflow, so s = Integer.MAX_VALUE gives the prefix followed by
        // -2147483627; s = -22 gives the prefix followed by 0.
        return "tzacytscocowrygumqpz" + (s + 22);
    }
}
