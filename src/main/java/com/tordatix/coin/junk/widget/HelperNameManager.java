/*
 * Builds strings by appending an int to a fixed twenty-letter literal. Each of the twenty public
 * methods pairs one literal with one constant that is added to the argument before concatenation.
 * The class holds no fields, so calls share no state, and the same argument always gives the same
 * string in any order.
 */
package com.tordatix.coin.junk.widget;

public class HelperNameManager {
    public String lookupLabelOne(int setLength) {
        // The parentheses make the sum be computed as an int first. For setLength 5 the sum is 36,
        // so the literal is followed by "36". Without them Java would append "5" and then "31",
        // giving "531".
        return "flpqhbuwgrgkbxrvdqrn" + (setLength + 31);
    }

    public String lookupLabelTwo(int setLength) {
        return "cnitegznjzmtqkuylltx" + (setLength + 69);
    }

    public String lookupLabelThree(int setLength) {
        return "icwnfxumnhnprjwpsfpl" + (setLength + 17);
    }

    public String lookupLabelFour(int setLength) {
        // Integer overflow wraps rather than failing: Integer.MAX_VALUE plus 5 becomes
        // -2147483644, which is appended with its minus sign. An argument of -5 gives a trailing
        // "0".
        return "vrgvvaazfwkooizlqrct" + (setLength + 5);
    }

    public String lookupLabelFive(int setLength) {
        return "jxfepgfyfglcfilmfuah" + (setLength + 58);
    }

    public String lookupLabelSix(int setLength) {
        return "ocxjckmveimnmrptjfni" + (setLength + 76);
    }

    public String lookupLabelSeven(int setLength) {
        return "hxjscggyywenasfkxvda" + (setLength + 41);
    }

    public String lookupLabelEight(int setLength) {
        return "zeghnehxlpzmgtfllahh" + (setLength + 83);
    }

    public String lookupLabelNine(int setLength) {
        return "lnlsgzzhrgandrlsjpxe" + (setLength + 2);
    }

    public String lookupLabelTen(int setLength) {
        return "vhuyifahszykhjmttekc" + (setLength + 51);
    }

    public String lookupLabelEleven(int setLength) {
        return "krjogrlicyzfgfuvegdp" + (setLength + 21);
    }

    public String lookupLabelTwelve(int setLength) {
        return "pxaetpcfofnmxvdvmygc" + (setLength + 22);
    }

    public String lookupLabelThirteen(int setLength) {
        return "npccgwbuciwvffsdjjbo" + (setLength + 97);
    }

    public String lookupLabelFourteen(int setLength) {
        return "bmntjrvoedetmgnrgdid" + (setLength + 98);
    }

    public String lookupLabelFifteen(int setLength) {
        return "aybjrxpyiuxpspaliqtt" + (setLength + 60);
    }

    public String lookupLabelSixteen(int setLength) {
        return "ctdioeuciprbeutkgcik" + (setLength + 65);
    }

    public String lookupLabelSeventeen(int setLength) {
        return "vxtugmiebwlkqdodijqj" + (setLength + 41);
    }

    public String lookupLabelEighteen(int setLength) {
        return "gfspsanuddrnncoyifbd" + (setLength + 39);
    }

    public String lookupLabelNineteen(int setLength) {
        return "mshcrqneivzlyegdarxs" + (setLength + 93);
    }

    public String lookupLabelTwenty(int setLength) {
        return "erxfgzbdqqetbmmydjyq" + (setLength + 38);
    }
}
