/*
 * Declares an Android activity whose creation only runs the platform's default setup, with no
 * layout or other work. The private methods below have empty bodies.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class generatedIdleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass call, and the framework throws if onCreate skips it.
    super.onCreate(savedInstanceState);
  }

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
