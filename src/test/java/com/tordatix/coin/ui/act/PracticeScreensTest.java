/*
 * Robolectric tests that drive three practice screens through their generated data bindings: the
 * sample screen started by the main view model's sample click, a test-UI screen with tappable
 * cards, and a timed tap-speed screen. Each test builds its activity and fetches the binding
 * through bindingOf, which first lets the main looper run so pending bindings are applied. The
 * tests then click views and check visibility, toasts, vibration, counter text, the result dialog
 * and log output. idleFor moves the main looper's clock forward, which is how the speed screen's
 * timed steps are made to run.
 */
package com.tordatix.coin.ui.act;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.Utils;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.coin.R;
import com.tordatix.coin.TestViews;
import com.tordatix.coin.databinding.ActSampleBindingImpl;
import com.tordatix.coin.databinding.ActSpeedCompetitionBindingImpl;
import com.tordatix.coin.databinding.ActTestUiBinding;
import com.tordatix.coin.vm.MainFgVM;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PracticeScreensTest {

  @Before
  public void forgetActivitiesOfEarlierTests() {
    // utilcodex keeps its application and activity list in statics across Robolectric tests.
    Utils.init(RuntimeEnvironment.getApplication());
  }

  @Test
  public void sampleTypeThreeShowsOnlyLongPressPanelsAndTypeOneCountsMerit() {
    // clickSample only starts the screen; the intent it fired is taken and used to build
    // SampleAct, so the activity gets whatever the view model put in that intent.
    new MainFgVM().clickSample();
    Intent intent = TestViews.nextStarted();
    assertEquals(SampleAct.class.getName(), intent.getComponent().getClassName());
    ActSampleBindingImpl b = bindingOf(Robolectric.buildActivity(SampleAct.class, intent).setup().get());

    b.mboundView4.performClick(); // 长按, type 3
    // Choosing type 3 must hide the panel and settings of every other type listed here, leaving
    // only the long-press panel and its settings shown.
    View[] others = {b.clickTestLl, b.settingClick, b.llBanner, b.settingMove, b.llWhileClick};
    for (View v : others) {
      assertEquals(View.GONE, v.getVisibility());
    }
    assertEquals(View.VISIBLE, b.longTestLl.getVisibility());
    assertEquals(View.VISIBLE, b.settingLongClick.getVisibility());
    // A long press must both toast and vibrate; the shadow vibrator records the duration of the
    // last vibration, expected to be 100 ms.
    b.btnLongPress.performLongClick();
    assertEquals("长按成功", ShadowToast.getTextOfLatestToast());
    Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication()
        .getSystemService(Context.VIBRATOR_SERVICE);
    assertEquals(100, shadowOf(vibrator).getMilliseconds());

    b.mboundView2.performClick(); // 单点, type 1
    assertEquals(View.VISIBLE, b.clickTestLl.getVisibility());
    assertEquals(View.GONE, b.longTestLl.getVisibility());
    // Three taps on fl with type 1 selected must give a count of 3, which holds only if the merit
    // count starts at zero in this test.
    for (int i = 0; i < 3; i++) {
      b.fl.performClick();
    }
    assertEquals("今日功德:3", b.meritText.getText().toString());
  }

  @Test
  public void testUiCardTapToastsItsName() {
    ActTestUiBinding b = bindingOf(Robolectric.buildActivity(TestUIAct.class).setup().get());
    b.cardSecond.performClick();
    assertEquals("点击了功能2", ShadowToast.getTextOfLatestToast());
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void speedTestCountsTapsIgnoresSecondStartAndShowsResultDialog() {
    // Logged out first, so the isLogin check after the share click reflects that click and not an
    // earlier state.
    BasicUtil.INSTANCE.logout();
    ActSpeedCompetitionBindingImpl b =
        bindingOf(Robolectric.buildActivity(SpeedCompetitionAct.class).setup().get());
    assertEquals(View.VISIBLE, b.accessibilityTip.getVisibility());

    b.btnStart.performClick();
    // Three seconds pass on the looper clock before the button state is checked and the taps
    // begin, so timed work due in that span has already run.
    idleFor(3);
    assertFalse(b.btnStart.isEnabled());
    b.fl.performClick();
    b.fl.performClick();
    b.btnStart.performClick(); // ignored while the test runs
    // idleFor(0) only runs what is already due, so the count is read with no further time passing.
    idleFor(0);
    assertEquals("功德 +2", b.tvCount.getText().toString());
    assertNotEquals("剩余 10 秒", b.tvCountdown.getText().toString());

    b.fl.performClick();
    b.fl.performClick();
    // Four taps in all: 0.40 per second matches 4 taps over the 10-second run the countdown text
    // starts from, and 3 + 8 = 11 seconds of looper time is enough to end it.
    idleFor(8);
    assertEquals("平均每秒: 0.40 次", b.tvResult.getText().toString());
    assertTrue(b.btnStart.isEnabled());

    Dialog dialog = ShadowDialog.getLatestDialog();
    assertNotNull(dialog);
    assertTrue(dialog.isShowing());
    assertEquals("平均每秒: 0.40 次",
        ((TextView) dialog.findViewById(R.id.tv_result)).getText().toString());
    // The screen logs the saved preview image's path after the 图片预览: prefix; the last such entry
    // is kept, and that file must exist on disk.
    String path = null;
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.msg.startsWith("图片预览:")) {
        path = item.msg.substring("图片预览:".length());
      }
    }
    assertNotNull(path);
    assertTrue(new File(path).isFile());

    dialog.findViewById(R.id.share_local).performClick();
    assertTrue(BasicUtil.INSTANCE.isLogin());
  }

  /**
   * Idles the looper before fetching the binding, so posted work, such as rebinds that
   * ViewDataBinding posts to the main looper, has run.
   */
  private static <T extends ViewDataBinding> T bindingOf(Activity act) {
    idleFor(0);
    return TestViews.bindingOf(act);
  }

  /**
   * Advances the looper clock by the given seconds, running delayed tasks that fall due, then
   * idles again to run anything still due at the new time.
   */
  private static void idleFor(int seconds) {
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    shadowOf(getMainLooper()).idle();
  }
}
