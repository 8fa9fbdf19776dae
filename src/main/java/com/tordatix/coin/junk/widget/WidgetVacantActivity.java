/*
 * Declares an Android activity that adds no behavior to creation and keeps no state. Its fifteen
 * private methods take no arguments and have empty bodies.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class WidgetVacantActivity extends Activity {

    /**
     * Only the required superclass call runs. No view is attached here, and the saved-state bundle
     * is passed through as received.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void noOp ( ){

    }
    private void doNothing ( ){

    }
    private void emptyStep ( ){

    }
    private void idleStep ( ){

    }
    private void skipStep ( ){

    }
    private void passStep ( ){

    }
    private void ignoreStep ( ){

    }
    private void holdStep ( ){

    }
    private void restStep ( ){

    }
    private void pauseStep ( ){

    }
    private void blankStep ( ){

    }
    private void voidStep ( ){

    }
    private void quietStep ( ){

    }
    private void nullStep ( ){

    }
    private void spareStep ( ){

    }

}
