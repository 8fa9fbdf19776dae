/*
 * Maps an int seed to a key string by concatenation. Every method body is a single expression that
 * joins a constant lowercase prefix with the seed shifted by a method-specific constant. The
 * methods share no fields, so calls need no order and leave nothing behind.
 */
package com.tordatix.coin.junk.widget;

public class ComponentKeys03Manager {

    public String buildKey01(int seed){
        // The offset is applied before any string work: seed 8 gives 100 here, so the key is 23
        // characters long, 20 of prefix and 3 of digits.
        return "lygcnvldknugjojgurwg" + (seed + 92);
    }

    public String buildKey02(int seed){
        return "dbtgwkzaqvefsytqpynz" + (seed + 90);
    }

    public String buildKey03(int seed){
        return "phjqtvlsxlwyjhtmqlsz" + (seed + 85);
    }

    public String buildKey04(int seed){
        return "xpyecjpiisybxtoeieoe" + (seed + 59);
    }

    public String buildKey05(int seed){
        return "wuabetwkafkjllduwpsi" + (seed + 14);
    }

    public String buildKey06(int seed){
        return "vrkhikictqdisffezsrz" + (seed + 54);
    }

    public String buildKey07(int seed){
        return "sawielumludeyheozhzv" + (seed + 97);
    }

    public String buildKey08(int seed){
        return "fpfedjccplrrjsaokowj" + (seed + 29);
    }

    public String buildKey09(int seed){
        return "wwlvhbgmaskrgxsgbxhy" + (seed + 49);
    }

    public String buildKey10(int seed){
        return "vtyschatdqftvbqyipya" + (seed + 92);
    }

    public String buildKey11(int seed){
        return "ffcyxtnckdjvgmrpgvcb" + (seed + 53);
    }

    public String buildKey12(int seed){
        return "odlmyhypayhgxgnxrwqi" + (seed + 47);
    }

    public String buildKey13(int seed){
        return "xjqgwfafxaewcubaokht" + (seed + 13);
    }

    public String buildKey14(int seed){
        return "nrpqxnfmwspftlpytnea" + (seed + 36);
    }

    public String buildKey15(int seed){
        return "hlfgnmnkuwcrrefwrbba" + (seed + 54);
    }

    public String buildKey16(int seed){
        return "ditorutaoyiahwykskrf" + (seed + 27);
    }

    public String buildKey17(int seed){
        return "ndfhptuxhfspduoywdrz" + (seed + 92);
    }

    public String buildKey18(int seed){
        return "udqaawzkqxyqjxdqjfnl" + (seed + 49);
    }

    public String buildKey19(int seed){
        return "snjntualdtamgayltviw" + (seed + 24);
    }

    public String buildKey20(int seed){
        // Near the int limit the sum overflows silently: seed 2147483640 plus 45 gives
        // -2147483611, and no exception is thrown.
        return "xrwafhuedyoexwnptrqv" + (seed + 45);
    }
}
