/*
 * Declares an Android activity whose creation step runs only the framework's default setup. Its
 * private methods have empty bodies and share no state.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ViewBareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must stay in onCreate, because Android throws SuperNotCalledException if
        // an activity skips it. No setContentView follows, so the window shows no layout of its
        // own.
        super.onCreate(savedInstanceState);

    }

    private void stubScreen14Step01() {
    }

    private void stubScreen14Step15() {
    }

    private void stubScreen14Step02() {
    }

    private void stubScreen14Step11() {
    }

    private void stubScreen14Step03() {
    }

    private void stubScreen14Step05() {
    }

    private void stubScreen14Step13() {
    }

    private void stubScreen14Step14() {
    }

    private void stubScreen14Step06() {
    }

    private void stubScreen14Step08() {
    }

    private void stubScreen14Step04() {
    }

    private void stubScreen14Step07() {
    }

    private void stubScreen14Step10() {
    }

    private void stubScreen14Step09() {
    }

    private void stubScreen14Step12() {
    }
}
