package com.tordatix.coin.junk.widget;

/**
 * Holds no fields. Each method returns its fixed prefix followed by the decimal value of value
 * plus that method's offset, so calls never affect each other.
 */
public class WidgetTokenManager {

    public String tagPlus10(int value) {
        String sComposed = "untuyvkhvkigxlycufxr";
        // The parentheses force int addition before concatenation. Value 5 appends 15, not 510,
        // and value -10 appends 0.
        sComposed += (value + 10);

        return sComposed;
    }

    public String tagPlus59(int value) {
        String sComposed = "ixiqaiowqipgslrqducw";
        sComposed += (value + 59);

        return sComposed;
    }

    public String tagPlus98(int value) {
        String sComposed = "xvvamwyraknfewbsirad";
        // The sum wraps on int overflow. For value 2147483600, adding 98 gives -2147483598,
        // appended with its minus sign.
        sComposed += (value + 98);

        return sComposed;
    }

    public String tagPlus51(int value) {
        String sComposed = "xcdrsftxjufvjhxobplm";
        sComposed += (value + 51);

        return sComposed;
    }

    public String tagPlus74(int value) {
        String sComposed = "mmmnfhlapsmbsjgstcmz";
        sComposed += (value + 74);

        return sComposed;
    }

    public String altTagPlus98(int value) {
        // Offset 98 is shared with tagPlus98 and thirdTagPlus98. Only the prefixes distinguish
        // their results.
        String sComposed = "zdhxqocslqvbqqmnlqft";
        sComposed += (value + 98);

        return sComposed;
    }

    public String tagPlus87(int value) {
        String sComposed = "kgbuvhyyizidooawcymp";
        sComposed += (value + 87);

        return sComposed;
    }

    public String tagPlus58(int value) {
        String sComposed = "tqlqgmdomartuppozlsx";
        sComposed += (value + 58);

        return sComposed;
    }

    public String altTagPlus74(int value) {
        String sComposed = "hoiodvdjwzmtrrdvzmtb";
        sComposed += (value + 74);

        return sComposed;
    }

    public String tagPlus37(int value) {
        String sComposed = "mxntrcwatfvkhbrlhfnt";
        sComposed += (value + 37);

        return sComposed;
    }

    public String thirdTagPlus98(int value) {
        String sComposed = "tvvoldccwdyroyippxix";
        sComposed += (value + 98);

        return sComposed;
    }

    public String tagPlus23(int value) {
        String sComposed = "yjggaqyvrbwouxylbonm";
        sComposed += (value + 23);

        return sComposed;
    }

    public String tagPlus95(int value) {
        String sComposed = "emmjfdyzunluashchqxl";
        sComposed += (value + 95);

        return sComposed;
    }

    public String tagPlus82(int value) {
        String sComposed = "bkjutmfherxurgnvyhag";
        sComposed += (value + 82);

        return sComposed;
    }

    public String altTagPlus59(int value) {
        // Same offset as tagPlus59. Only the prefix tells the results apart.
        String sComposed = "gvqnuyixztrvxnwmfdyf";
        sComposed += (value + 59);

        return sComposed;
    }

    public String altTagPlus37(int value) {
        // Offset 37 is shared with tagPlus37 and thirdTagPlus37. Only the prefixes distinguish
        // their results.
        String sComposed = "oyfafmlbahsoyrcewkrd";
        sComposed += (value + 37);

        return sComposed;
    }

    public String tagPlus77(int value) {
        String sComposed = "rbesjqsrmcbbumqxgfkl";
        sComposed += (value + 77);

        return sComposed;
    }

    public String tagPlus62(int value) {
        String sComposed = "tapvathsuquesuliabiu";
        sComposed += (value + 62);

        return sComposed;
    }

    public String thirdTagPlus37(int value) {
        String sComposed = "sldsvbwowsqcpntkljtd";
        sComposed += (value + 37);

        return sComposed;
    }

    public String tagPlus17(int value) {
        String sComposed = "jbfumhrxehiugcwbjytj";
        sComposed += (value + 17);

        return sComposed;
    }

}
