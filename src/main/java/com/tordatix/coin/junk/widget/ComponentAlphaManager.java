/*
 * Maps an int position to a label by appending the position plus a fixed per-method offset to a
 * fixed string. All twenty methods follow this one pattern and differ only in their string and
 * offset. The class holds no fields, so calls share no state and need no order. The same position
 * always gives the same text.
 */
package com.tordatix.coin.junk.widget;

public class ComponentAlphaManager {
   public String textAlpha(int position) {
      String base = "jgoazyjleolzpxzpmblk";
      // The parentheses make the int sum happen before concatenation. For position 1 this yields
      // base followed by 90. Without them Java would append 1 and then 89, giving base followed by
      // 189.
      return base + (position + 89);
   }

   public String textBeta(int position) {
      String base = "clzvtksndynmfdbjqdoe";
      // Negative positions are plain int math: -18 gives a trailing 0 and -20 gives -2.
      return base + (position + 18);
   }

   public String textGamma(int position) {
      String base = "uyzaexzomtskhfgofqbo";
      return base + (position + 71);
   }

   public String textDelta(int position) {
      String base = "ywdmeggjtdfctquymtjr";
      return base + (position + 27);
   }

   public String textEpsilon(int position) {
      String base = "eigrtjtljsbwjqrmcavm";
      return base + (position + 80);
   }

   public String textZeta(int position) {
      String base = "jqhlkjxxxrvumyfciakv";
      return base + (position + 12);
   }

   public String textEta(int position) {
      String base = "yowczomlcxputlqxmsst";
      return base + (position + 63);
   }

   public String textTheta(int position) {
      String base = "nktncgdiegngkclaitcu";
      return base + (position + 65);
   }

   public String textIota(int position) {
      String base = "vchxarzwkmintubxsgwj";
      // Overflow wraps rather than throwing: Integer.MAX_VALUE plus 5 appends -2147483644.
      return base + (position + 5);
   }

   public String textKappa(int position) {
      String base = "huzikbabaoncauvkqemo";
      return base + (position + 77);
   }

   public String textLambda(int position) {
      String base = "vpuiyuzptasbtzigseyv";
      return base + (position + 45);
   }

   public String textMu(int position) {
      String base = "bgteohzsqwrdthwpooyk";
      return base + (position + 97);
   }

   public String textNu(int position) {
      String base = "bcdxeyfekxwxcxfxeqgx";
      return base + (position + 82);
   }

   public String textXi(int position) {
      String base = "katjjttxxygdxuqbmgax";
      return base + (position + 22);
   }

   public String textOmicron(int position) {
      String base = "njqvwxjlhwwlfnvxdhgd";
      return base + (position + 64);
   }

   public String textPi(int position) {
      String base = "izbirtgseptvetdvinqv";
      return base + (position + 94);
   }

   public String textRho(int position) {
      String base = "ngutjmrpptkspjvbpgzk";
      return base + (position + 16);
   }

   public String textSigma(int position) {
      String base = "hoqojtvhdezdgnwkpuuh";
      return base + (position + 24);
   }

   public String textTau(int position) {
      String base = "pdhugdskrekzegymdvhq";
      return base + (position + 55);
   }

   public String textUpsilon(int position) {
      String base = "qrmlybkstysqasgtmhbn";
      // Position 0 appends the offset itself, here 27.
      return base + (position + 27);
   }

}
