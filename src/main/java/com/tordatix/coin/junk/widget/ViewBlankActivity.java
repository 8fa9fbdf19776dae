/*
 * Declares an Android activity that runs only the base class's creation logic, plus private
 * methods with empty bodies that hold and change no state.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ViewBlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException without it. Because
        // no content view is set afterwards, the screen keeps the theme's empty window.
        super.onCreate(savedInstanceState);

    }

    private void stubScreen06Step01() {
    }

    private void stubScreen06Step04() {
    }

    private void stubScreen06Step12() {
    }

    private void stubScreen06Step09() {
    }

    private void stubScreen06Step10() {
    }

    private void stubScreen06Step06() {
    }

    private void stubScreen06Step07() {
    }

    private void stubScreen06Step11() {
    }

    private void stubScreen06Step05() {
    }

    private void stubScreen06Step13() {
    }

    private void stubScreen06Step14() {
    }

    private void stubScreen06Step15() {
    }

    private void stubScreen06Step02() {
    }

    private void stubScreen06Step08() {
    }

    private void stubScreen06Step03() {
    }
}
