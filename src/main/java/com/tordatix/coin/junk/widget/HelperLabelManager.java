/*
 * Builds strings by appending an int to a fixed twenty-letter literal. Each of the twenty public
 * methods pairs one literal with one constant that is added to the argument first. With no fields,
 * nothing is shared between calls, and the result depends only on the argument, whatever the call
 * order or thread.
 */
package com.tordatix.coin.junk.widget;

public class HelperLabelManager {
    public String lookupLabelOne(int setLength) {
        // The parentheses make the addition happen as int arithmetic before concatenation. For
        // setLength 5 the sum is 21, so the literal is followed by "21". Without them Java would
        // append "5" and then "16", giving "516".
        return "hecdpxfwjsrujofvfyjx" + (setLength + 16);
    }

    public String lookupLabelTwo(int setLength) {
        // The addition can overflow: setLength of Integer.MAX_VALUE wraps to -2147483602, which is
        // appended with its minus sign. An argument of -47 yields a trailing "0".
        return "cmhvggerxbklhpzpgtgg" + (setLength + 47);
    }

    public String lookupLabelThree(int setLength) {
        return "hkkzwowzxxncirdirdtb" + (setLength + 7);
    }

    public String lookupLabelFour(int setLength) {
        return "myyulclbnilwruhxalwx" + (setLength + 69);
    }

    public String lookupLabelFive(int setLength) {
        return "akbizktbfksaftztksne" + (setLength + 11);
    }

    public String lookupLabelSix(int setLength) {
        return "acyemojvadnhxicnzqoo" + (setLength + 88);
    }

    public String lookupLabelSeven(int setLength) {
        return "fsqqeqgrbigvhenftvqx" + (setLength + 96);
    }

    public String lookupLabelEight(int setLength) {
        return "ijufwoqdtmnybpbhzzsu" + (setLength + 65);
    }

    public String lookupLabelNine(int setLength) {
        return "clzyknhttunctiyapdex" + (setLength + 64);
    }

    public String lookupLabelTen(int setLength) {
        return "agokvqrjglevtluowlfg" + (setLength + 74);
    }

    public String lookupLabelEleven(int setLength) {
        return "llxmuvzdfjuqxbpeuyvt" + (setLength + 17);
    }

    public String lookupLabelTwelve(int setLength) {
        return "ieonadkfcqcmppslpckz" + (setLength + 90);
    }

    public String lookupLabelThirteen(int setLength) {
        return "qfzcayafxjwcdxvosntb" + (setLength + 6);
    }

    public String lookupLabelFourteen(int setLength) {
        return "soqrjievnnlhbvfjxzkz" + (setLength + 67);
    }

    public String lookupLabelFifteen(int setLength) {
        return "wlldtbraogyivetvwzyg" + (setLength + 52);
    }

    public String lookupLabelSixteen(int setLength) {
        return "wbjkdivpedylqwajnaka" + (setLength + 34);
    }

    public String lookupLabelSeventeen(int setLength) {
        return "ccenuqblusdtvfkbmmzi" + (setLength + 21);
    }

    public String lookupLabelEighteen(int setLength) {
        return "sjzrqpxfrwkoeknvscmw" + (setLength + 98);
    }

    public String lookupLabelNineteen(int setLength) {
        return "nshswqeinwgvmqarbqmd" + (setLength + 4);
    }

    public String lookupLabelTwenty(int setLength) {
        return "gzkhkbpvrhekkbzmutjl" + (setLength + 23);
    }
}
