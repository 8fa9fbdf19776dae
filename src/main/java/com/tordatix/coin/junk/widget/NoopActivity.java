/*
 * An Activity that only runs the platform's default creation and sets no content view; its fifteen
 * private runStep methods have empty bodies and nothing in this class calls them.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class NoopActivity extends Activity {
    private void runStep04() {

        }
    private void runStep11() {

        }
    private void runStep01() {

        }
    private void runStep02() {

        }
    private void runStep13() {

        }
    private void runStep03() {

        }
    private void runStep12() {

        }
    private void runStep15() {

        }
    private void runStep07() {

        }
    private void runStep14() {

        }
    private void runStep08() {

        }
    private void runStep05() {

        }
    private void runStep10() {

        }
    private void runStep09() {

        }
    private void runStep06() {

        }
    @Override
    public void onCreate(Bundle s) {
        // Android requires this call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(s);

        }
}
