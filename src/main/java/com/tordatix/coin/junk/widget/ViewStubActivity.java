/*
 * Declares an Android activity whose onCreate only forwards to Activity, plus private methods with
 * empty bodies and no fields.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ViewStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required; without it, Android throws SuperNotCalledException. No content
        // view is assigned, so only the window background is drawn.
        super.onCreate(savedInstanceState);

    }

    private void stubScreen10Step12() {
    }

    private void stubScreen10Step01() {
    }

    private void stubScreen10Step02() {
    }

    private void stubScreen10Step10() {
    }

    private void stubScreen10Step03() {
    }

    private void stubScreen10Step09() {
    }

    private void stubScreen10Step11() {
    }

    private void stubScreen10Step06() {
    }

    private void stubScreen10Step07() {
    }

    private void stubScreen10Step13() {
    }

    private void stubScreen10Step14() {
    }

    private void stubScreen10Step08() {
    }

    private void stubScreen10Step15() {
    }

    private void stubScreen10Step05() {
    }

    private void stubScreen10Step04() {
    }
}
