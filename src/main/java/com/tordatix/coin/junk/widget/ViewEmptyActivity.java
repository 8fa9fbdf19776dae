/*
 * Declares an Android activity whose onCreate does nothing beyond the framework default. The
 * private methods that follow have empty bodies.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ViewEmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Removing this call makes Android throw SuperNotCalledException when the activity starts.
        // With no setContentView after it, the activity displays nothing but its window
        // background.
        super.onCreate(savedInstanceState);

    }

    private void stubScreen07Step15() {
    }

    private void stubScreen07Step03() {
    }

    private void stubScreen07Step08() {
    }

    private void stubScreen07Step05() {
    }

    private void stubScreen07Step02() {
    }

    private void stubScreen07Step06() {
    }

    private void stubScreen07Step11() {
    }

    private void stubScreen07Step14() {
    }

    private void stubScreen07Step12() {
    }

    private void stubScreen07Step09() {
    }

    private void stubScreen07Step07() {
    }

    private void stubScreen07Step01() {
    }

    private void stubScreen07Step10() {
    }

    private void stubScreen07Step13() {
    }

    private void stubScreen07Step04() {
    }
}
