/*
 * Builds token strings in two styles that give the same shape of result: a fixed 20-letter literal
 * followed by the decimal value of the argument plus a constant. The first twenty methods append
 * the sum directly onto a String variable. The twenty buildToken methods first store the sum in a
 * local int and then concatenate. No fields are held, so every method is independent, repeatable
 * for equal input, and free of call-order rules. Offsets repeat across methods, so distinct
 * outputs for one input come only from the differing literals.
 */
package com.tordatix.coin.junk.widget;

public class WidgetTokenManager {

    /**
     * tagPlus10(5) computes 15 and returns the prefix followed by "15"; tagPlus10(-20) ends in
     * "-10".
     */
    public String tagPlus10(int value) {
        String sComposed = "untuyvkhvkigxlycufxr";
        sComposed += (value + 10);

        return sComposed;
    }

    public String tagPlus59(int value) {
        String sComposed = "ixiqaiowqipgslrqducw";
        sComposed += (value + 59);

        return sComposed;
    }

    /**
     * Offset 98 is shared by altTagPlus98 and thirdTagPlus98. Input 2 gives "100" at the end of
     * each of the three strings.
     */
    public String tagPlus98(int value) {
        String sComposed = "xvvamwyraknfewbsirad";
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

    /**
     * Second of the three offset-98 methods; its output differs from tagPlus98 only in the leading
     * literal.
     */
    public String altTagPlus98(int value) {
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

    /**
     * Pairs with tagPlus74: same shift of 74, separate prefix.
     */
    public String altTagPlus74(int value) {
        String sComposed = "hoiodvdjwzmtrrdvzmtb";
        sComposed += (value + 74);

        return sComposed;
    }

    /**
     * Offset 37 is also used by altTagPlus37 and thirdTagPlus37. Input 0 ends all three in "37".
     */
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

    /**
     * Shares offset 59 with tagPlus59, so the suffix for input 1 is "60" in both.
     */
    public String altTagPlus59(int value) {
        String sComposed = "gvqnuyixztrvxnwmfdyf";
        sComposed += (value + 59);

        return sComposed;
    }

    public String altTagPlus37(int value) {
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


    /**
     * Sums seed and 33 into token, then joins prefix and token. buildToken01(7) returns the prefix
     * followed by "40".
     */
    public String buildToken01(int seed) {
        String prefix = "dtddurmigcafgahzauxw";
        // The int sum wraps for seeds above Integer.MAX_VALUE - 33, and the negative result is
        // appended with its sign.
        int token = seed + 33;
        return prefix + token;
    }

    /**
     * Adds 49, the same offset as buildToken08 and buildToken17. buildToken02(1) ends in "50" like
     * those two.
     */
    public String buildToken02(int seed) {
        String prefix = "zlqpbaxzuuzhjafkspqz";
        int token = seed + 49;
        return prefix + token;
    }

    public String buildToken03(int seed) {
        String prefix = "nmjlqtajvogcrhbosmyu";
        int token = seed + 35;
        return prefix + token;
    }

    public String buildToken04(int seed) {
        String prefix = "xdlhgwqsvfwmppbsecsz";
        int token = seed + 18;
        return prefix + token;
    }

    public String buildToken05(int seed) {
        String prefix = "zpxltkhawypisewxahkp";
        // Has the smallest buildToken offset: buildToken05(-3) returns the prefix followed by "0".
        int token = seed + 3;
        return prefix + token;
    }

    public String buildToken06(int seed) {
        String prefix = "sniqiaofsfxrlvoysiqh";
        int token = seed + 72;
        return prefix + token;
    }

    public String buildToken07(int seed) {
        String prefix = "aplzpzxuwfubhagkcwcz";
        int token = seed + 71;
        return prefix + token;
    }

    public String buildToken08(int seed) {
        String prefix = "ruwprxeacxabynsgqqxt";
        int token = seed + 49;
        return prefix + token;
    }

    /**
     * Has the largest buildToken offset: buildToken09(4) ends in "100".
     */
    public String buildToken09(int seed) {
        String prefix = "mcyomyngkbnthhqzmfnv";
        int token = seed + 96;
        return prefix + token;
    }

    public String buildToken10(int seed) {
        String prefix = "puzrgbfyyjqvpfrgohhe";
        int token = seed + 86;
        return prefix + token;
    }

    public String buildToken11(int seed) {
        String prefix = "mvijwlaotmxqksfsbssq";
        int token = seed + 5;
        return prefix + token;
    }

    public String buildToken12(int seed) {
        String prefix = "iiuujtamhhicenzgtava";
        int token = seed + 17;
        return prefix + token;
    }

    public String buildToken13(int seed) {
        String prefix = "khhoyrznmtnuusxjcqtw";
        int token = seed + 8;
        return prefix + token;
    }

    public String buildToken14(int seed) {
        String prefix = "uleqxpsiowictravxlaq";
        int token = seed + 45;
        return prefix + token;
    }

    /**
     * Shares offset 68 with buildToken16; for seed 0 both end in "68" after different prefixes.
     */
    public String buildToken15(int seed) {
        String prefix = "vrmroueaoqnpxjsqxvyx";
        int token = seed + 68;
        return prefix + token;
    }

    public String buildToken16(int seed) {
        String prefix = "hhigrqwyfrgtkelcnqxr";
        int token = seed + 68;
        return prefix + token;
    }

    public String buildToken17(int seed) {
        String prefix = "vlppnzcrgzmtnhmbqknh";
        int token = seed + 49;
        return prefix + token;
    }

    public String buildToken18(int seed) {
        String prefix = "lauaefowvezaebnlqagc";
        int token = seed + 22;
        return prefix + token;
    }

    public String buildToken19(int seed) {
        String prefix = "oqotbcmbefaceoxehlyn";
        int token = seed + 38;
        return prefix + token;
    }

    /**
     * buildToken20(0) returns the prefix followed by "32", and buildToken20(-40) ends in "-8".
     */
    public String buildToken20(int seed) {
        String prefix = "wrxevdrioridzjtruglh";
        int token = seed + 32;
        return prefix + token;
    }

}
