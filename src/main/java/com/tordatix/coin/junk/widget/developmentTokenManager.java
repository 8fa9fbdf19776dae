/*
 * Builds strings from an integer seed. Each of the twenty methods adds its own fixed offset to the
 * seed and appends the decimal result to its own fixed twenty-letter lowercase prefix. The class
 * has no fields, so the methods are stateless, independent of one another and callable in any
 * order or from any thread.
 */
package com.tordatix.coin.junk.widget;

public class developmentTokenManager {

    /**
     * Seed 7 gives the prefix followed by 100. Seed -200 gives the prefix followed by -107,
     * because Java writes a negative int with a leading minus sign.
     */
    public String buildToken01(int seed) {
        String prefix = "dbuawsuoxpdddxmgxksk";
        // This is int arithmetic, so a seed near Integer.MAX_VALUE wraps around: 2147483600 plus
        // 93 becomes -2147483603, and the result then carries a minus sign.
        int token = seed + 93;
        // Concatenation writes the int in base ten with no padding, so the result grows longer as
        // the sum gains digits.
        return prefix + token;
    }

    public String buildToken02(int seed) {
        String prefix = "coqzhwkbbjscxdhuajno";
        int token = seed + 78;
        return prefix + token;
    }

    public String buildToken03(int seed) {
        String prefix = "fogdagjkkfdjhkqwumhw";
        int token = seed + 86;
        return prefix + token;
    }

    public String buildToken04(int seed) {
        String prefix = "mdgvtiqmxulpnotfglpn";
        int token = seed + 93;
        return prefix + token;
    }

    public String buildToken05(int seed) {
        String prefix = "nuffvmobwgjoqmzsspsl";
        int token = seed + 19;
        return prefix + token;
    }

    public String buildToken06(int seed) {
        String prefix = "zdocbczpakbiogbprald";
        int token = seed + 91;
        return prefix + token;
    }

    public String buildToken07(int seed) {
        String prefix = "bczxysenfzxkjkfzsico";
        int token = seed + 51;
        return prefix + token;
    }

    public String buildToken08(int seed) {
        String prefix = "kmhncvazmdpjnklhztwq";
        int token = seed + 35;
        return prefix + token;
    }

    public String buildToken09(int seed) {
        String prefix = "rvfelosxyveaqoywzkas";
        int token = seed + 47;
        return prefix + token;
    }

    public String buildToken10(int seed) {
        String prefix = "vnrrppxeewofgwhzkexn";
        int token = seed + 12;
        return prefix + token;
    }

    public String buildToken11(int seed) {
        String prefix = "kfpknmgiqlfhhtdypeki";
        int token = seed + 53;
        return prefix + token;
    }

    public String buildToken12(int seed) {
        String prefix = "rmevayjijkvftltcedes";
        int token = seed + 100;
        return prefix + token;
    }

    public String buildToken13(int seed) {
        String prefix = "febofvvwxxnvlytgdhtj";
        int token = seed + 27;
        return prefix + token;
    }

    public String buildToken14(int seed) {
        String prefix = "lzbxkevbskpkvxhyhuda";
        int token = seed + 84;
        return prefix + token;
    }

    public String buildToken15(int seed) {
        String prefix = "pqcqznsbuxligcgsdiwk";
        int token = seed + 1;
        return prefix + token;
    }

    public String buildToken16(int seed) {
        String prefix = "scjfyifwtgpkjkrohynb";
        int token = seed + 20;
        return prefix + token;
    }

    public String buildToken17(int seed) {
        String prefix = "rwdqdrcbmbtkllnwdzvo";
        int token = seed + 40;
        return prefix + token;
    }

    public String buildToken18(int seed) {
        String prefix = "wvjqidudphuhbwiedmgk";
        int token = seed + 53;
        return prefix + token;
    }

    public String buildToken19(int seed) {
        String prefix = "pjzxeutxuuapbctlhdqx";
        int token = seed + 59;
        return prefix + token;
    }

    /**
     * buildToken19 and buildToken20 share offset 59, buildToken11 and buildToken18 share 53, and
     * buildToken01 and buildToken04 share 93, so for the same seed only the prefixes tell their
     * results apart.
     */
    public String buildToken20(int seed) {
        String prefix = "qgpwftsbhihopoevvrkl";
        int token = seed + 59;
        return prefix + token;
    }
}
