/*
 * Produces name strings by joining a fixed 20-letter literal to the decimal form of the argument
 * plus a per-method constant. Every method follows the same three steps: start from the literal,
 * append the shifted int, and return the new string. No fields are kept, so results depend only on
 * the argument. Methods may be called in any order or from several threads.
 */
package com.tordatix.coin.junk.widget;

public class WidgetNameManager {

    /**
     * Shifts the input by 44: tagPlus44(10) returns the prefix followed by "54", and
     * tagPlus44(-44) ends in "0".
     */
    public String tagPlus44(int value) {
        String sComposed = "ffufuywvofjkzyxivfrc";
        // The += on a String builds a new String object; the literal itself is never changed, so
        // repeated calls do not accumulate digits.
        sComposed += (value + 44);

        return sComposed;
    }

    public String tagPlus16(int value) {
        String sComposed = "lvhawtzhmavtbphtnyrm";
        sComposed += (value + 16);

        return sComposed;
    }

    public String tagPlus87(int value) {
        String sComposed = "gbyjgobuwsqtbfvpslao";
        sComposed += (value + 87);

        return sComposed;
    }

    public String tagPlus73(int value) {
        String sComposed = "zerqciqosdtjponlobyg";
        sComposed += (value + 73);

        return sComposed;
    }

    public String tagPlus70(int value) {
        String sComposed = "fsduswqxkqyiewepbfjl";
        sComposed += (value + 70);

        return sComposed;
    }

    public String tagPlus86(int value) {
        String sComposed = "mtraublpqzbxsnkxnmbk";
        sComposed += (value + 86);

        return sComposed;
    }

    public String tagPlus26(int value) {
        String sComposed = "gorsjzpyoylzciozhvyz";
        sComposed += (value + 26);

        return sComposed;
    }

    public String tagPlus94(int value) {
        String sComposed = "taddxdntcgoqbqgscbsf";
        sComposed += (value + 94);

        return sComposed;
    }

    public String tagPlus24(int value) {
        String sComposed = "lgnsixgudqjwicivtbnn";
        sComposed += (value + 24);

        return sComposed;
    }

    public String tagPlus21(int value) {
        String sComposed = "ytwqhkcktyqhmbnaeyym";
        sComposed += (value + 21);

        return sComposed;
    }

    public String tagPlus79(int value) {
        String sComposed = "tphraeyawoqwgpwndgwg";
        sComposed += (value + 79);

        return sComposed;
    }

    public String tagPlus14(int value) {
        String sComposed = "mltqrrgeqrsecjlvondp";
        sComposed += (value + 14);

        return sComposed;
    }

    public String tagPlus81(int value) {
        String sComposed = "lutdgvafytymdvmqvjcx";
        sComposed += (value + 81);

        return sComposed;
    }

    public String tagPlus20(int value) {
        String sComposed = "gdkbtmpirescwzdqgkrn";
        sComposed += (value + 20);

        return sComposed;
    }

    public String tagPlus75(int value) {
        String sComposed = "ckzpkqnxdwpxoaageuep";
        sComposed += (value + 75);

        return sComposed;
    }

    /**
     * Shares offset 70 with tagPlus70 but starts from a different literal. Only the prefixes
     * distinguish their outputs for one input.
     */
    public String altTagPlus70(int value) {
        String sComposed = "ajpqtvwxkpfljthylunf";
        sComposed += (value + 70);

        return sComposed;
    }

    /**
     * Pairs with tagPlus26 in the same way: same suffix arithmetic, different prefix.
     */
    public String altTagPlus26(int value) {
        String sComposed = "tfksfwawrywlfwkkgqex";
        sComposed += (value + 26);

        return sComposed;
    }

    /**
     * Has the largest offset in this class. tagPlus100(-100) returns the prefix followed by "0",
     * while an input within 100 of Integer.MAX_VALUE wraps to a negative suffix.
     */
    public String tagPlus100(int value) {
        String sComposed = "oawpaefsqllqidzdrxyh";
        sComposed += (value + 100);

        return sComposed;
    }

    public String tagPlus60(int value) {
        String sComposed = "acgbjxothttqwoleyyjy";
        sComposed += (value + 60);

        return sComposed;
    }

    public String tagPlus69(int value) {
        String sComposed = "phtjqoheldjvdmaznbrj";
        sComposed += (value + 69);

        return sComposed;
    }

}
