/*
 * A stateless string builder with two families of public methods, twenty processItem and twenty
 * buildToken. Each method returns a fixed lowercase literal joined to the decimal text of its int
 * argument plus a constant offset. No method touches fields or calls another, so any instance can
 * answer any call in any order.
 */
package com.tordatix.coin.junk.widget;

public class ServiceTokenManager {

    /**
     * The parentheses make the sum an int before concatenation. With x = 1 the suffix is 20,
     * whereas without parentheses Java would append 1 then 19 to give 119.
     */
    public String processItem1(int x) {
        return "xokbonlphcjnexcnbpeg" + (x + 19);
    }

    public String processItem2(int x) {
        return "sdmfffmgombyjfzhvoox" + (x + 41);
    }

    public String processItem3(int x) {
        return "yqlgzvcfbtlcccxydrli" + (x + 58);
    }

    public String processItem4(int x) {
        return "edgjrymnnwzyapqnqcyh" + (x + 50);
    }

    public String processItem5(int x) {
        return "bskfhnntbxvuwxjstrvo" + (x + 57);
    }

    public String processItem6(int x) {
        return "huynqgpknhibxrdykjbp" + (x + 29);
    }

    public String processItem7(int x) {
        return "dbgfgoxlyslxizoywdcn" + (x + 24);
    }

    public String processItem8(int x) {
        return "grqijrccwkpzemgloaeo" + (x + 86);
    }

    public String processItem9(int x) {
        return "jpvqoxyqjbfvwtzrkhhf" + (x + 51);
    }

    public String processItem10(int x) {
        return "yiuhcyhmiihfpucsxbuf" + (x + 30);
    }

    public String processItem11(int x) {
        return "yszjbbcuvnavevrmptbd" + (x + 79);
    }

    public String processItem12(int x) {
        return "zkygxzdlxfjarpwzyubu" + (x + 68);
    }

    public String processItem13(int x) {
        // This is the largest processItem offset here. Int addition wraps, so x =
        // Integer.MAX_VALUE gives -2147483648 + 89 = -2147483559 as the suffix rather than
        // throwing.
        return "zmztjyumfmrfrfwrjhsz" + (x + 90);
    }

    public String processItem14(int x) {
        // This is the smallest processItem offset. For example, x = -9 gives a suffix of exactly
        // 0, and x = -20 gives -11.
        return "mqukqvgujkimaetlbtie" + (x + 9);
    }

    public String processItem15(int x) {
        return "ziokrvxfgikrurithktf" + (x + 15);
    }

    public String processItem16(int x) {
        return "snwknqypkemusebeuwhk" + (x + 32);
    }

    public String processItem17(int x) {
        return "mqcsrqtgwgetleefmiyk" + (x + 63);
    }

    public String processItem18(int x) {
        return "anotbgsbiriduajbtkjf" + (x + 10);
    }

    public String processItem19(int x) {
        return "ymuksxczkdwctznbruhx" + (x + 20);
    }

    public String processItem20(int x) {
        return "aqixohazwfwhjoxamlrf" + (x + 61);
    }


    /**
     * The buildToken methods use the same literal-plus-sum scheme with seed in place of x. They
     * are declared out of numeric order, starting with 14, 03 and 08, so locate them by name. Here
     * seed = 10 gives a suffix of 76.
     */
    public String buildToken14(int seed) {
        return "theyldchopumkyoasgkm" + (seed + 66);
    }

    public String buildToken03(int seed) {
        // This method and buildToken08 both add 98, so equal seeds produce equal numeric suffixes.
        // Their outputs still differ because the leading literals differ.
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
        // This is the smallest buildToken offset: seed = 0 yields the literal followed by 2. As
        // elsewhere, seed = Integer.MAX_VALUE wraps the sum to -2147483647.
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
        // This is the last declared method, though not the highest-numbered one. With seed = -17
        // the suffix is 0, and negative sums are rendered with a leading minus.
        return "undyqtzhtvbwvdjviuoe" + (seed + 17);
    }

}
