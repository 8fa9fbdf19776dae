/*
 * Extends Activity without a layout. Its only lifecycle override forwards the saved-state bundle
 * to the superclass, and its step methods contain no statements.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ComponentStub03Activity extends Activity {

    private void taskStep01(){
    }

    private void taskStep02(){
    }

    private void taskStep03(){
    }

    private void taskStep04(){
    }

    private void taskStep05(){
    }

    private void taskStep06(){
    }

    private void taskStep07(){
    }

    private void taskStep08(){
    }

    private void taskStep09(){
    }

    private void taskStep10(){
    }

    private void taskStep11(){
    }

    private void taskStep12(){
    }

    private void taskStep13(){
    }

    private void taskStep14(){
    }

    private void taskStep15(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The bundle is passed on unchanged, which may be null on a first launch; removing this
        // call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }
}
