package com.tordatix.coin.junk.widget;

/**
 * Each method returns a fixed lowercase prefix followed by the decimal text of seed plus that
 * method's own offset. No method reads or writes state, so results depend on seed alone.
 */
public class ServiceTokenManager {

    /**
     * The parentheses make the addition happen in int before concatenation. For example, seed 4
     * gives prefix + "70", not "466". Integer.MAX_VALUE wraps to "-2147483583", and any negative
     * sum keeps its minus sign.
     */
    public String buildToken14(int seed) {
        return "theyldchopumkyoasgkm" + (seed + 66);
    }

    public String buildToken03(int seed) {
        return "plcfqamqofngdcedxiuo" + (seed + 98);
    }

    public String buildToken08(int seed) {
        return "wjjbslgihchyoknfjvsq" + (seed + 98);
    }

    public String buildToken01(int seed) {
        return "uzwghrsudipfnskycoub" + (seed + 48);
    }

    public String buildToken02(int seed) {
        return "eislsjspfqlebenbfvan" + (seed + 26);
    }

    public String buildToken04(int seed) {
        return "obckbrnvodlvntufuzas" + (seed + 52);
    }

    public String buildToken17(int seed) {
        return "hsnvededhfrnwcrkxzks" + (seed + 56);
    }

    public String buildToken05(int seed) {
        return "euuaxdrhvgtwjjnnuupy" + (seed + 5);
    }

    public String buildToken20(int seed) {
        return "sdxnmjefikulcdovwxui" + (seed + 2);
    }

    public String buildToken11(int seed) {
        return "fclrnskgdrbticygdcoj" + (seed + 79);
    }

    public String buildToken07(int seed) {
        return "femiwhqfjdwmbpusvjaj" + (seed + 71);
    }

    public String buildToken09(int seed) {
        return "xxqpptpzrzwwufhghrut" + (seed + 79);
    }

    public String buildToken10(int seed) {
        return "vqdishmnsiintegcqygd" + (seed + 15);
    }

    public String buildToken12(int seed) {
        return "xhgpgwguspthtzfhtzop" + (seed + 7);
    }

    public String buildToken13(int seed) {
        return "tlwfgbfijtoerlkyxrug" + (seed + 59);
    }

    public String buildToken15(int seed) {
        return "ljubwizxanweveellnqb" + (seed + 71);
    }

    public String buildToken18(int seed) {
        return "mupiwapnqydacbtlqnwa" + (seed + 24);
    }

    public String buildToken16(int seed) {
        return "ocnfhnkwbekfscqzhvyf" + (seed + 97);
    }

    public String buildToken06(int seed) {
        return "hdzskwetqlwtbocsruyu" + (seed + 29);
    }

    public String buildToken19(int seed) {
        return "undyqtzhtvbwvdjviuoe" + (seed + 17);
    }

}
