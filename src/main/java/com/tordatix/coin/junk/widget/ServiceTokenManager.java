package com.tordatix.coin.junk.widget;

/**
 * Each processItemN concatenates a fixed 20-letter prefix with x plus a per-method offset, and the
 * result is never null. The parentheses keep the addition numeric, so processItem1(1) ends in
 * "20", not "119". The int sum wraps, so processItem1(Integer.MAX_VALUE) ends in "-2147483630",
 * and negative x is accepted unchanged.
 */
public class ServiceTokenManager {

    public String processItem1(int x) {
        return "xokbonlphcjnexcnbpeg" + (x + 19);
    }

    public String processItem2(int x) {
        return "sdmfffmgombyjfzhvoox" + (x + 41);
    }

    public String processItem3(int x) {
        return "yqlgzvcfbtlcccxydrli" + (x + 58);
    }

    public String processItem4(int x) {
        return "edgjrymnnwzyapqnqcyh" + (x + 50);
    }

    public String processItem5(int x) {
        return "bskfhnntbxvuwxjstrvo" + (x + 57);
    }

    public String processItem6(int x) {
        return "huynqgpknhibxrdykjbp" + (x + 29);
    }

    public String processItem7(int x) {
        return "dbgfgoxlyslxizoywdcn" + (x + 24);
    }

    public String processItem8(int x) {
        return "grqijrccwkpzemgloaeo" + (x + 86);
    }

    public String processItem9(int x) {
        return "jpvqoxyqjbfvwtzrkhhf" + (x + 51);
    }

    public String processItem10(int x) {
        return "yiuhcyhmiihfpucsxbuf" + (x + 30);
    }

    public String processItem11(int x) {
        return "yszjbbcuvnavevrmptbd" + (x + 79);
    }

    public String processItem12(int x) {
        return "zkygxzdlxfjarpwzyubu" + (x + 68);
    }

    public String processItem13(int x) {
        return "zmztjyumfmrfrfwrjhsz" + (x + 90);
    }

    public String processItem14(int x) {
        return "mqukqvgujkimaetlbtie" + (x + 9);
    }

    public String processItem15(int x) {
        return "ziokrvxfgikrurithktf" + (x + 15);
    }

    public String processItem16(int x) {
        return "snwknqypkemusebeuwhk" + (x + 32);
    }

    public String processItem17(int x) {
        return "mqcsrqtgwgetleefmiyk" + (x + 63);
    }

    public String processItem18(int x) {
        return "anotbgsbiriduajbtkjf" + (x + 10);
    }

    public String processItem19(int x) {
        return "ymuksxczkdwctznbruhx" + (x + 20);
    }

    public String processItem20(int x) {
        return "aqixohazwfwhjoxamlrf" + (x + 61);
    }
}
