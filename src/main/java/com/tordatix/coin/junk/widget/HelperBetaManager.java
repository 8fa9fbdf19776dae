/*
 * Maps an int position to a label by appending the position plus a fixed per-method offset to a
 * fixed string. All twenty methods repeat this with their own string and offset. With no fields,
 * calls share no state, need no order, and the same position always yields the same text.
 */
package com.tordatix.coin.junk.widget;

public class HelperBetaManager {
   public String textAlpha(int position) {
      String base = "fmjjbzuvhrdgoulunufh";
      // The parentheses force int addition before concatenation. Position 12 appends 100, whereas
      // without them the label would end in 1288.
      return base + (position + 88);
   }

   public String textBeta(int position) {
      String base = "owsoeddvnsjskcxecruj";
      // A position of -11 appends 0 and -20 appends -9. Positions near Integer.MAX_VALUE wrap to
      // negative numbers rather than failing.
      return base + (position + 11);
   }

   public String textGamma(int position) {
      String base = "ggbkpbqzrbpfovswgbly";
      return base + (position + 55);
   }

   public String textDelta(int position) {
      String base = "kuejbjaxkrkjafndwreb";
      return base + (position + 83);
   }

   public String textEpsilon(int position) {
      String base = "zfrbrdpyorbufepuwagw";
      return base + (position + 91);
   }

   public String textZeta(int position) {
      String base = "upmhlirmrpdgkfnxxhqu";
      return base + (position + 97);
   }

   public String textEta(int position) {
      String base = "mvdmvxevhxpxezgkmqjt";
      return base + (position + 73);
   }

   public String textTheta(int position) {
      String base = "glngglsfbenhazrnhrkg";
      return base + (position + 29);
   }

   public String textIota(int position) {
      String base = "bxlpjzwctcxiygqfknau";
      return base + (position + 21);
   }

   public String textKappa(int position) {
      String base = "csbqiarduutryabgzilp";
      return base + (position + 57);
   }

   public String textLambda(int position) {
      String base = "eujzkqydsgllqcqywwwb";
      return base + (position + 26);
   }

   public String textMu(int position) {
      String base = "yfneufvgfqfnpesczcej";
      return base + (position + 36);
   }

   public String textNu(int position) {
      String base = "ynxsonhgpxjbftxjokkw";
      return base + (position + 57);
   }

   public String textXi(int position) {
      String base = "uxktvdxiygtpzvdywton";
      return base + (position + 79);
   }

   public String textOmicron(int position) {
      String base = "tpltbkanoxupimwajwbt";
      return base + (position + 56);
   }

   public String textPi(int position) {
      String base = "jwfmvqzmffociomyiqps";
      return base + (position + 58);
   }

   public String textRho(int position) {
      String base = "uxoeerubqrkufvhalprj";
      return base + (position + 61);
   }

   public String textSigma(int position) {
      String base = "otzwnocshaigzspqbwmb";
      return base + (position + 73);
   }

   public String textTau(int position) {
      String base = "tasuykeqtwhrhgsmixki";
      return base + (position + 23);
   }

   public String textUpsilon(int position) {
      String base = "ighltwadpboyutbblfzg";
      // Position 70 reaches a three-digit suffix here, appending 100.
      return base + (position + 30);
   }

}
