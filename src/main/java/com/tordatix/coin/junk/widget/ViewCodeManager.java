/*
 * Builds strings by joining a literal fixed in each method with a number derived from the caller's
 * seed. The class has no fields, so each result depends only on the argument, and calls may come
 * in any order or from several instances.
 */
package com.tordatix.coin.junk.widget;

public class ViewCodeManager {

    /**
     * The parentheses make seed + 50 an int sum before concatenation; without them, the seed and
     * 50 would be appended as separate text. Seed 7 gives suffix 57, seed -60 gives -10, and
     * Integer.MAX_VALUE wraps to -2147483599.
     */
    public String buildToken01(int seed) {
        return "rffqmkoynbpftnwfhnkt" + (seed + 50);
    }

    public String buildToken02(int seed) {
        return "tcfatjntnynomtcvapju" + (seed + 78);
    }

    public String buildToken03(int seed) {
        return "ggyisidzmmrsycswdlxl" + (seed + 49);
    }

    public String buildToken05(int seed) {
        return "echastmwkdxntrphubkz" + (seed + 34);
    }

    public String buildToken06(int seed) {
        return "rbyroxkrrgtclhfnhrau" + (seed + 56);
    }

    public String buildToken11(int seed) {
        return "kznhpzvallhmuqshvoln" + (seed + 69);
    }

    public String buildToken13(int seed) {
        return "quqdldnldxloztnaxfmm" + (seed + 20);
    }

    public String buildToken14(int seed) {
        return "boxhnjphvdvpfjoofmdw" + (seed + 58);
    }

    public String buildToken16(int seed) {
        return "itxxcdxkwreklpsirysy" + (seed + 76);
    }

    public String buildToken17(int seed) {
        return "pimggvtadyzfbuseqaek" + (seed + 59);
    }

    public String buildToken08(int seed) {
        return "ulcwdcgcvspgxuvnwthd" + (seed + 53);
    }

    public String buildToken09(int seed) {
        return "batfvuixyslifqnzcujb" + (seed + 53);
    }

    public String buildToken15(int seed) {
        return "jhdqkutuxellxgllgqoa" + (seed + 30);
    }

    /**
     * This method has the smallest offset in the class: seed 0 yields suffix 6, so the literal is
     * followed by a single digit.
     */
    public String buildToken12(int seed) {
        return "pzrrfuvbvhdredmfyeci" + (seed + 6);
    }

    public String buildToken04(int seed) {
        return "lbdszbexgmmckfbzmzpr" + (seed + 55);
    }

    public String buildToken19(int seed) {
        return "gfmwnjmojjtdvrxzydad" + (seed + 86);
    }

    public String buildToken18(int seed) {
        return "gkgozrfbmyrgyjokfukr" + (seed + 39);
    }

    public String buildToken20(int seed) {
        return "staujeashbvuqzkfhuzt" + (seed + 99);
    }

    public String buildToken07(int seed) {
        return "ismreoyvnsjmvzviydtm" + (seed + 95);
    }

    public String buildToken10(int seed) {
        return "sarffnzsngtkishyebeu" + (seed + 83);
    }

}
