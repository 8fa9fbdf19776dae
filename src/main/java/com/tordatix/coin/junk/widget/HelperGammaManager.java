/*
 * Maps an int position to a label by appending the position plus a fixed per-method offset to a
 * fixed string. All twenty methods follow this pattern and differ only in string and offset.
 * Without fields there is no shared state or call order to keep, and each call returns a fresh
 * String determined only by the position.
 */
package com.tordatix.coin.junk.widget;

public class HelperGammaManager {
   public String textAlpha(int position) {
      String base = "uyleoswcgypwxlrblatk";
      // The parentheses add before concatenating. Position 1 appends 30, whereas dropping them
      // would make Java append 1 and then 29, giving 129.
      return base + (position + 29);
   }

   public String textBeta(int position) {
      String base = "hkuqoiwpgqghkmxnoojm";
      return base + (position + 87);
   }

   public String textGamma(int position) {
      String base = "tkykbmkwcsvcfwcdwldd";
      return base + (position + 42);
   }

   public String textDelta(int position) {
      String base = "zglyodzllmlxpjubfkco";
      return base + (position + 14);
   }

   public String textEpsilon(int position) {
      String base = "hzqkpybsjofzzeztrkgs";
      return base + (position + 55);
   }

   public String textZeta(int position) {
      String base = "pekkesrcionuaospjsmo";
      return base + (position + 39);
   }

   public String textEta(int position) {
      String base = "mwtxoghpmicyzdzgjxey";
      return base + (position + 54);
   }

   public String textTheta(int position) {
      String base = "erojiyivnqtduuikjkzq";
      return base + (position + 96);
   }

   public String textIota(int position) {
      String base = "ujkllojlgpetywwfbbev";
      return base + (position + 33);
   }

   public String textKappa(int position) {
      String base = "gzjwaoczjcbtyxqsrmuf";
      return base + (position + 10);
   }

   public String textLambda(int position) {
      String base = "zstpdhvdrgpvwfbhqyxh";
      return base + (position + 49);
   }

   public String textMu(int position) {
      String base = "qtkaxwszdfszlclprstn";
      return base + (position + 93);
   }

   public String textNu(int position) {
      String base = "rgzoomlsarbdrtehnwok";
      return base + (position + 90);
   }

   public String textXi(int position) {
      String base = "najitubaoocndxelmqxx";
      return base + (position + 7);
   }

   public String textOmicron(int position) {
      String base = "hyulccmweyozwycpvdet";
      return base + (position + 25);
   }

   public String textPi(int position) {
      String base = "nhrkubsunkcvwhjwssgv";
      // Integer.MAX_VALUE plus 3 wraps to -2147483646 and is appended without error.
      return base + (position + 3);
   }

   public String textRho(int position) {
      String base = "xpbvaaqseemvdaythrqx";
      return base + (position + 30);
   }

   public String textSigma(int position) {
      String base = "hyivomnevnonlfikrwku";
      return base + (position + 19);
   }

   public String textTau(int position) {
      String base = "pxhgnotigjwuxuwrtnjx";
      return base + (position + 89);
   }

   public String textUpsilon(int position) {
      String base = "ieqtbhlzlcgrobovnchk";
      // Position -80 falls below the offset, so the label ends in -1.
      return base + (position + 79);
   }

}
