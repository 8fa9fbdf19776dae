/*
 * Declares an Android activity that only performs the base creation step. Its private methods have
 * empty bodies and share no state.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ViewSpareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android checks that this super call ran and throws SuperNotCalledException otherwise. No
        // setContentView follows, so the activity has no layout.
        super.onCreate(savedInstanceState);

    }

    private void stubScreen12Step12() {
    }

    private void stubScreen12Step04() {
    }

    private void stubScreen12Step01() {
    }

    private void stubScreen12Step05() {
    }

    private void stubScreen12Step02() {
    }

    private void stubScreen12Step06() {
    }

    private void stubScreen12Step09() {
    }

    private void stubScreen12Step10() {
    }

    private void stubScreen12Step03() {
    }

    private void stubScreen12Step13() {
    }

    private void stubScreen12Step11() {
    }

    private void stubScreen12Step07() {
    }

    private void stubScreen12Step08() {
    }

    private void stubScreen12Step14() {
    }

    private void stubScreen12Step15() {
    }
}
