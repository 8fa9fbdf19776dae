/*
 * Produces strings by appending a seed-based number to a literal fixed in each method, with the
 * offset also fixed per method. No fields exist, so output depends only on seed, and call order
 * does not matter.
 */
package com.tordatix.coin.junk.widget;

public class ViewLabelManager {

    /**
     * The parenthesised int sum is computed before string joining: seed 18 gives suffix 100, seed
     * -82 gives 0, and Integer.MAX_VALUE overflows to -2147483567. Negative sums keep their minus
     * sign, so result length varies with seed.
     */
    public String buildToken01(int seed) {
        return "txbrjbvlwtgoqcpbjijl" + (seed + 82);
    }

    public String buildToken04(int seed) {
        return "rvbzjtxzluynmwggcagl" + (seed + 77);
    }

    public String buildToken05(int seed) {
        return "vxahadcibvsqrpxdxwte" + (seed + 57);
    }

    public String buildToken06(int seed) {
        return "engxadzovzjjsqsmaucd" + (seed + 17);
    }

    public String buildToken15(int seed) {
        return "ixgzwcsiqyljomdnvwuy" + (seed + 91);
    }

    public String buildToken17(int seed) {
        return "tvybtykeatmrtitaykjo" + (seed + 55);
    }

    public String buildToken12(int seed) {
        return "whczwsxjnoruosbwulpm" + (seed + 31);
    }

    public String buildToken19(int seed) {
        return "pdrlffpkyibfxhqtnxjo" + (seed + 41);
    }

    public String buildToken02(int seed) {
        return "axpcrmhmrtmnkdjciuvw" + (seed + 82);
    }

    public String buildToken07(int seed) {
        return "lhpomzakdujovilllsav" + (seed + 83);
    }

    public String buildToken03(int seed) {
        return "esyrilozjspqjrxcfqdq" + (seed + 76);
    }

    public String buildToken10(int seed) {
        return "xexpslkszowazcvhbfyj" + (seed + 79);
    }

    public String buildToken13(int seed) {
        return "qsogdtsaplbdocahtdzd" + (seed + 17);
    }

    public String buildToken14(int seed) {
        return "qnaipimfhblcgyfwanjk" + (seed + 9);
    }

    /**
     * This method has the lowest offset here, 5: seed -5 yields suffix 0 and seed -6 yields -1.
     */
    public String buildToken08(int seed) {
        return "jhreefbonlerekpkhtzk" + (seed + 5);
    }

    public String buildToken09(int seed) {
        return "hdrgzrtugaolkhpmdmag" + (seed + 20);
    }

    public String buildToken11(int seed) {
        return "vajaztqidmomuxbrgoyp" + (seed + 47);
    }

    public String buildToken16(int seed) {
        return "ksxrgqyjmljucumhvxxm" + (seed + 74);
    }

    public String buildToken18(int seed) {
        return "zblutzxqprbhrbhmvfrf" + (seed + 70);
    }

    public String buildToken20(int seed) {
        return "lapktpxbvqixexdejccj" + (seed + 65);
    }

}
