/*
 * Forms strings by joining a literal fixed in each method with a number computed from the seed and
 * a fixed offset. The class keeps no fields, so results depend only on the argument, and methods
 * can be called in any order.
 */
package com.tordatix.coin.junk.widget;

public class ViewTokenManager {

    /**
     * The parentheses force integer addition first: seed 54 gives suffix 100, seed -46 gives 0,
     * and seed -50 gives -4. Without them, seed and 46 would be concatenated as two pieces of
     * text.
     */
    public String buildToken01(int seed) {
        return "cvtchisazxvjsyhtwfad" + (seed + 46);
    }

    public String buildToken02(int seed) {
        return "uttgbwsvwwtsceruxjmc" + (seed + 6);
    }

    public String buildToken03(int seed) {
        return "bdmifcrgrvijcwkdjenq" + (seed + 16);
    }

    public String buildToken07(int seed) {
        return "eepqqpoxcnceuupivecu" + (seed + 42);
    }

    public String buildToken18(int seed) {
        return "wairjidlryojekvmtdtx" + (seed + 85);
    }

    /**
     * This method has the smallest offset here, 5, so seed 0 yields the single-digit suffix 5.
     */
    public String buildToken04(int seed) {
        return "btyraeukbswacilcdyyx" + (seed + 5);
    }

    public String buildToken05(int seed) {
        return "gtzdfrmywmzqziunszzf" + (seed + 17);
    }

    public String buildToken06(int seed) {
        return "xjsmoysdoepcwdamcdve" + (seed + 47);
    }

    public String buildToken08(int seed) {
        return "wgplplvhbsosyrrhsadp" + (seed + 29);
    }

    public String buildToken09(int seed) {
        return "xvwdmdronsymqbewwxxg" + (seed + 17);
    }

    public String buildToken10(int seed) {
        return "rfvfiabawrxexemkefxo" + (seed + 95);
    }

    public String buildToken11(int seed) {
        return "efuhymxmijepmpklmtdk" + (seed + 88);
    }

    public String buildToken12(int seed) {
        return "pepuxalsgngqtkbkhdmb" + (seed + 43);
    }

    /**
     * This method has the largest offset here, 99: Integer.MAX_VALUE wraps to -2147483550, and
     * seed -99 gives 0.
     */
    public String buildToken14(int seed) {
        return "hfhvtkzwmelgxonjonnk" + (seed + 99);
    }

    public String buildToken13(int seed) {
        return "ntjjfggnhueqcwyrxple" + (seed + 66);
    }

    public String buildToken20(int seed) {
        return "tdvufbgzzxxacgpiuagm" + (seed + 42);
    }

    public String buildToken15(int seed) {
        return "zaesvuzpiuuiqqzgrzlk" + (seed + 42);
    }

    public String buildToken16(int seed) {
        return "pfapiykxnisgvlkzqpkb" + (seed + 94);
    }

    public String buildToken17(int seed) {
        return "jbzvxszbdxlwpndsixdc" + (seed + 7);
    }

    public String buildToken19(int seed) {
        return "dzsgpxblworacxvyjigx" + (seed + 61);
    }

}
