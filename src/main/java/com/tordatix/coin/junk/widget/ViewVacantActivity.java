/*
 * Declares an Android activity whose creation does only the framework's default work. Its private
 * methods have empty bodies and hold no state.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ViewVacantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and raises SuperNotCalledException without it. Since no
        // content view is set afterwards, the activity renders an empty window.
        super.onCreate(savedInstanceState);

    }

    private void stubScreen13Step06() {
    }

    private void stubScreen13Step02() {
    }

    private void stubScreen13Step14() {
    }

    private void stubScreen13Step15() {
    }

    private void stubScreen13Step13() {
    }

    private void stubScreen13Step05() {
    }

    private void stubScreen13Step07() {
    }

    private void stubScreen13Step09() {
    }

    private void stubScreen13Step08() {
    }

    private void stubScreen13Step10() {
    }

    private void stubScreen13Step03() {
    }

    private void stubScreen13Step04() {
    }

    private void stubScreen13Step12() {
    }

    private void stubScreen13Step01() {
    }

    private void stubScreen13Step11() {
    }
}
