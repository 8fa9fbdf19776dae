/*
 * A stateless helper with twenty public methods. Each returns a fixed lowercase literal followed
 * by the decimal form of its argument plus a per-method constant. No method reads shared state or
 * calls another, so call order and instance choice do not matter.
 */
package com.tordatix.coin.junk.widget;

public class ServiceTagManager {

    /**
     * The parenthesized sum is computed as an int before concatenation. Thus x = 1 gives a suffix
     * of 70, whereas without parentheses Java would append 1 and then 69 to give 169.
     */
    public String processItem1(int x) {
        return "zdlbgzbyuytbgbicxfqo" + (x + 69);
    }

    public String processItem2(int x) {
        return "jndcneeiqndfxordkucf" + (x + 18);
    }

    public String processItem3(int x) {
        return "zmvnbvrctzagsbeoyyrc" + (x + 21);
    }

    public String processItem4(int x) {
        return "bxojtfpvihaciqpfhbyc" + (x + 65);
    }

    public String processItem5(int x) {
        // With offset 2, x = 0 yields the literal plus 2, and x = -2 yields the literal plus 0.
        // Negative sums keep their minus sign in the text.
        return "txwifswvlfgrqbwppacn" + (x + 2);
    }

    public String processItem6(int x) {
        return "fwfheaanyqepsixzyjdo" + (x + 4);
    }

    public String processItem7(int x) {
        return "gggjjfdcmjwnljwzvvsz" + (x + 35);
    }

    public String processItem8(int x) {
        return "eeyjwlzmovhufyftikxx" + (x + 80);
    }

    public String processItem9(int x) {
        return "pexocmqqgxspxcljjakb" + (x + 47);
    }

    public String processItem10(int x) {
        return "dzwrljgedebvgafeyyvf" + (x + 95);
    }

    public String processItem11(int x) {
        return "oftcrgbucnnlpmesrjrz" + (x + 36);
    }

    public String processItem12(int x) {
        return "bwvnyofrwxkkoxuesiur" + (x + 18);
    }

    public String processItem13(int x) {
        return "vcafsgxkdgreswqnwaed" + (x + 83);
    }

    public String processItem14(int x) {
        return "kfbnwtjqrvbirhyuijik" + (x + 54);
    }

    public String processItem15(int x) {
        return "xvlflttyryzqyclefztc" + (x + 64);
    }

    public String processItem16(int x) {
        return "fpcukchpstbvdbpvzhuv" + (x + 92);
    }

    public String processItem17(int x) {
        // The addition wraps on int overflow: x = Integer.MAX_VALUE gives -2147483648 + 96 =
        // -2147483552. The method still returns normally with that negative suffix.
        return "dzkeykgrygrezufmacip" + (x + 97);
    }

    public String processItem18(int x) {
        return "iotmziuhvlpkvontlfmi" + (x + 77);
    }

    public String processItem19(int x) {
        return "qtikxycewzuykdcgysij" + (x + 13);
    }

    public String processItem20(int x) {
        return "arkhmjsilllcwsoebfjj" + (x + 51);
    }
}
