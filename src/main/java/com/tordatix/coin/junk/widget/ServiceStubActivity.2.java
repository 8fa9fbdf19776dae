package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

/**
 * Holds no fields or state. The screen keeps no data of its own across recreation.
 */
public class ServiceStubActivity extends Activity {

    /**
     * Forwards only to Activity.onCreate, which every subclass must call. No content view is set,
     * so the window shows nothing of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Each private step method has an empty body, so calling them in any order has no effect.
     */
    private void stubScreen05Step01() {
    }

    private void stubScreen05Step04() {
    }

    private void stubScreen05Step09() {
    }

    private void stubScreen05Step03() {
    }

    private void stubScreen05Step05() {
    }

    private void stubScreen05Step13() {
    }

    private void stubScreen05Step02() {
    }

    private void stubScreen05Step07() {
    }

    private void stubScreen05Step11() {
    }

    private void stubScreen05Step15() {
    }

    private void stubScreen05Step06() {
    }

    private void stubScreen05Step08() {
    }

    private void stubScreen05Step10() {
    }

    private void stubScreen05Step12() {
    }

    private void stubScreen05Step14() {
    }
}
