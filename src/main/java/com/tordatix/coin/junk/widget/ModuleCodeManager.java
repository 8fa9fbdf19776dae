package com.tordatix.coin.junk.widget;

/**
 * Builds keys from one of twenty fixed prefixes plus the tier shifted by a per-method offset.
 */
public class ModuleCodeManager {

    /**
     * Prefixes are used verbatim, so editing one changes every key built from it.
     */
    private static final String SLOT_1 = "mpapczmczibdopcnpeoy";
    private static final String SLOT_2 = "cgewggzafjikekcebecc";
    private static final String SLOT_3 = "jhoaawgjdtgsenxzspur";
    private static final String SLOT_4 = "vjsuauwpvjioxkxlxexq";
    private static final String SLOT_5 = "naayvkifzplrtuwnmaop";
    private static final String SLOT_6 = "kppuqcrrlvoontvkuiqn";
    private static final String SLOT_7 = "qavdszyazkeufhhylcsj";
    private static final String SLOT_8 = "wvlhzfuqfswzqdexezej";
    private static final String SLOT_9 = "ljvusdzkevfbenbhifvi";
    private static final String SLOT_10 = "juidvzngxhpqlvwkoiep";
    private static final String SLOT_11 = "mwllmteijskkjsiwfisb";
    private static final String SLOT_12 = "owptlcyqlgmelxhuxnkb";
    private static final String SLOT_13 = "cqmzxajgpqlsbehtdvsf";
    private static final String SLOT_14 = "sdrjreimzdoicjajceax";
    private static final String SLOT_15 = "sqlzymzagpaqozrpcztb";
    private static final String SLOT_16 = "wuafbwtbqokjwhpvmbfv";
    private static final String SLOT_17 = "aebtvjnyfbnybcrrxcdh";
    private static final String SLOT_18 = "hymzuofnshrujjcudklk";
    private static final String SLOT_19 = "mttmoewarmkszbmuobds";
    private static final String SLOT_20 = "uroofphtylhikzaszdbc";

    public String lookupEntry1(int tier) {
        // The parentheses keep this as integer addition: tier 3 gives SLOT_1 + "15", not SLOT_1 +
        // "312".
        return SLOT_1 + (tier + 12);
    }

    public String lookupEntry2(int tier) {
        return SLOT_2 + (tier + 45);
    }

    public String lookupEntry3(int tier) {
        return SLOT_3 + (tier + 84);
    }

    public String lookupEntry4(int tier) {
        return SLOT_4 + (tier + 73);
    }

    public String lookupEntry5(int tier) {
        return SLOT_5 + (tier + 51);
    }

    public String lookupEntry6(int tier) {
        // A negative tier is not rejected: -8 gives SLOT_6 + "0" and -9 gives SLOT_6 + "-1".
        return SLOT_6 + (tier + 8);
    }

    public String lookupEntry7(int tier) {
        return SLOT_7 + (tier + 36);
    }

    public String lookupEntry8(int tier) {
        return SLOT_8 + (tier + 50);
    }

    public String lookupEntry9(int tier) {
        return SLOT_9 + (tier + 96);
    }

    public String lookupEntry10(int tier) {
        return SLOT_10 + (tier + 71);
    }

    public String lookupEntry11(int tier) {
        return SLOT_11 + (tier + 56);
    }

    public String lookupEntry12(int tier) {
        return SLOT_12 + (tier + 42);
    }

    public String lookupEntry13(int tier) {
        return SLOT_13 + (tier + 11);
    }

    public String lookupEntry14(int tier) {
        return SLOT_14 + (tier + 52);
    }

    public String lookupEntry15(int tier) {
        return SLOT_15 + (tier + 86);
    }

    public String lookupEntry16(int tier) {
        // Overflow wraps: Integer.MAX_VALUE + 87 gives a negative suffix.
        return SLOT_16 + (tier + 87);
    }

    public String lookupEntry17(int tier) {
        return SLOT_17 + (tier + 39);
    }

    public String lookupEntry18(int tier) {
        return SLOT_18 + (tier + 18);
    }

    public String lookupEntry19(int tier) {
        return SLOT_19 + (tier + 83);
    }

    public String lookupEntry20(int tier) {
        return SLOT_20 + (tier + 24);
    }
}
