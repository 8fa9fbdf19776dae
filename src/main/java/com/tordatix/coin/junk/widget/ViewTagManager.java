/*
 * Returns strings made of a literal fixed in each method followed by the seed plus a per-method
 * offset. With no fields, every call is independent of earlier calls and of which instance is
 * used.
 */
package com.tordatix.coin.junk.widget;

public class ViewTagManager {

    /**
     * seed + 8 is summed as an int before concatenation, so seed 2 yields suffix 10 rather than
     * the text 28. Integer.MAX_VALUE wraps to -2147483641, and a negative sum keeps its minus sign
     * in the string.
     */
    public String buildToken12(int seed) {
        return "vzqejcwqayljgqdmsaco" + (seed + 8);
    }

    public String buildToken01(int seed) {
        return "lvdbgiuyfchakpjgefhp" + (seed + 12);
    }

    public String buildToken05(int seed) {
        return "hzbdqduttolhtjxrnlkw" + (seed + 70);
    }

    public String buildToken06(int seed) {
        return "fsojffjxiurfgpszvqan" + (seed + 66);
    }

    public String buildToken07(int seed) {
        return "utwjjnitpysgcrdvizos" + (seed + 28);
    }

    public String buildToken09(int seed) {
        return "cklozwuimrnptfkzijni" + (seed + 48);
    }

    public String buildToken10(int seed) {
        return "glrfwexetnxmxbczyupn" + (seed + 48);
    }

    public String buildToken11(int seed) {
        return "lrcbtmqtlgutclyqzuuk" + (seed + 62);
    }

    public String buildToken13(int seed) {
        return "sfytkbikvbdqikemfxvv" + (seed + 74);
    }

    public String buildToken03(int seed) {
        return "yadctgoxwmgaekozspdo" + (seed + 10);
    }

    /**
     * The offset is 97, so seed 3 already gives a three-digit suffix, 100, while seed -97 gives 0.
     */
    public String buildToken14(int seed) {
        return "phroqbhcmqqskqyvrtfq" + (seed + 97);
    }

    public String buildToken15(int seed) {
        return "ynnrkdtrkbcfivvblwjy" + (seed + 21);
    }

    public String buildToken02(int seed) {
        return "iudciuxnkbrslbnhlejv" + (seed + 68);
    }

    public String buildToken08(int seed) {
        return "ctlcxqxuzzfpfucgnhue" + (seed + 36);
    }

    public String buildToken04(int seed) {
        return "oyqbxketzsjiwpjlxzfs" + (seed + 74);
    }

    public String buildToken16(int seed) {
        return "zrsdtrryuenhkcnbojwu" + (seed + 20);
    }

    public String buildToken17(int seed) {
        return "wnyqoibyrqqmloenyakt" + (seed + 53);
    }

    public String buildToken18(int seed) {
        return "lkhqnxdmvlmkqxmcrisw" + (seed + 87);
    }

    public String buildToken19(int seed) {
        return "ttffmhdiuynkliuqhdsj" + (seed + 43);
    }

    public String buildToken20(int seed) {
        return "botvxjuodoualdfecsee" + (seed + 92);
    }

}
