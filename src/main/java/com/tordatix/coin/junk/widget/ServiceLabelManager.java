/*
 * A stateless string builder whose twenty public methods each return a fixed lowercase literal
 * followed by the decimal text of the argument plus a per-method constant. The methods share no
 * state and call nothing else, so any instance can serve any of them in any order.
 */
package com.tordatix.coin.junk.widget;

public class ServiceLabelManager {

    /**
     * The parentheses force an int sum before string concatenation. Without them Java would append
     * x and then 77 as separate digits, so x = 5 would give a suffix of 577 instead of 82.
     */
    public String processItem1(int x) {
        return "doyhudjfuzjyjnzkaner" + (x + 77);
    }

    public String processItem2(int x) {
        // This method has the smallest offset in the class: x = 0 yields the literal followed by
        // 7, and x = -10 yields the literal followed by -3.
        return "pcxxpyrrxfvcahixjkxw" + (x + 7);
    }

    public String processItem3(int x) {
        return "oeqzmzojzjpbdziqtkfk" + (x + 75);
    }

    public String processItem4(int x) {
        return "annkiggvnzgbyeimsejc" + (x + 75);
    }

    public String processItem5(int x) {
        return "xkplwbkemlecrpivptnq" + (x + 5);
    }

    public String processItem6(int x) {
        return "rrjymxzczjlpstzkbtwl" + (x + 33);
    }

    public String processItem7(int x) {
        return "rgbmkoudzvbateeuzsbl" + (x + 87);
    }

    public String processItem8(int x) {
        return "tacuwhuernrukqczrlnm" + (x + 5);
    }

    public String processItem9(int x) {
        return "xtgtnftrirxswxgvrttv" + (x + 47);
    }

    public String processItem10(int x) {
        return "teeweltujslikuecdtmr" + (x + 34);
    }

    public String processItem11(int x) {
        return "naowjcxkjupagbnbovzz" + (x + 62);
    }

    public String processItem12(int x) {
        return "ylufncralwihisbchnzr" + (x + 59);
    }

    public String processItem13(int x) {
        // This method has the largest offset in the class. For example, x = -100 makes the suffix
        // exactly 0.
        return "tvyqdgdoifkbmqxsmbax" + (x + 100);
    }

    public String processItem14(int x) {
        return "xrhooiiibhaxfabatstc" + (x + 79);
    }

    public String processItem15(int x) {
        return "ujujnjvnaxmibidltkzn" + (x + 64);
    }

    public String processItem16(int x) {
        return "bklmadzqzwoveaonxnid" + (x + 49);
    }

    public String processItem17(int x) {
        return "ilkooisxpxckppmycdyg" + (x + 10);
    }

    public String processItem18(int x) {
        return "kojgbfmqpoblszjxtrqa" + (x + 68);
    }

    public String processItem19(int x) {
        return "xjpehufuzxjajefbzqlg" + (x + 33);
    }

    public String processItem20(int x) {
        // The addition is plain int arithmetic and wraps on overflow: x = Integer.MAX_VALUE gives
        // -2147483648 + 78 = -2147483570 as the suffix. Callers passing large values therefore get
        // a negative number, not an error.
        return "vlydmzvniuqosfzawusb" + (x + 79);
    }
}
