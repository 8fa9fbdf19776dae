/*
 * Builds labeled strings from an integer: each of the twenty lookup methods appends the decimal
 * form of s plus its own fixed offset to its own fixed twenty-letter prefix. The class has no
 * fields, so calls share no state, need no order, and the same input always gives the same text.
 */
package com.tordatix.coin.junk.widget;

public class LabeledNumberManager {
    public String lookupText01(int s) {
        // The parentheses make the addition run before concatenation: s = 5 gives the prefix
        // followed by 86, while without them Java would append 5 and then 81, giving 581.
        return "jjjuvikitrnilurhqvcz" + (s + 81);
    }
    public String lookupText02(int s) {
        return "tqwrfosxvdufpxrnetid" + (s + 9);
    }
    public String lookupText03(int s) {
        return "iabdllicmxbjhqknpomm" + (s + 25);
    }
    public String lookupText04(int s) {
        return "feqaqteqajfoyvljnivh" + (s + 60);
    }
    public String lookupText05(int s) {
        return "mwnnkbrtenohbwqcsqft" + (s + 4);
    }
    public String lookupText06(int s) {
        return "gycwgrfffgtjsewvmpjv" + (s + 15);
    }
    public String lookupText07(int s) {
        return "jqegcjnlqucyyjooqayq" + (s + 46);
    }
    public String lookupText08(int s) {
        return "ghtehxanpguaaxursxgk" + (s + 66);
    }
    public String lookupText09(int s) {
        return "ukbnjmwbzenupevwhrbh" + (s + 74);
    }
    public String lookupText10(int s) {
        return "pbvuuyhctbxbnevpveik" + (s + 83);
    }
    public String lookupText11(int s) {
        return "usgnkofxrmjkxkooxhyn" + (s + 3);
    }
    public String lookupText12(int s) {
        return "nnexxetvrbkzyetjexfa" + (s + 40);
    }
    public String lookupText13(int s) {
        return "zuwvpaznhyqvucwvmqqg" + (s + 49);
    }
    public String lookupText14(int s) {
        return "faqypwslydiapycoehur" + (s + 7);
    }
    public String lookupText15(int s) {
        return "omelhdtqreqqjkhviyzd" + (s + 90);
    }
    public String lookupText16(int s) {
        return "azhnmghwwsklnckewisa" + (s + 42);
    }
    public String lookupText17(int s) {
        return "tcoppeqovrmeefyrmebg" + (s + 77);
    }
    public String lookupText18(int s) {
        return "wnmpxmxhojexqeglvjvq" + (s + 92);
    }
    public String lookupText19(int s) {
        return "vlyiflrkvyvhnbmnhvvu" + (s + 93);
    }
    public String lookupText20(int s) {
        // Int addition wraps on overflow, so s = Integer.MAX_VALUE gives the prefix followed by
        // -2147483644; s = -5 gives the prefix followed by 0.
        return "qctjyulpkkhnqkisuvlt" + (s + 5);
    }
}
