/*
 * Generates tag strings from an int by adding a method-specific constant and appending the decimal
 * result to a fixed 20-character lowercase literal. The methods share no state and none calls
 * another. Each result depends only on which method is used and the argument passed. Negative sums
 * keep their minus sign in the output.
 */
package com.tordatix.coin.junk.widget;

public class WidgetTagManager {

    /**
     * tagPlus48(2) computes 2 + 48 = 50 and returns the prefix followed by "50".
     */
    public String tagPlus48(int value) {
        String sComposed = "klidpyjfrpppftqfuzkr";
        // Integer addition happens before concatenation. Any argument above Integer.MAX_VALUE - 48
        // overflows to a negative number, which is then appended with its sign.
        sComposed += (value + 48);

        return sComposed;
    }

    public String tagPlus8(int value) {
        String sComposed = "oqzqkznubnjgzrcogsik";
        sComposed += (value + 8);

        return sComposed;
    }

    public String tagPlus97(int value) {
        String sComposed = "fxahoksqqcigfsytjsgt";
        sComposed += (value + 97);

        return sComposed;
    }

    public String tagPlus85(int value) {
        String sComposed = "mqwojgfdmzdejuuxdquw";
        sComposed += (value + 85);

        return sComposed;
    }

    public String tagPlus19(int value) {
        String sComposed = "jllomsrwdezguiwsvgfj";
        sComposed += (value + 19);

        return sComposed;
    }

    public String tagPlus87(int value) {
        String sComposed = "tfvknjalbnaiwonqafvu";
        sComposed += (value + 87);

        return sComposed;
    }

    public String tagPlus51(int value) {
        String sComposed = "aoldbblzpmmoydpnephf";
        sComposed += (value + 51);

        return sComposed;
    }

    public String tagPlus7(int value) {
        String sComposed = "ksgnniwnombgtfgguqvc";
        sComposed += (value + 7);

        return sComposed;
    }

    public String tagPlus49(int value) {
        String sComposed = "epbapnzxyoojlfthtkdt";
        sComposed += (value + 49);

        return sComposed;
    }

    public String tagPlus27(int value) {
        String sComposed = "xjbawgmejlafdzrlcqjy";
        sComposed += (value + 27);

        return sComposed;
    }

    public String tagPlus72(int value) {
        String sComposed = "ddaulyziuqtcziasfzzf";
        sComposed += (value + 72);

        return sComposed;
    }

    public String tagPlus45(int value) {
        String sComposed = "uaxdiyqccinzcuagbidc";
        sComposed += (value + 45);

        return sComposed;
    }

    public String tagPlus5(int value) {
        String sComposed = "mrotqgjzxyhujskqbukj";
        sComposed += (value + 5);

        return sComposed;
    }

    /**
     * Adds the same 48 as tagPlus48 but uses another literal, so the two give different strings
     * with identical numeric endings.
     */
    public String altTagPlus48(int value) {
        String sComposed = "manwuqeybhgmsdgtytwm";
        sComposed += (value + 48);

        return sComposed;
    }

    /**
     * Has the smallest offset here: tagPlus2(-2) returns the prefix followed by "0".
     */
    public String tagPlus2(int value) {
        String sComposed = "bomiwxqlegdreljpimto";
        sComposed += (value + 2);

        return sComposed;
    }

    public String tagPlus31(int value) {
        String sComposed = "yjstajatdkjqprwhzsdu";
        sComposed += (value + 31);

        return sComposed;
    }

    public String tagPlus22(int value) {
        String sComposed = "vcjdxfmuadouxdprjsax";
        sComposed += (value + 22);

        return sComposed;
    }

    public String tagPlus38(int value) {
        String sComposed = "oevizmmbnnvvyfdgjgxb";
        sComposed += (value + 38);

        return sComposed;
    }

    /**
     * Mirrors tagPlus97's arithmetic with a separate prefix. For input 3 both end in "100".
     */
    public String altTagPlus97(int value) {
        String sComposed = "wbpyevkhddudaeghgtfo";
        sComposed += (value + 97);

        return sComposed;
    }

    public String tagPlus82(int value) {
        String sComposed = "cwojtlumlzkdkbditwqd";
        sComposed += (value + 82);

        return sComposed;
    }

}
