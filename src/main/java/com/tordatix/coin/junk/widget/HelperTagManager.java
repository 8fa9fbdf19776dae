/*
 * Builds strings by appending an int to a fixed twenty-letter literal. Each of the twenty public
 * methods pairs one literal with one constant that is added to the argument first; some constants,
 * such as 23 and 45, repeat across methods. No fields exist, so calls share no state and can run
 * in any order.
 */
package com.tordatix.coin.junk.widget;

public class HelperTagManager {
    public String lookupLabelOne(int setLength) {
        // The parentheses make the addition happen as int arithmetic before concatenation. For
        // setLength 5 the sum is 56, so the literal is followed by "56". Without them Java would
        // append "5" and then "51", giving "551".
        return "ybwdehmfdzgamqqrkymx" + (setLength + 51);
    }

    public String lookupLabelTwo(int setLength) {
        // The addition wraps on overflow: Integer.MAX_VALUE plus 45 becomes -2147483604, which is
        // appended with its minus sign. An argument of -45 yields a trailing "0".
        return "glndnsnhyqosymbhqulr" + (setLength + 45);
    }

    public String lookupLabelThree(int setLength) {
        return "ozzcyopbnvicpseplbvs" + (setLength + 57);
    }

    public String lookupLabelFour(int setLength) {
        return "eexzwwljelwkccgjeuzp" + (setLength + 96);
    }

    public String lookupLabelFive(int setLength) {
        return "klhzggyejrhvhmreppyb" + (setLength + 8);
    }

    public String lookupLabelSix(int setLength) {
        return "mypvlrutswaiexlxhjvx" + (setLength + 5);
    }

    public String lookupLabelSeven(int setLength) {
        return "kvqbvgbrxzjfivrjvfom" + (setLength + 23);
    }

    public String lookupLabelEight(int setLength) {
        return "tkyosazrqcejxawdxiuq" + (setLength + 65);
    }

    public String lookupLabelNine(int setLength) {
        return "fbqyfrmoqzfcfkakknia" + (setLength + 41);
    }

    public String lookupLabelTen(int setLength) {
        return "hdwpmmkitetptvuasxpg" + (setLength + 94);
    }

    public String lookupLabelEleven(int setLength) {
        return "rfzujntvsoxzplzxqfah" + (setLength + 23);
    }

    public String lookupLabelTwelve(int setLength) {
        return "mtjjehdayondpuebprjm" + (setLength + 56);
    }

    public String lookupLabelThirteen(int setLength) {
        return "jvtnuzvwygjxdyzxduig" + (setLength + 28);
    }

    public String lookupLabelFourteen(int setLength) {
        return "bbyknxnvcllwqpqttgrn" + (setLength + 45);
    }

    public String lookupLabelFifteen(int setLength) {
        return "wfalarthduivjoeikvau" + (setLength + 90);
    }

    public String lookupLabelSixteen(int setLength) {
        return "fukwzzhtjxsarfefumxd" + (setLength + 31);
    }

    public String lookupLabelSeventeen(int setLength) {
        return "zzmemkclvqernmcpieri" + (setLength + 23);
    }

    public String lookupLabelEighteen(int setLength) {
        return "dhrbuxibzsaurhagvudz" + (setLength + 67);
    }

    public String lookupLabelNineteen(int setLength) {
        return "ibmpthzecryxjymslwzk" + (setLength + 12);
    }

    public String lookupLabelTwenty(int setLength) {
        return "khmnxiqpfehczduzqyhv" + (setLength + 74);
    }
}
