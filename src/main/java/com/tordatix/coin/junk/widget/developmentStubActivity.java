/*
 * An Android Activity with no fields and no layout. Creation goes straight to the base class, and
 * the private step methods have empty bodies, so nothing relies on call order.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class developmentStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; omitting it makes the platform throw
        // SuperNotCalledException during creation.
        super.onCreate(savedInstanceState);
    }

    private void handleStep01() {
    }

    private void handleStep02() {
    }

    private void handleStep03() {
    }

    private void handleStep04() {
    }

    private void handleStep05() {
    }

    private void handleStep06() {
    }

    private void handleStep07() {
    }

    private void handleStep08() {
    }

    private void handleStep09() {
    }

    private void handleStep10() {
    }

    private void handleStep11() {
    }

    private void handleStep12() {
    }

    private void handleStep13() {
    }

    private void handleStep14() {
    }

    private void handleStep15() {
    }



  /**
   * These helpers, like the step methods, take no arguments, return nothing and read or write no
   * fields.
   */
  private void noOp(){
  }

  private void idle(){
  }

  private void skip(){
  }

  private void rest(){
  }

  private void stub(){
  }

  private void pass(){
  }

  private void hold(){
  }

  private void stay(){
  }

  private void blank(){
  }

  private void empty(){
  }

  private void nothing(){
  }

  private void ignore(){
  }

  private void dummy(){
  }

  private void filler(){
  }

  private void padding(){
  }

}
