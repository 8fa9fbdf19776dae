/*
 * Declares an Android activity that performs only the default creation step. Its private methods
 * have empty bodies and touch no fields.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ViewFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory, since Android raises SuperNotCalledException when it is
        // missing. No layout is inflated or set, so the window stays empty.
        super.onCreate(savedInstanceState);

    }

    private void stubScreen11Step08() {
    }

    private void stubScreen11Step09() {
    }

    private void stubScreen11Step10() {
    }

    private void stubScreen11Step01() {
    }

    private void stubScreen11Step03() {
    }

    private void stubScreen11Step05() {
    }

    private void stubScreen11Step15() {
    }

    private void stubScreen11Step02() {
    }

    private void stubScreen11Step04() {
    }

    private void stubScreen11Step07() {
    }

    private void stubScreen11Step14() {
    }

    private void stubScreen11Step12() {
    }

    private void stubScreen11Step13() {
    }

    private void stubScreen11Step11() {
    }

    private void stubScreen11Step06() {
    }
}
