/*
 * Produces a string key per call from a seed: a method returns its fixed prefix followed by the
 * base-ten text of the seed plus a fixed constant. The class keeps no state and the methods do not
 * call one another, so each result comes from a single expression.
 */
package com.tordatix.coin.junk.widget;

public class ComponentKeys05Manager {

    public String buildKey01(int seed){
        // With offset 95, seed 5 gives 100, seed -95 gives 0 and seed -96 gives -1. The suffix is
        // plain Integer text with no padding, so its width varies.
        return "czxracyijkiaufjwhpdg" + (seed + 95);
    }

    public String buildKey02(int seed){
        return "ldcwudsmqiwzdjejmcpx" + (seed + 22);
    }

    public String buildKey03(int seed){
        return "ihbprvfbmwwiwkrbfnwu" + (seed + 10);
    }

    public String buildKey04(int seed){
        return "ehxgqffkteysiwjelnbs" + (seed + 61);
    }

    public String buildKey05(int seed){
        return "rhpsbukfodcvzgzhdaih" + (seed + 87);
    }

    public String buildKey06(int seed){
        return "iqsfxfbqdfmzlfuksrkj" + (seed + 68);
    }

    public String buildKey07(int seed){
        return "owrwxwdxeyxfqgbcbmhv" + (seed + 83);
    }

    public String buildKey08(int seed){
        return "vsdwhsfqdqxpowceuvbk" + (seed + 71);
    }

    public String buildKey09(int seed){
        return "xwgszpucvjkhyhbgfffd" + (seed + 73);
    }

    public String buildKey10(int seed){
        return "xpdjtykldsrumexmnhxv" + (seed + 94);
    }

    public String buildKey11(int seed){
        return "esifhouxegurqnoppmjc" + (seed + 31);
    }

    public String buildKey12(int seed){
        return "nwugihnfgscfcxuqyvcq" + (seed + 81);
    }

    public String buildKey13(int seed){
        return "svqphtuoorakwyqpndgd" + (seed + 46);
    }

    public String buildKey14(int seed){
        return "vxztazxwbgidvprqmxpf" + (seed + 67);
    }

    public String buildKey15(int seed){
        return "mzhbcllmfkdmzordaolp" + (seed + 50);
    }

    public String buildKey16(int seed){
        return "glenurxcqanhahnrrfpm" + (seed + 18);
    }

    public String buildKey17(int seed){
        return "zqtlwmmnogaxqbozblkb" + (seed + 66);
    }

    public String buildKey18(int seed){
        return "zfdrisuqozopepxvdjgb" + (seed + 57);
    }

    public String buildKey19(int seed){
        return "rwffgdmrswwhoqnnweyq" + (seed + 8);
    }

    public String buildKey20(int seed){
        // The smallest offset here is 2, so seed 0 gives a suffix of 2, and Integer.MIN_VALUE plus
        // 2 stays in range, giving -2147483646.
        return "sctveebojwsqbipremhh" + (seed + 2);
    }
}
