package com.tordatix.coin.junk.widget;

/**
 * Builds keys by appending a number to one of twenty fixed prefixes; each lookupEntryN adds its
 * own offset to the argument before appending.
 */
public class HelperTextManager {

    /**
     * Prefixes are used verbatim, so editing one changes every key built from it.
     */
    private static final String SEGMENT_1 = "bgylliqzoatnrryywetn";
    private static final String SEGMENT_2 = "ebgnqzvccwaqxcqnxrkr";
    private static final String SEGMENT_3 = "fnoydbgmgafjikcrksri";
    private static final String SEGMENT_4 = "gvacsdeuvvvecjnbtmos";
    private static final String SEGMENT_5 = "ohonggqxpbxtvnnjycsv";
    private static final String SEGMENT_6 = "ihfteunibapqwqvryuxo";
    private static final String SEGMENT_7 = "kxutuzajctgwrwwaoemq";
    private static final String SEGMENT_8 = "srowirxydyemdfvgkapt";
    private static final String SEGMENT_9 = "imukzbrowhiqsgpphcfr";
    private static final String SEGMENT_10 = "duadczggpchilwnxwybf";
    private static final String SEGMENT_11 = "pfbzipdovzxeixvftmgn";
    private static final String SEGMENT_12 = "nugsqrkstroartvnotjf";
    private static final String SEGMENT_13 = "oljqhnnnjyjcruuoypfr";
    private static final String SEGMENT_14 = "jespnywuizqgeppahsax";
    private static final String SEGMENT_15 = "pvzfbxdehtlcvrtpalgp";
    private static final String SEGMENT_16 = "tupwyslsuitqlyubgzbl";
    private static final String SEGMENT_17 = "mfwzrcbgzoeyspabhdur";
    private static final String SEGMENT_18 = "saqexfgorhhuigvurvnf";
    private static final String SEGMENT_19 = "lbuxelmelqnilhzjejmo";
    private static final String SEGMENT_20 = "anytwtsixjwyfknsajmy";

    public String lookupEntry1(int blockIndex) {
        // The parentheses force integer addition before concatenation: blockIndex 5 gives
        // SEGMENT_1 + "33"; without them the result would end in "528".
        return SEGMENT_1 + (blockIndex + 28);
    }

    public String lookupEntry2(int blockIndex) {
        return SEGMENT_2 + (blockIndex + 90);
    }

    public String lookupEntry3(int blockIndex) {
        return SEGMENT_3 + (blockIndex + 92);
    }

    public String lookupEntry4(int blockIndex) {
        // Negative input is accepted: -4 gives SEGMENT_4 + "0" and -10 gives SEGMENT_4 + "-6".
        return SEGMENT_4 + (blockIndex + 4);
    }

    public String lookupEntry5(int blockIndex) {
        return SEGMENT_5 + (blockIndex + 65);
    }

    public String lookupEntry6(int blockIndex) {
        return SEGMENT_6 + (blockIndex + 76);
    }

    public String lookupEntry7(int blockIndex) {
        return SEGMENT_7 + (blockIndex + 92);
    }

    public String lookupEntry8(int blockIndex) {
        return SEGMENT_8 + (blockIndex + 57);
    }

    public String lookupEntry9(int blockIndex) {
        return SEGMENT_9 + (blockIndex + 15);
    }

    public String lookupEntry10(int blockIndex) {
        return SEGMENT_10 + (blockIndex + 78);
    }

    public String lookupEntry11(int blockIndex) {
        return SEGMENT_11 + (blockIndex + 2);
    }

    public String lookupEntry12(int blockIndex) {
        return SEGMENT_12 + (blockIndex + 65);
    }

    public String lookupEntry13(int blockIndex) {
        return SEGMENT_13 + (blockIndex + 32);
    }

    public String lookupEntry14(int blockIndex) {
        return SEGMENT_14 + (blockIndex + 88);
    }

    public String lookupEntry15(int blockIndex) {
        return SEGMENT_15 + (blockIndex + 91);
    }

    public String lookupEntry16(int blockIndex) {
        return SEGMENT_16 + (blockIndex + 97);
    }

    public String lookupEntry17(int blockIndex) {
        // The sum can overflow: Integer.MAX_VALUE + 100 wraps, so the key ends in "-2147483549".
        return SEGMENT_17 + (blockIndex + 100);
    }

    public String lookupEntry18(int blockIndex) {
        return SEGMENT_18 + (blockIndex + 70);
    }

    public String lookupEntry19(int blockIndex) {
        return SEGMENT_19 + (blockIndex + 42);
    }

    public String lookupEntry20(int blockIndex) {
        return SEGMENT_20 + (blockIndex + 53);
    }
}
