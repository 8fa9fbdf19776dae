/*
 * Builds strings by appending an int to a fixed twenty-letter literal. Each of the twenty public
 * methods pairs one literal with one constant that is added to the argument first. With no fields,
 * calls share no state, and the same argument gives the same string whatever the call order or
 * thread.
 */
package com.tordatix.coin.junk.widget;

public class HelperTokenManager {
    public String lookupLabelOne(int setLength) {
        // The parentheses make the addition happen in int arithmetic before concatenation. For
        // setLength 5 the sum is 75, so the literal is followed by "75". Without them Java would
        // append "5" and then "70", giving "570".
        return "kogcjckpbldnmiicccre" + (setLength + 70);
    }

    public String lookupLabelTwo(int setLength) {
        // The addition can overflow: setLength of Integer.MAX_VALUE wraps to -2147483577, which is
        // appended with its minus sign. An argument of -72 yields a trailing "0".
        return "obgnhgempcsvdygnhywn" + (setLength + 72);
    }

    public String lookupLabelThree(int setLength) {
        return "aslvtsituqtbxypcycic" + (setLength + 75);
    }

    public String lookupLabelFour(int setLength) {
        return "bsxgrhjzkziktazorekm" + (setLength + 8);
    }

    public String lookupLabelFive(int setLength) {
        return "rlydpekorkctdhdkswzr" + (setLength + 46);
    }

    public String lookupLabelSix(int setLength) {
        return "cszwxcqqbwjuafbxulng" + (setLength + 68);
    }

    public String lookupLabelSeven(int setLength) {
        return "xodacunknnoznxduqawm" + (setLength + 50);
    }

    public String lookupLabelEight(int setLength) {
        return "hyofjdoeonccdxgxtwes" + (setLength + 24);
    }

    public String lookupLabelNine(int setLength) {
        return "fbibfctjdeocykhoaohh" + (setLength + 87);
    }

    public String lookupLabelTen(int setLength) {
        return "vkddrozeorguwtkdlcrr" + (setLength + 23);
    }

    public String lookupLabelEleven(int setLength) {
        return "sbcjdmzalofnhtuxabwz" + (setLength + 29);
    }

    public String lookupLabelTwelve(int setLength) {
        return "oakalajraukvjtgoabpt" + (setLength + 21);
    }

    public String lookupLabelThirteen(int setLength) {
        return "yperxpwusnrnhqtdfxjx" + (setLength + 21);
    }

    public String lookupLabelFourteen(int setLength) {
        return "rinmqxykfafbnhatstlc" + (setLength + 10);
    }

    public String lookupLabelFifteen(int setLength) {
        return "rkargxwcvflfixdsdvzr" + (setLength + 56);
    }

    public String lookupLabelSixteen(int setLength) {
        return "uakdgjnzthxyfoblapqr" + (setLength + 86);
    }

    public String lookupLabelSeventeen(int setLength) {
        return "ttrebxngtvgeoxitrawa" + (setLength + 26);
    }

    public String lookupLabelEighteen(int setLength) {
        return "axhdbnvidxricpdftyry" + (setLength + 19);
    }

    public String lookupLabelNineteen(int setLength) {
        return "yrsythmgcrojjriolmnj" + (setLength + 99);
    }

    public String lookupLabelTwenty(int setLength) {
        return "gyahjswkrsqmnxirhkew" + (setLength + 55);
    }
}
