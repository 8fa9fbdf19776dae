/*
 * Defines int codes 0 through 48, one field per value with the value in its name. Forty-seven are
 * literal constants that compilers inline and that switch case labels accept. CODE_0 and CODE_47
 * are blank finals set in the static block, so they are not compile-time constants. Reading either
 * one goes to the field at run time, may trigger initialization of OpCodes, and cannot serve as a
 * case label.
 */
package app.codes.fifth;

public class OpCodes {
    public static final int CODE_8 = 8;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    /**
     * Declared without a value; the static block must assign it exactly once or the class fails to
     * compile.
     */
    public static final int CODE_0;
    public static final int CODE_3 = 3;
    public static final int CODE_5 = 5;
    public static final int CODE_4 = 4;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_13 = 13;
    public static final int CODE_12 = 12;
    public static final int CODE_14 = 14;
    public static final int CODE_15 = 15;
    public static final int CODE_17 = 17;
    public static final int CODE_16 = 16;
    public static final int CODE_18 = 18;
    public static final int CODE_23 = 23;
    public static final int CODE_20 = 20;
    public static final int CODE_19 = 19;
    public static final int CODE_21 = 21;
    public static final int CODE_22 = 22;
    public static final int CODE_25 = 25;
    public static final int CODE_24 = 24;
    public static final int CODE_26 = 26;
    public static final int CODE_28 = 28;
    public static final int CODE_27 = 27;
    public static final int CODE_29 = 29;
    public static final int CODE_30 = 30;
    public static final int CODE_41 = 41;
    public static final int CODE_34 = 34;
    public static final int CODE_31 = 31;
    public static final int CODE_32 = 32;
    public static final int CODE_33 = 33;
    public static final int CODE_35 = 35;
    public static final int CODE_36 = 36;
    public static final int CODE_38 = 38;
    public static final int CODE_37 = 37;
    public static final int CODE_39 = 39;
    public static final int CODE_40 = 40;
    public static final int CODE_45 = 45;
    public static final int CODE_43 = 43;
    public static final int CODE_42 = 42;
    public static final int CODE_44 = 44;
    /**
     * CODE_46 is a literal here, so unlike the two fields set in the static block it can be used
     * in case labels.
     */
    public static final int CODE_46 = 46;
    public static final int CODE_48 = 48;
    /**
     * Also a blank final, filled in at class initialization with 47.
     */
    public static final int CODE_47;

    // Assigned at class initialization instead of being compile-time constants.
    static {
        // Before initialization completes, a read would see the default 0, which matches this
        // field's final value anyway.
        CODE_0 = 0;
        CODE_47 = 47;
    }
}
