/*
 * Builds labels by appending a shifted integer to a fixed lowercase prefix. Each public method
 * adds the constant in its name to its int argument. It then concatenates the decimal result onto
 * its own 20-character literal. The class has no fields, so calls are independent, need no order
 * and give the same output for the same input on any instance.
 */
package com.tordatix.coin.junk.widget;

public class WidgetLabelManager {

    /**
     * Adds 1 before appending. tagPlus1(41) yields the prefix followed by "42", and tagPlus1(-5)
     * yields the prefix followed by "-4".
     */
    public String tagPlus1(int value) {
        String sComposed = "oyuhoaimscofykhedrsw";
        // The sum uses 32-bit int arithmetic. For Integer.MAX_VALUE it wraps to Integer.MIN_VALUE,
        // and the suffix becomes "-2147483648" rather than a larger number.
        sComposed += (value + 1);

        return sComposed;
    }

    public String tagPlus76(int value) {
        String sComposed = "jedqgasfcdssjsmmgzmu";
        sComposed += (value + 76);

        return sComposed;
    }

    public String tagPlus22(int value) {
        String sComposed = "idvknwtgckfymyxsagza";
        sComposed += (value + 22);

        return sComposed;
    }

    public String tagPlus68(int value) {
        String sComposed = "btxhvlmuocdzfkfgedrj";
        sComposed += (value + 68);

        return sComposed;
    }

    public String tagPlus4(int value) {
        String sComposed = "nfuqofznqoqapluszwti";
        sComposed += (value + 4);

        return sComposed;
    }

    public String tagPlus5(int value) {
        String sComposed = "nvcwbxkmknwylmgnpuku";
        sComposed += (value + 5);

        return sComposed;
    }

    public String tagPlus90(int value) {
        String sComposed = "eqvughmnxxldhiwclyjc";
        sComposed += (value + 90);

        return sComposed;
    }

    public String tagPlus26(int value) {
        String sComposed = "ekqwzzqppfatsjlqqqos";
        sComposed += (value + 26);

        return sComposed;
    }

    public String tagPlus87(int value) {
        String sComposed = "brzvujufetgnzmshrtsz";
        sComposed += (value + 87);

        return sComposed;
    }

    public String tagPlus30(int value) {
        String sComposed = "stxbyeksmuehtwraladf";
        sComposed += (value + 30);

        return sComposed;
    }

    public String tagPlus67(int value) {
        String sComposed = "ukzrlpfwonhivewvaaez";
        sComposed += (value + 67);

        return sComposed;
    }

    public String tagPlus70(int value) {
        String sComposed = "qhlyisfdspjfhbwzipoe";
        sComposed += (value + 70);

        return sComposed;
    }

    public String tagPlus34(int value) {
        String sComposed = "cvpiusaxtvghhjtfjpzm";
        sComposed += (value + 34);

        return sComposed;
    }

    /**
     * Uses the same offset of 76 as tagPlus76 but a different prefix. The two methods give equal
     * numeric suffixes yet different strings for the same input.
     */
    public String altTagPlus76(int value) {
        String sComposed = "npfqvhuxvvsnfoazlxea";
        sComposed += (value + 76);

        return sComposed;
    }

    public String tagPlus38(int value) {
        String sComposed = "aeqvjemzmyjymgprklak";
        sComposed += (value + 38);

        return sComposed;
    }

    public String tagPlus85(int value) {
        String sComposed = "xzjfnawnxlgfwoqnfeax";
        sComposed += (value + 85);

        return sComposed;
    }

    public String tagPlus15(int value) {
        String sComposed = "pdlsfnwtqnyqrmmkwsii";
        sComposed += (value + 15);

        return sComposed;
    }

    public String tagPlus36(int value) {
        String sComposed = "jztuvkwbjmnxsctubryr";
        sComposed += (value + 36);

        return sComposed;
    }

    public String tagPlus13(int value) {
        String sComposed = "ieljwbghimjumoizzmzy";
        sComposed += (value + 13);

        return sComposed;
    }

    /**
     * A zero input exposes the offset itself: tagPlus8(0) returns the prefix followed by "8".
     */
    public String tagPlus8(int value) {
        String sComposed = "epetanblbzqhnkmzdkws";
        sComposed += (value + 8);

        return sComposed;
    }

}
