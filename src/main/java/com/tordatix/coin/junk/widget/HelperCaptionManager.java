/*
 * Builds strings by appending an int to a fixed twenty-letter literal. Each of the twenty public
 * methods pairs one literal with one constant that is added to the argument before appending. No
 * fields exist, so calls share no state, and any order or thread gives the same result for the
 * same argument.
 */
package com.tordatix.coin.junk.widget;

public class HelperCaptionManager {
    public String lookupLabelOne(int setLength) {
        // The parentheses make the sum happen in int arithmetic first. For setLength 5 the sum is
        // 7, so the literal is followed by "7". Without them Java would append "5" and then "2",
        // giving "52".
        return "lvwjzuezinskuhdgielt" + (setLength + 2);
    }

    public String lookupLabelTwo(int setLength) {
        // Adding 69 can overflow: setLength of Integer.MAX_VALUE wraps to -2147483580, which is
        // appended with its minus sign. A negative argument such as -69 yields a trailing "0".
        return "lcpecevqqjdrxqbmpktz" + (setLength + 69);
    }

    public String lookupLabelThree(int setLength) {
        return "myotlnfvmacglczijsxt" + (setLength + 19);
    }

    public String lookupLabelFour(int setLength) {
        return "tphbsoumhcvftvretbyh" + (setLength + 14);
    }

    public String lookupLabelFive(int setLength) {
        return "demwzyixbtftpwuvmnxi" + (setLength + 18);
    }

    public String lookupLabelSix(int setLength) {
        return "ottelnclwuqxqqiezjua" + (setLength + 61);
    }

    public String lookupLabelSeven(int setLength) {
        return "qfipkumsgfdyxcylsamf" + (setLength + 84);
    }

    public String lookupLabelEight(int setLength) {
        return "bttqevcgwahaqfdvdldu" + (setLength + 94);
    }

    public String lookupLabelNine(int setLength) {
        return "wqfdsgmccsqzezdafxoz" + (setLength + 47);
    }

    public String lookupLabelTen(int setLength) {
        return "fetevtccpjyxzixqxzro" + (setLength + 60);
    }

    public String lookupLabelEleven(int setLength) {
        return "yyziammrjjvotxafdnyj" + (setLength + 79);
    }

    public String lookupLabelTwelve(int setLength) {
        return "ketqxarkwgqufgmtnduq" + (setLength + 10);
    }

    public String lookupLabelThirteen(int setLength) {
        return "iwjdpiliculkcwmihqme" + (setLength + 13);
    }

    public String lookupLabelFourteen(int setLength) {
        return "vfqcgrqstelpfwajoasm" + (setLength + 44);
    }

    public String lookupLabelFifteen(int setLength) {
        return "wucqqidfkzsysrxxiqir" + (setLength + 51);
    }

    public String lookupLabelSixteen(int setLength) {
        return "avefpnrkqkckwhveeazi" + (setLength + 100);
    }

    public String lookupLabelSeventeen(int setLength) {
        return "ojnvlljcqjbzpknuexyp" + (setLength + 9);
    }

    public String lookupLabelEighteen(int setLength) {
        return "pdodqdbrwuudbhiihgrw" + (setLength + 45);
    }

    public String lookupLabelNineteen(int setLength) {
        return "pmgdyvfrmpltdthbphjg" + (setLength + 62);
    }

    public String lookupLabelTwenty(int setLength) {
        return "jensupgvaqsthjzdinkg" + (setLength + 37);
    }
}
