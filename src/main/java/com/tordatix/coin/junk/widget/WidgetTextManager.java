/*
 * Forms text strings by adding a fixed offset to an int argument and appending the decimal sum to
 * a constant 20-letter literal. Every method repeats that pattern with its own literal and offset.
 * Several methods share an offset and differ only by prefix. No instance state exists, so the
 * methods can be called in any order and give repeatable results.
 */
package com.tordatix.coin.junk.widget;

public class WidgetTextManager {

    /**
     * tagPlus7(-7) returns the prefix followed by "0", and tagPlus7(3) ends in "10".
     */
    public String tagPlus7(int value) {
        String sComposed = "wsjhyegqxpjgfnaccbqd";
        sComposed += (value + 7);

        return sComposed;
    }

    public String tagPlus42(int value) {
        String sComposed = "pquxnvqbuwoaaaruaxyd";
        sComposed += (value + 42);

        return sComposed;
    }

    public String tagPlus71(int value) {
        String sComposed = "jwmiufpsbrnyyuqwzffy";
        sComposed += (value + 71);

        return sComposed;
    }

    public String tagPlus72(int value) {
        String sComposed = "qufskxclkuxzwjnqrghb";
        sComposed += (value + 72);

        return sComposed;
    }

    public String tagPlus82(int value) {
        String sComposed = "udycrcaqbghqenklxiuq";
        sComposed += (value + 82);

        return sComposed;
    }

    /**
     * With offset 98, any input above Integer.MAX_VALUE - 98 wraps around, producing a negative
     * suffix.
     */
    public String tagPlus98(int value) {
        String sComposed = "gegewulnyioyzxfwriej";
        sComposed += (value + 98);

        return sComposed;
    }

    public String tagPlus52(int value) {
        String sComposed = "wszqcddezxafryzboadn";
        sComposed += (value + 52);

        return sComposed;
    }

    public String tagPlus35(int value) {
        String sComposed = "duwvvfuzjklumvfixaeu";
        sComposed += (value + 35);

        return sComposed;
    }

    public String tagPlus73(int value) {
        String sComposed = "wxpgxyxdpfeswxpviocc";
        sComposed += (value + 73);

        return sComposed;
    }

    /**
     * One of three methods with offset 77, with altTagPlus77 and thirdTagPlus77. All three give
     * the suffix "77" for input 0, each after its own prefix.
     */
    public String tagPlus77(int value) {
        String sComposed = "veekktfvrdsedhrsertr";
        sComposed += (value + 77);

        return sComposed;
    }

    public String tagPlus20(int value) {
        String sComposed = "wwtwlhiajsalkcaakglk";
        sComposed += (value + 20);

        return sComposed;
    }

    public String tagPlus79(int value) {
        String sComposed = "fznlsswtolucjgfumkaf";
        sComposed += (value + 79);

        return sComposed;
    }

    /**
     * Same suffix arithmetic as tagPlus77; only the literal differs.
     */
    public String altTagPlus77(int value) {
        String sComposed = "quhmopzryphqtzhhrvpd";
        sComposed += (value + 77);

        return sComposed;
    }

    public String tagPlus11(int value) {
        String sComposed = "qbxbpzlgklyuflzgmnbr";
        sComposed += (value + 11);

        return sComposed;
    }

    public String tagPlus43(int value) {
        String sComposed = "tqeplkcszadvecyxliwv";
        sComposed += (value + 43);

        return sComposed;
    }

    /**
     * The third offset-77 variant: thirdTagPlus77(23) ends in "100" like its two siblings.
     */
    public String thirdTagPlus77(int value) {
        String sComposed = "wfotmsmxltrjfsfvteyl";
        sComposed += (value + 77);

        return sComposed;
    }

    public String tagPlus91(int value) {
        String sComposed = "ghlozyvoqvsynotwzqbf";
        sComposed += (value + 91);

        return sComposed;
    }

    public String tagPlus80(int value) {
        String sComposed = "zrxaejewmdollsaxbzpw";
        sComposed += (value + 80);

        return sComposed;
    }

    public String tagPlus38(int value) {
        String sComposed = "apudemzhbvaeeolvtewa";
        sComposed += (value + 38);

        return sComposed;
    }

    public String tagPlus61(int value) {
        String sComposed = "shubnajyozvjzlihwmvl";
        sComposed += (value + 61);

        return sComposed;
    }

}
