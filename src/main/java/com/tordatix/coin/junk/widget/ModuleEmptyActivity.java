package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows no views of its own, because onCreate sets no content view.
 */
public class ModuleEmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay; Android throws SuperNotCalledException if onCreate skips the super call.
        super.onCreate(savedInstanceState);
    }

    private void runStep1() {

    }

    private void runStep2() {

    }

    private void runStep3() {

    }

    private void runStep4() {

    }

    private void runStep5() {

    }

    private void runStep6() {

    }

    private void runStep7() {

    }

    private void runStep8() {

    }

    private void runStep9() {

    }

    private void runStep10() {

    }

    private void runStep11() {

    }

    private void runStep12() {

    }

    private void runStep13() {

    }

    private void runStep14() {

    }

    private void runStep15() {

    }

    /**
     * onCreate only defers to Activity.onCreate, which the platform requires. No layout is
     * inflated, so the activity displays nothing of its own.
     */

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
