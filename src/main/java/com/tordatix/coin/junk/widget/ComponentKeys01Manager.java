/*
 * Builds string keys from an int seed. Each method appends the decimal text of the seed plus its
 * own fixed offset to its own fixed 20-letter prefix. The class has no fields, so a result depends
 * only on which method is called and on the seed, and calls may come in any order.
 */
package com.tordatix.coin.junk.widget;

public class ComponentKeys01Manager {

    public String buildKey01(int seed){
        // The parentheses make the addition run as int arithmetic before concatenation. For seed 1
        // the suffix is 100, whereas without them Java would append 1 and then 99, giving 199.
        return "uubegkrpixaptldbkwis" + (seed + 99);
    }

    public String buildKey02(int seed){
        return "sfegegctxicmowdcxmbc" + (seed + 9);
    }

    public String buildKey03(int seed){
        return "niiqvkgodshmkntckvdu" + (seed + 16);
    }

    public String buildKey04(int seed){
        return "atbxydpxumeebdxiycot" + (seed + 74);
    }

    public String buildKey05(int seed){
        return "pcsnnevjshikamwtsbef" + (seed + 4);
    }

    public String buildKey06(int seed){
        return "mqqulchpcbidoanuxbgx" + (seed + 97);
    }

    public String buildKey07(int seed){
        return "zgkthxwbnnfxeovxihlp" + (seed + 60);
    }

    public String buildKey08(int seed){
        return "sduvmggqtkkrhmqmkptn" + (seed + 93);
    }

    public String buildKey09(int seed){
        return "wpoemnxkvlhlbjlsernq" + (seed + 6);
    }

    public String buildKey10(int seed){
        return "smetnobpcrypyddokpxh" + (seed + 56);
    }

    public String buildKey11(int seed){
        return "cjhnnyokfbiheyelzhup" + (seed + 4);
    }

    public String buildKey12(int seed){
        return "ntqbnzvrzqhemzngbdua" + (seed + 71);
    }

    public String buildKey13(int seed){
        return "zwbvkgsmnerhcgiowynu" + (seed + 69);
    }

    public String buildKey14(int seed){
        return "jmvzcslbqbokgjdrpcdz" + (seed + 67);
    }

    public String buildKey15(int seed){
        return "urffmkrhnaqkrzmbhdab" + (seed + 93);
    }

    public String buildKey16(int seed){
        return "rctceqkfyhnuvmvslllu" + (seed + 86);
    }

    public String buildKey17(int seed){
        return "asekdofixlfpkocwvqtp" + (seed + 44);
    }

    public String buildKey18(int seed){
        return "icyiggrovrfmzcvbfewq" + (seed + 36);
    }

    public String buildKey19(int seed){
        return "nmaxwxufmtjrgjmhvzna" + (seed + 55);
    }

    public String buildKey20(int seed){
        // The sum wraps on overflow: seed Integer.MAX_VALUE plus 48 becomes -2147483601, so the
        // suffix then starts with a minus sign.
        return "aowaucjibgrhkbscigtu" + (seed + 48);
    }
}
