/*
 * An Android Activity that does nothing beyond base setup: onCreate forwards to the framework and
 * sets no content view, and its other private methods take no arguments and have empty bodies.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

/**
 * 无业务功能的组件页
 */
public class ComponentGammaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is removed.
        super.onCreate(savedInstanceState);
    }
    private void noOpAlpha() {
    }
    private void noOpBeta() {
    }
    private void noOpGamma() {
    }
    private void noOpDelta() {
    }
    private void noOpEpsilon() {
    }
    private void noOpZeta() {
    }
    private void noOpEta() {
    }
    private void noOpTheta() {
    }
    private void noOpIota() {
    }
    private void noOpKappa() {
    }
    private void noOpLambda() {
    }
    private void noOpMu() {
    }
    private void noOpNu() {
    }
    private void noOpXi() {
    }
    private void noOpOmicron() {
    }
}
