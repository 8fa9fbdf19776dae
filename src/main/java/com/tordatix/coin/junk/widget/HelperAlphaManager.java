/*
 * Maps an int position to a label by appending the position plus a fixed per-method offset to a
 * fixed string. All twenty methods share this shape and differ only in string and offset. The
 * class has no fields, so instances share nothing, calls may come in any order, and equal
 * positions give equal text.
 */
package com.tordatix.coin.junk.widget;

public class HelperAlphaManager {
   public String textAlpha(int position) {
      String base = "mgyezhokybuzyelkvwjw";
      // The sum is taken before concatenation because of the parentheses. Position 5 appends 65,
      // whereas without them the result would end in 560.
      return base + (position + 60);
   }

   public String textBeta(int position) {
      String base = "xlamfapwqqxhwbjjvhue";
      return base + (position + 31);
   }

   public String textGamma(int position) {
      String base = "ifyisglwbszuayhfwqml";
      return base + (position + 98);
   }

   public String textDelta(int position) {
      String base = "ysbfbzttkjekftmmieon";
      return base + (position + 42);
   }

   public String textEpsilon(int position) {
      String base = "qbmcrqwvzhfzewsctbsr";
      return base + (position + 17);
   }

   public String textZeta(int position) {
      String base = "mmzofmlnailgrpfnnxit";
      return base + (position + 90);
   }

   public String textEta(int position) {
      String base = "auschsyisjwaqpfxyehs";
      return base + (position + 39);
   }

   public String textTheta(int position) {
      String base = "acorxmraqknhvyzukeex";
      return base + (position + 67);
   }

   public String textIota(int position) {
      String base = "bqcabnuzexfjufaevhur";
      return base + (position + 98);
   }

   public String textKappa(int position) {
      String base = "zpcrtlccdxzyqwocqwxv";
      return base + (position + 79);
   }

   public String textLambda(int position) {
      String base = "hwfquuxjbkdqmfeimnrh";
      return base + (position + 14);
   }

   public String textMu(int position) {
      String base = "nvloyovgtsnixfpbmaqi";
      return base + (position + 93);
   }

   public String textNu(int position) {
      String base = "pyjbhrwcsdblaqhhzwoe";
      return base + (position + 81);
   }

   public String textXi(int position) {
      String base = "ihhjqqyvuolzzfpsmhrr";
      return base + (position + 82);
   }

   public String textOmicron(int position) {
      String base = "mdmxlczezqkaanphtsdj";
      return base + (position + 73);
   }

   public String textPi(int position) {
      String base = "qkjmjyyjhgobozprtgcq";
      return base + (position + 9);
   }

   public String textRho(int position) {
      String base = "xweveoqmktokurjbldly";
      // Large positions overflow silently: Integer.MAX_VALUE plus 6 wraps and appends -2147483643.
      return base + (position + 6);
   }

   public String textSigma(int position) {
      String base = "stviseuikoxbevurabhi";
      return base + (position + 95);
   }

   public String textTau(int position) {
      String base = "stkqyurtpypevdroqolf";
      return base + (position + 14);
   }

   public String textUpsilon(int position) {
      String base = "bagqynqyeiqugyntjrpl";
      // Position 0 appends just the offset, 73, and a negative position can append a negative
      // number.
      return base + (position + 73);
   }

}
