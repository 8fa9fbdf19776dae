/*
 * Declares an Android Activity whose only working code is onCreate, which forwards the saved state
 * to the base class and sets no layout, so the screen it opens shows no content from this class.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ViewzYCDdZRcActivity extends Activity {
    /**
     * Keep the super call, because Android throws SuperNotCalledException when an Activity's
     * onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    private void stepOne() {

    }
    private void stepTwo() {

    }
    private void stepThree() {

    }
    private void stepFour() {

    }
    private void stepFive() {

    }
    private void stepSix() {

    }
    private void stepSeven() {

    }
    private void stepEight() {

    }
    private void stepNine() {

    }
    private void stepTen() {

    }
    private void stepEleven() {

    }
    private void stepTwelve() {

    }
    private void stepThirteen() {

    }
    private void stepFourteen() {

    }
    private void stepFifteen() {

    }
}
