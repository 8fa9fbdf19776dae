/*
 * Builds strings by appending an int to a fixed twenty-letter literal. Each of the twenty public
 * methods pairs one literal with one constant that is added to the argument before appending. The
 * class has no fields, so results depend only on the argument and not on earlier calls or their
 * order.
 */
package com.tordatix.coin.junk.widget;

public class HelperTitleManager {
    public String lookupLabelOne(int setLength) {
        // The parentheses make the sum be computed as an int first. For setLength 5 the sum is
        // 102, so the literal is followed by "102". Without them Java would append "5" and then
        // "97", giving "597".
        return "emtfehvaysknaqqcapfn" + (setLength + 97);
    }

    public String lookupLabelTwo(int setLength) {
        // Overflow wraps silently: Integer.MAX_VALUE plus 92 becomes -2147483557, which is
        // appended with its minus sign. An argument of -92 gives a trailing "0".
        return "ytnrmfbyetaodbdqqhaa" + (setLength + 92);
    }

    public String lookupLabelThree(int setLength) {
        return "kttibvfeefvdcutssphu" + (setLength + 15);
    }

    public String lookupLabelFour(int setLength) {
        return "aknzslycjsgonvskvaex" + (setLength + 24);
    }

    public String lookupLabelFive(int setLength) {
        return "thydbwnxsluvnimpwyey" + (setLength + 17);
    }

    public String lookupLabelSix(int setLength) {
        return "xiznixbaybopqekrywlx" + (setLength + 27);
    }

    public String lookupLabelSeven(int setLength) {
        return "pmajajzyzsvffxpivggw" + (setLength + 16);
    }

    public String lookupLabelEight(int setLength) {
        return "ewkfdzlfttnadwidvvgl" + (setLength + 89);
    }

    public String lookupLabelNine(int setLength) {
        return "dywloxhkafqnpvkpmlxw" + (setLength + 19);
    }

    public String lookupLabelTen(int setLength) {
        return "agxewyoewdjdpmkwxrck" + (setLength + 70);
    }

    public String lookupLabelEleven(int setLength) {
        return "cdfjrcufknacrcufdtdo" + (setLength + 83);
    }

    public String lookupLabelTwelve(int setLength) {
        return "mgqlghgyxjkajatesphg" + (setLength + 95);
    }

    public String lookupLabelThirteen(int setLength) {
        return "doyyckclxsmsbqjxifew" + (setLength + 23);
    }

    public String lookupLabelFourteen(int setLength) {
        return "aoellvrpcmkoicgxkosm" + (setLength + 34);
    }

    public String lookupLabelFifteen(int setLength) {
        return "vzuxxbausghmzguousxk" + (setLength + 89);
    }

    public String lookupLabelSixteen(int setLength) {
        return "jquwwdvidmgxzchvrcvt" + (setLength + 14);
    }

    public String lookupLabelSeventeen(int setLength) {
        return "bhjopkzqwflwfgcnygrp" + (setLength + 61);
    }

    public String lookupLabelEighteen(int setLength) {
        return "vfzglkntzxrzqhetyouv" + (setLength + 80);
    }

    public String lookupLabelNineteen(int setLength) {
        return "codfwspjpgavdwkziumw" + (setLength + 45);
    }

    public String lookupLabelTwenty(int setLength) {
        return "glkhktmakrmmjcpujblr" + (setLength + 32);
    }
}
