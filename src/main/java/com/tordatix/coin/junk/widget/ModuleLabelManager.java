package com.tordatix.coin.junk.widget;

/**
 * Builds keys from one of twenty fixed prefixes plus the index shifted by a per-method offset.
 */
public class ModuleLabelManager {

    /**
     * Prefixes are used verbatim, so editing one changes every key built from it.
     */
    private static final String HASH_1 = "encsudevpyzcvestjnjp";
    private static final String HASH_2 = "ejqeanwbihfslkffoxka";
    private static final String HASH_3 = "pzduxvwpbkosbqguqtxt";
    private static final String HASH_4 = "jgkouyksdjsxnhfmruni";
    private static final String HASH_5 = "ijeuomurzprpsbvfeidi";
    private static final String HASH_6 = "bncuhxksqdmwyebaioav";
    private static final String HASH_7 = "kbcsnqdahzmextawufow";
    private static final String HASH_8 = "pgwplpphzklksjwdwahh";
    private static final String HASH_9 = "lndrdipgvqpjygzsykmt";
    private static final String HASH_10 = "hizmgfybhohjedfquthk";
    private static final String HASH_11 = "tjqgqesakhkwikcilxcx";
    private static final String HASH_12 = "mrxhpxsnbfxmemkmvcco";
    private static final String HASH_13 = "nqrtzvmsxcliwlziswym";
    private static final String HASH_14 = "jwykpeadhxoiegwpfbqp";
    private static final String HASH_15 = "nyhnsxjubpebvdcxqtnl";
    private static final String HASH_16 = "noofbtlazprvugdvofrj";
    private static final String HASH_17 = "ijmjernfkngyjjjnwczc";
    private static final String HASH_18 = "idgbfofrdsdgnsxmskpo";
    private static final String HASH_19 = "iazoszawofzbzmulzrfw";
    private static final String HASH_20 = "nquhewovhtqcaqbwrvtb";

    public String lookupEntry1(int index) {
        // The addition happens before concatenation: index 0 gives HASH_1 + "100", not HASH_1 +
        // "0100".
        return HASH_1 + (index + 100);
    }

    public String lookupEntry2(int index) {
        return HASH_2 + (index + 35);
    }

    public String lookupEntry3(int index) {
        return HASH_3 + (index + 17);
    }

    public String lookupEntry4(int index) {
        return HASH_4 + (index + 69);
    }

    public String lookupEntry5(int index) {
        // A negative index can give a zero or negative suffix: -28 gives "0" and -30 gives "-2".
        return HASH_5 + (index + 28);
    }

    public String lookupEntry6(int index) {
        return HASH_6 + (index + 74);
    }

    public String lookupEntry7(int index) {
        return HASH_7 + (index + 55);
    }

    public String lookupEntry8(int index) {
        return HASH_8 + (index + 47);
    }

    public String lookupEntry9(int index) {
        return HASH_9 + (index + 97);
    }

    public String lookupEntry10(int index) {
        return HASH_10 + (index + 41);
    }

    public String lookupEntry11(int index) {
        return HASH_11 + (index + 10);
    }

    public String lookupEntry12(int index) {
        return HASH_12 + (index + 11);
    }

    public String lookupEntry13(int index) {
        return HASH_13 + (index + 87);
    }

    public String lookupEntry14(int index) {
        return HASH_14 + (index + 12);
    }

    public String lookupEntry15(int index) {
        return HASH_15 + (index + 31);
    }

    public String lookupEntry16(int index) {
        return HASH_16 + (index + 63);
    }

    public String lookupEntry17(int index) {
        // Overflow wraps: Integer.MAX_VALUE + 5 gives the suffix "-2147483644".
        return HASH_17 + (index + 5);
    }

    public String lookupEntry18(int index) {
        return HASH_18 + (index + 21);
    }

    public String lookupEntry19(int index) {
        return HASH_19 + (index + 32);
    }

    public String lookupEntry20(int index) {
        return HASH_20 + (index + 48);
    }
}
