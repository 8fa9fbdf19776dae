package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ServiceEmptyActivity extends Activity {

    /**
     * This activity has no layout of its own. The super call is the only step, and the platform
     * insists it happen during onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void idleStep1() {
    }

    private void idleStep2() {
    }

    private void idleStep3() {
    }

    private void idleStep4() {
    }

    private void idleStep5() {
    }

    private void idleStep6() {
    }

    private void idleStep7() {
    }

    private void idleStep8() {
    }

    private void idleStep9() {
    }

    private void idleStep10() {
    }

    private void idleStep11() {
    }

    private void idleStep12() {
    }

    private void idleStep13() {
    }

    private void idleStep14() {
    }

    private void idleStep15() {
    }
}
