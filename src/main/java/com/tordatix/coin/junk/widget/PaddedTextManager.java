/*
 * Builds labeled strings from an integer: each of the twenty lookup methods appends the decimal
 * form of s plus its own fixed offset to its own fixed twenty-letter prefix. The class has no
 * fields, so calls share no state, need no order, and the same input always gives the same text.
 */
package com.tordatix.coin.junk.widget;

public class PaddedTextManager {
    public String lookupText01(int s) {
        // The parentheses make the addition run before concatenation: s = 5 gives the prefix
        // followed by 44, while without them Java would append 5 and then 39, giving 539.
        return "mvgpgsvrhbaxiatdhtly" + (s + 39);
    }
    public String lookupText02(int s) {
        return "vwqfdbzklitvmgirmkob" + (s + 16);
    }
    public String lookupText03(int s) {
        return "gjcchqfijqxnolfdifzx" + (s + 45);
    }
    public String lookupText04(int s) {
        return "fmyggaxgcibtcwavkxgv" + (s + 96);
    }
    public String lookupText05(int s) {
        return "mibbhbcgppxkkaqegtba" + (s + 50);
    }
    public String lookupText06(int s) {
        return "minvnlqcwhhufkrdlmuh" + (s + 16);
    }
    public String lookupText07(int s) {
        return "bieluihlqgdxbytdpmef" + (s + 79);
    }
    public String lookupText08(int s) {
        return "aqczuhteypivnfvvjksf" + (s + 93);
    }
    public String lookupText09(int s) {
        return "ludqswfsojqbrsqyjaoz" + (s + 47);
    }
    public String lookupText10(int s) {
        return "fwwwavamhhktbyjdojmr" + (s + 92);
    }
    public String lookupText11(int s) {
        return "hgwhfvvglkwsvxcxqqqa" + (s + 93);
    }
    public String lookupText12(int s) {
        return "wiiupewgkmqptbxgdyno" + (s + 35);
    }
    public String lookupText13(int s) {
        return "mwocjplubdquupzdjucw" + (s + 17);
    }
    public String lookupText14(int s) {
        return "gtuhayukbcubpkxfdzkc" + (s + 66);
    }
    public String lookupText15(int s) {
        return "xwsibjkhgiqpgsjlamfj" + (s + 52);
    }
    public String lookupText16(int s) {
        return "clcrvtxjtpqasenawust" + (s + 11);
    }
    public String lookupText17(int s) {
        return "mbygbgqzbicwvmcffpwn" + (s + 53);
    }
    public String lookupText18(int s) {
        return "bodqbolpotebtxnpauia" + (s + 14);
    }
    public String lookupText19(int s) {
        return "eoojrcnsefqkxkisnbsc" + (s + 100);
    }
    public String lookupText20(int s) {
        // Int addition wraps on overflow, so s = Integer.MAX_VALUE gives the prefix followed by
        // -2147483615; s = -34 gives the prefix followed by 0.
        return "rcdgbddmwxldkbjasose" + (s + 34);
    }
}
