package com.tordatix.coin.junk.widget;

/**
 * Each buildTokenNN returns a fixed 20-letter prefix followed by seed plus that method's own
 * offset, written in decimal.
 */
public class WidgetTokenManager {

    public String buildToken01(int seed) {
        String prefix = "dtddurmigcafgahzauxw";
        // int addition wraps on overflow. Seed Integer.MAX_VALUE gives -2147483616 here, so the
        // suffix then begins with '-'.
        int token = seed + 33;
        // Seed 0 gives the prefix plus "33", and seed -40 gives the prefix plus "-7". The suffix
        // length is not fixed.
        return prefix + token;
    }

    public String buildToken02(int seed) {
        String prefix = "zlqpbaxzuuzhjafkspqz";
        // buildToken08 and buildToken17 also use offset 49, so for equal seeds only the prefix
        // tells these three apart.
        int token = seed + 49;
        return prefix + token;
    }

    public String buildToken03(int seed) {
        String prefix = "nmjlqtajvogcrhbosmyu";
        int token = seed + 35;
        return prefix + token;
    }

    public String buildToken04(int seed) {
        String prefix = "xdlhgwqsvfwmppbsecsz";
        int token = seed + 18;
        return prefix + token;
    }

    public String buildToken05(int seed) {
        String prefix = "zpxltkhawypisewxahkp";
        int token = seed + 3;
        return prefix + token;
    }

    public String buildToken06(int seed) {
        String prefix = "sniqiaofsfxrlvoysiqh";
        int token = seed + 72;
        return prefix + token;
    }

    public String buildToken07(int seed) {
        String prefix = "aplzpzxuwfubhagkcwcz";
        int token = seed + 71;
        return prefix + token;
    }

    public String buildToken08(int seed) {
        String prefix = "ruwprxeacxabynsgqqxt";
        int token = seed + 49;
        return prefix + token;
    }

    public String buildToken09(int seed) {
        String prefix = "mcyomyngkbnthhqzmfnv";
        int token = seed + 96;
        return prefix + token;
    }

    public String buildToken10(int seed) {
        String prefix = "puzrgbfyyjqvpfrgohhe";
        int token = seed + 86;
        return prefix + token;
    }

    public String buildToken11(int seed) {
        String prefix = "mvijwlaotmxqksfsbssq";
        int token = seed + 5;
        return prefix + token;
    }

    public String buildToken12(int seed) {
        String prefix = "iiuujtamhhicenzgtava";
        int token = seed + 17;
        return prefix + token;
    }

    public String buildToken13(int seed) {
        String prefix = "khhoyrznmtnuusxjcqtw";
        int token = seed + 8;
        return prefix + token;
    }

    public String buildToken14(int seed) {
        String prefix = "uleqxpsiowictravxlaq";
        int token = seed + 45;
        return prefix + token;
    }

    public String buildToken15(int seed) {
        String prefix = "vrmroueaoqnpxjsqxvyx";
        // buildToken16 also uses 68, so equal seeds give equal suffixes there.
        int token = seed + 68;
        return prefix + token;
    }

    public String buildToken16(int seed) {
        String prefix = "hhigrqwyfrgtkelcnqxr";
        int token = seed + 68;
        return prefix + token;
    }

    public String buildToken17(int seed) {
        String prefix = "vlppnzcrgzmtnhmbqknh";
        int token = seed + 49;
        return prefix + token;
    }

    public String buildToken18(int seed) {
        String prefix = "lauaefowvezaebnlqagc";
        int token = seed + 22;
        return prefix + token;
    }

    public String buildToken19(int seed) {
        String prefix = "oqotbcmbefaceoxehlyn";
        int token = seed + 38;
        return prefix + token;
    }

    public String buildToken20(int seed) {
        String prefix = "wrxevdrioridzjtruglh";
        int token = seed + 32;
        return prefix + token;
    }
}
