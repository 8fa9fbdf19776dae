/*
 * Turns an int seed into a string key in one of twenty fixed ways. A method picks a literal
 * prefix, adds its own constant to the seed, then joins the prefix with the decimal digits of that
 * sum. No state is held between calls, and the methods do not depend on one another.
 */
package com.tordatix.coin.junk.widget;

public class ComponentKeys02Manager {

    public String buildKey01(int seed){
        // A negative seed yields a signed suffix: seed -70 plus 63 gives -7, so the key ends in
        // "-7", and seed -63 gives a suffix of 0.
        return "txojtdjhcfddjmarcick" + (seed + 63);
    }

    public String buildKey02(int seed){
        return "ffpjmzzrymxbitgvmvxv" + (seed + 4);
    }

    public String buildKey03(int seed){
        return "zqigwcxycklikptasmoy" + (seed + 87);
    }

    public String buildKey04(int seed){
        return "ncfcbsrxvdrwlylxhpdz" + (seed + 29);
    }

    public String buildKey05(int seed){
        return "qmkdqdkbkttqrujtafab" + (seed + 28);
    }

    public String buildKey06(int seed){
        return "jikuiwdldmozemsjqfxd" + (seed + 8);
    }

    public String buildKey07(int seed){
        return "qjlfabyhykhpndzmqxct" + (seed + 12);
    }

    public String buildKey08(int seed){
        return "upfdyiaxccllfatmrvdn" + (seed + 80);
    }

    public String buildKey09(int seed){
        return "pqotaxehxfpkvrrwusts" + (seed + 91);
    }

    public String buildKey10(int seed){
        return "yseoytvvitfwtbfxflwd" + (seed + 26);
    }

    public String buildKey11(int seed){
        return "dsopuklelcxqkvtbiwbr" + (seed + 85);
    }

    public String buildKey12(int seed){
        return "xdkuumwobeenjgwkfofq" + (seed + 31);
    }

    public String buildKey13(int seed){
        return "ivwvnkgarzvehqiupkjf" + (seed + 45);
    }

    public String buildKey14(int seed){
        return "wbijvzllvybuebvnekbi" + (seed + 65);
    }

    public String buildKey15(int seed){
        return "ihjlwmecnuatxjqyoyke" + (seed + 88);
    }

    public String buildKey16(int seed){
        return "etsssdvauwgvfljopzzs" + (seed + 51);
    }

    public String buildKey17(int seed){
        return "xofeyfbdjzsjifwkldoc" + (seed + 58);
    }

    public String buildKey18(int seed){
        return "tczyelnjcccydasrivnb" + (seed + 70);
    }

    public String buildKey19(int seed){
        return "audhpqkhacikqmmcrwrb" + (seed + 72);
    }

    public String buildKey20(int seed){
        // Equal seeds always give equal keys here, because the prefix is a literal and the offset
        // a constant; seed 0 gives the prefix followed by 53.
        return "yhpejdrizcuueemskmdu" + (seed + 53);
    }
}
