/*
 * Maps an int position to a label by appending the position plus a fixed per-method offset to a
 * fixed string. All twenty methods repeat this pattern with their own string and offset. With no
 * fields there is no shared state and no required call order. Each call builds a new String and
 * gives the same result for the same position.
 */
package com.tordatix.coin.junk.widget;

public class ComponentBetaManager {
   public String textAlpha(int position) {
      String base = "rppmqjebfxpmhlsvokja";
      // The parenthesised sum is computed as an int first: position 3 appends 100. Without the
      // parentheses, concatenation would run left to right and append 3 then 97, giving 397.
      return base + (position + 97);
   }

   public String textBeta(int position) {
      String base = "qxvnpualxmwhcehhycvl";
      // Integer.MAX_VALUE plus 97 wraps to -2147483552, which is appended without any error.
      return base + (position + 71);
   }

   public String textGamma(int position) {
      String base = "dvdzkzwjckeedbquvqxq";
      return base + (position + 96);
   }

   public String textDelta(int position) {
      String base = "wvzxobdkscscyeovkaed";
      return base + (position + 73);
   }

   public String textEpsilon(int position) {
      String base = "ftdsnzbymjycltjwaqft";
      return base + (position + 54);
   }

   public String textZeta(int position) {
      String base = "vaohnygltgjlnfozpebs";
      return base + (position + 54);
   }

   public String textEta(int position) {
      String base = "cpqumygavgqmwiedaqjx";
      return base + (position + 74);
   }

   public String textTheta(int position) {
      String base = "fdiojxnaulikpvwofmie";
      return base + (position + 13);
   }

   public String textIota(int position) {
      String base = "xseowroyzfwvwgduhmek";
      return base + (position + 6);
   }

   public String textKappa(int position) {
      String base = "ayebwawlwkbfspegyplp";
      return base + (position + 66);
   }

   public String textLambda(int position) {
      String base = "gfikjqcyefxnjhocsrpw";
      return base + (position + 5);
   }

   public String textMu(int position) {
      String base = "wkhvwcdddsfcvfebhtbe";
      return base + (position + 50);
   }

   public String textNu(int position) {
      String base = "bsndbxtpsnvvohtjeawv";
      return base + (position + 33);
   }

   public String textXi(int position) {
      String base = "ggzeytpnggpgoaglbnhb";
      return base + (position + 38);
   }

   public String textOmicron(int position) {
      String base = "ajsnvvgtiblyouhtepri";
      return base + (position + 95);
   }

   public String textPi(int position) {
      String base = "rncxptilzvhfsiuuidog";
      return base + (position + 59);
   }

   public String textRho(int position) {
      String base = "fzzpjpynhpqcouzhalyy";
      return base + (position + 94);
   }

   public String textSigma(int position) {
      String base = "gywjuimpebaivzjnsmco";
      return base + (position + 89);
   }

   public String textTau(int position) {
      String base = "mmpzjgikhildsdxlhqjl";
      return base + (position + 6);
   }

   public String textUpsilon(int position) {
      String base = "vqciwwwonszrqszciyee";
      // Position -93 cancels the offset and appends 0. More negative positions append a minus
      // sign.
      return base + (position + 93);
   }

}
