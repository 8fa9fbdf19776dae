/*
 * Turns an int into strings: every textPart method joins a fixed literal prefix of its own with
 * the decimal value of count plus that method's offset. No fields exist, so calls are independent
 * of one another and of order, and repeating a call with the same count repeats the result.
 */
package com.tordatix.coin.junk.widget;

public class ViewoppWMdsnManager {
    /**
     * The sum is computed before concatenation because of the parentheses: count 0 adds "90", and
     * count 10 adds "100", so the suffix grows by one digit once the sum passes 99.
     */
    public String textPart01(int count){
        return "duvojwisblbzdzlnixye" + (count + 90);
    }
    public String textPart02(int count){
        return "mtrzgdbfphparkjzbxrl" + (count + 92);
    }
    public String textPart03(int count){
        return "izqrkbfiqesqrzibjpob" + (count + 54);
    }
    public String textPart04(int count){
        return "mfagbzdymgaybkduxdon" + (count + 86);
    }
    public String textPart05(int count){
        return "acvdqvqzxadwmnswpcrn" + (count + 19);
    }
    public String textPart06(int count){
        return "csmfekfvygpjtbrysmng" + (count + 97);
    }
    public String textPart07(int count){
        return "tzkfendzpztnihkkemta" + (count + 63);
    }
    /**
     * With offset 100, count 5 yields the suffix "105". Int overflow wraps silently: count
     * Integer.MAX_VALUE gives 2147483647 + 100 - 4294967296 = -2147483549.
     */
    public String textPart08(int count){
        return "qcvgeatqnmcbykyiosxr" + (count + 100);
    }
    public String textPart09(int count){
        return "blwwpqkyoljjjatogojs" + (count + 43);
    }
    public String textPart10(int count){
        return "hrjggmpeurqbdvtryeoy" + (count + 32);
    }
    public String textPart11(int count){
        return "fmoxalvwlagrnhkqnhte" + (count + 45);
    }
    public String textPart12(int count){
        return "zfxgwknejuepjfveorbv" + (count + 85);
    }
    public String textPart13(int count){
        return "byiczzfejqjnnwspisjo" + (count + 76);
    }
    public String textPart14(int count){
        // Negative counts pass straight through the sum: count -20 gives -20 + 13 = -7, so the
        // returned string ends in "-7".
        return "zwatdygpmakdphizsngl" + (count + 13);
    }
    public String textPart15(int count){
        return "wktpfzhtwvzsjughmvbt" + (count + 65);
    }
    public String textPart16(int count){
        return "ytyljvbgfmrpokzteifi" + (count + 21);
    }
    public String textPart17(int count){
        return "zclufpieyvtezkgdyepq" + (count + 21);
    }
    public String textPart18(int count){
        return "spgkhrhpjyilquedjpif" + (count + 45);
    }
    public String textPart19(int count){
        return "kregbbikylolobjknept" + (count + 94);
    }
    public String textPart20(int count){
        return "asbbanciuytpaxpzplgi" + (count + 71);
    }
}
