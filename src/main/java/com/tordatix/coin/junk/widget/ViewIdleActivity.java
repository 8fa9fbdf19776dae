/*
 * Declares an Android activity whose creation delegates entirely to Activity. The private methods
 * below have empty bodies and keep no state.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ViewIdleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android needs this super call and throws SuperNotCalledException without it. Nothing
        // sets a content view, so the activity shows only its themed window.
        super.onCreate(savedInstanceState);

    }

    private void stubScreen08Step01() {
    }

    private void stubScreen08Step02() {
    }

    private void stubScreen08Step04() {
    }

    private void stubScreen08Step05() {
    }

    private void stubScreen08Step06() {
    }

    private void stubScreen08Step13() {
    }

    private void stubScreen08Step08() {
    }

    private void stubScreen08Step07() {
    }

    private void stubScreen08Step03() {
    }

    private void stubScreen08Step09() {
    }

    private void stubScreen08Step10() {
    }

    private void stubScreen08Step11() {
    }

    private void stubScreen08Step12() {
    }

    private void stubScreen08Step14() {
    }

    private void stubScreen08Step15() {
    }
}
