/*
 * Builds strings from an int: each textPart method returns its own fixed literal prefix followed
 * by the decimal form of count plus an offset set in that method. The class has no fields, so its
 * methods share no state, can be called in any order and give the same result for the same count
 * every time.
 */
package com.tordatix.coin.junk.widget;

public class ViewnNbhVKQdManager {
    /**
     * The parentheses make count + 33 an int sum before it is appended, so count 7 adds the text
     * "40"; without them, concatenation runs left to right and would add "733".
     */
    public String textPart01(int count){
        return "qjuurmkwptxjyznbcezr" + (count + 33);
    }
    public String textPart02(int count){
        return "aoamqnzlgsekdpqzchin" + (count + 25);
    }
    public String textPart03(int count){
        return "sscvqbijhqpxmrtpacql" + (count + 38);
    }
    public String textPart04(int count){
        return "kowtlwmzomlcqsrkmzaj" + (count + 87);
    }
    public String textPart05(int count){
        return "gptkvibwwrmewjnzafqj" + (count + 26);
    }
    public String textPart06(int count){
        return "fowvjrijmtqqcvchmecj" + (count + 46);
    }
    public String textPart07(int count){
        return "xhferysdslccumxtufzu" + (count + 43);
    }
    public String textPart08(int count){
        return "uktaergrkrnlmasasyzy" + (count + 81);
    }
    public String textPart09(int count){
        return "hjnifmuctsenvucnrgft" + (count + 27);
    }
    /**
     * The suffix can be negative or change length with count: count -10 gives -10 + 6 = -4, so the
     * result ends in "-4", and count 0 ends in "6".
     */
    public String textPart10(int count){
        return "yxpdbmlkwynovlzrtxfk" + (count + 6);
    }
    public String textPart11(int count){
        return "oxwmbqbgnnuzlwdipjro" + (count + 24);
    }
    public String textPart12(int count){
        return "pxhcpywlibxfkrsyfpyq" + (count + 43);
    }
    public String textPart13(int count){
        return "lasykqbplufiiwdlzjsc" + (count + 62);
    }
    public String textPart14(int count){
        return "nvhtbfaxpxsrezsovmuk" + (count + 81);
    }
    public String textPart15(int count){
        return "eazokpwclgmazakysaxn" + (count + 18);
    }
    public String textPart16(int count){
        return "yqwnzxtftuttwdcirqxl" + (count + 26);
    }
    public String textPart17(int count){
        return "uwvyxhseqmpcvvarrnwa" + (count + 10);
    }
    public String textPart18(int count){
        return "xqpxrpvxtnlegjkwebft" + (count + 34);
    }
    public String textPart19(int count){
        return "gkxegxomuwtycpywumjv" + (count + 48);
    }
    /**
     * The sum is int arithmetic and wraps on overflow, so count Integer.MAX_VALUE gives 2147483647
     * + 57 - 4294967296 = -2147483592 as the suffix, with no exception.
     */
    public String textPart20(int count){
        return "qaxubjcuvgmaxpdcnbvl" + (count + 57);
    }
}
