/*
 * Declares an Android Activity whose only override, onCreate, defers entirely to the base class
 * and sets no content view; all fifteen private methods have empty bodies and return immediately.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class HelperEmptyActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedState) {
        // Activity throws SuperNotCalledException if this super call is removed; savedState is
        // null unless the activity is being re-created.
        super.onCreate(savedState);
    }

    private void idleHookOne() {
    }

    private void idleHookTwo() {
    }

    private void idleHookThree() {
    }

    private void idleHookFour() {
    }

    private void idleHookFive() {
    }

    private void idleHookSix() {
    }

    private void idleHookSeven() {
    }

    private void idleHookEight() {
    }

    private void idleHookNine() {
    }

    private void idleHookTen() {
    }

    private void idleHookEleven() {
    }

    private void idleHookTwelve() {
    }

    private void idleHookThirteen() {
    }

    private void idleHookFourteen() {
    }

    private void idleHookFifteen() {
    }
}
