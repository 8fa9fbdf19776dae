/*
 * Declares an Android activity limited to the default onCreate behaviour, together with private
 * methods whose bodies are empty.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ViewPlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This super call must run, or Android throws SuperNotCalledException. Because nothing
        // after it sets a content view, the screen remains the bare window.
        super.onCreate(savedInstanceState);

    }

    private void stubScreen09Step01() {
    }

    private void stubScreen09Step04() {
    }

    private void stubScreen09Step11() {
    }

    private void stubScreen09Step14() {
    }

    private void stubScreen09Step10() {
    }

    private void stubScreen09Step05() {
    }

    private void stubScreen09Step03() {
    }

    private void stubScreen09Step06() {
    }

    private void stubScreen09Step12() {
    }

    private void stubScreen09Step02() {
    }

    private void stubScreen09Step08() {
    }

    private void stubScreen09Step09() {
    }

    private void stubScreen09Step07() {
    }

    private void stubScreen09Step13() {
    }

    private void stubScreen09Step15() {
    }
}
