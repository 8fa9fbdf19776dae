/*
 * An Android Activity whose creation just calls the platform and sets no layout. It declares
 * fifteen empty idle steps and fifteen empty stubScreen04 steps, all private and none invoked
 * inside the class.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ServicePlainActivity extends Activity {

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


    /**
     * The stubScreen04 methods are empty and declared out of numeric order, for example 06, 05 and
     * 04 right after 01, so find them by name.
     */
    private void stubScreen04Step01() {
    }

    private void stubScreen04Step06() {
    }

    private void stubScreen04Step05() {
    }

    private void stubScreen04Step04() {
    }

    private void stubScreen04Step07() {
    }

    private void stubScreen04Step02() {
    }

    private void stubScreen04Step08() {
    }

    private void stubScreen04Step10() {
    }

    private void stubScreen04Step03() {
    }

    private void stubScreen04Step14() {
    }

    private void stubScreen04Step09() {
    }

    private void stubScreen04Step11() {
    }

    private void stubScreen04Step12() {
    }

    private void stubScreen04Step13() {
    }

    private void stubScreen04Step15() {
    }

}
