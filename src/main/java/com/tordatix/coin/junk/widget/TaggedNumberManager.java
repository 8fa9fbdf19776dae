/*
 * Builds labeled strings from an integer: each of the twenty lookup methods appends the decimal
 * form of s plus its own fixed offset to its own fixed twenty-letter prefix. The class has no
 * fields, so calls share no state, need no order, and the same input always gives the same text.
 */
package com.tordatix.coin.junk.widget;

public class TaggedNumberManager {
    public String lookupText01(int s) {
        // The parentheses make the addition run before concatenation: s = 5 gives the prefix
        // followed by 32, while without them Java would append 5 and then 27, giving 527.
        return "utxmjsfnsxskgsokiqlz" + (s + 27);
    }
    public String lookupText02(int s) {
        return "fppdxrilpakbinfcrgus" + (s + 11);
    }
    public String lookupText03(int s) {
        return "revivctqyxwwndbykuqc" + (s + 61);
    }
    public String lookupText04(int s) {
        return "ldlsbmacpoqxlolorbll" + (s + 99);
    }
    public String lookupText05(int s) {
        return "plscdubuiikiastlbufl" + (s + 52);
    }
    public String lookupText06(int s) {
        return "vvwkrdpnbzbvjqrgjemk" + (s + 3);
    }
    public String lookupText07(int s) {
        return "xwnkgqkrukrnnukgixvc" + (s + 70);
    }
    public String lookupText08(int s) {
        return "cjfmxsfrisscprsqmkxt" + (s + 30);
    }
    public String lookupText09(int s) {
        return "rnnguchvttjeebnsgjqv" + (s + 39);
    }
    public String lookupText10(int s) {
        return "wuswyzrzmtatbjmofkey" + (s + 76);
    }
    public String lookupText11(int s) {
        return "kjzrhwgswquwgdfxwmqp" + (s + 80);
    }
    public String lookupText12(int s) {
        return "tfbpimsxythnhcuoperr" + (s + 32);
    }
    public String lookupText13(int s) {
        return "iwjrzrrsenizjvcoqyww" + (s + 43);
    }
    public String lookupText14(int s) {
        return "wplpicummhfszvpghqsz" + (s + 44);
    }
    public String lookupText15(int s) {
        return "uarwjgwsibacktbzkgrk" + (s + 32);
    }
    public String lookupText16(int s) {
        return "ninozhmqctufxdzfljxa" + (s + 66);
    }
    public String lookupText17(int s) {
        return "oeqvxvyklhvwaezjuteq" + (s + 32);
    }
    public String lookupText18(int s) {
        return "dyakxqanbonyaxktmcie" + (s + 29);
    }
    public String lookupText19(int s) {
        return "unvanzuzbsvctwtvphqx" + (s + 1);
    }
    public String lookupText20(int s) {
        // Int addition wraps on overflow, so s = Integer.MAX_VALUE gives the prefix followed by
        // -2147483564; s = -85 gives the prefix followed by 0.
        return "ibxpatzxmabzwrtufqxy" + (s + 85);
    }
}
