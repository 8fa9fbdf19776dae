/*
 * Generates keys by joining a fixed letter prefix with the decimal form of the seed plus an
 * offset. The prefix and offset are chosen by which of the twenty methods is called. Nothing is
 * stored or read besides the argument, so the same seed always yields the same key.
 */
package com.tordatix.coin.junk.widget;

public class ComponentKeys04Manager {

    public String buildKey01(int seed){
        // Key length follows the digit count of the sum. Seed 0 gives 63 and a 22-character key,
        // and seed -64 gives -1, also 22 characters counting the minus sign.
        return "ywkqrwdjjtkiihgzfuco" + (seed + 63);
    }

    public String buildKey02(int seed){
        return "iedgzcybqpiaggesimrh" + (seed + 32);
    }

    public String buildKey03(int seed){
        return "ugjcrqisyvgytirkutpt" + (seed + 97);
    }

    public String buildKey04(int seed){
        return "jnuciwnwhhgjmuqnwglp" + (seed + 80);
    }

    public String buildKey05(int seed){
        return "vefuztaebgiueiajwuzd" + (seed + 25);
    }

    public String buildKey06(int seed){
        return "uwinpbhbgfxmruydjgmz" + (seed + 76);
    }

    public String buildKey07(int seed){
        return "fltqslotjohbutzkdvvb" + (seed + 81);
    }

    public String buildKey08(int seed){
        return "wggzjqwnxtzhnajkyucj" + (seed + 100);
    }

    public String buildKey09(int seed){
        return "aeeyyoieiiryshighdud" + (seed + 31);
    }

    public String buildKey10(int seed){
        return "cbcxvrxfjosyrykzfyia" + (seed + 61);
    }

    public String buildKey11(int seed){
        return "dcdneevahupsfjxctcvm" + (seed + 85);
    }

    public String buildKey12(int seed){
        return "ukoxawpfkxffebqzgjko" + (seed + 90);
    }

    public String buildKey13(int seed){
        return "txehsjwxordjiabqbiyl" + (seed + 4);
    }

    public String buildKey14(int seed){
        return "mqlbscbgxqnfrmjovflx" + (seed + 71);
    }

    public String buildKey15(int seed){
        return "izicimzprucadzsqxrnc" + (seed + 42);
    }

    public String buildKey16(int seed){
        return "fgwdhmrqxkocfclclmtd" + (seed + 88);
    }

    public String buildKey17(int seed){
        return "hrjpxetyisblaypuywlf" + (seed + 75);
    }

    public String buildKey18(int seed){
        return "skbmdcgrcfcvscxqztrr" + (seed + 58);
    }

    public String buildKey19(int seed){
        return "ncxqsqrlfdlmebuhyhez" + (seed + 53);
    }

    public String buildKey20(int seed){
        // Keys from different methods here can share a suffix: seed 0 gives 75 both here and in
        // buildKey17, so only the prefix tells such keys apart.
        return "bkfjzurhepmufdlrszvm" + (seed + 75);
    }
}
