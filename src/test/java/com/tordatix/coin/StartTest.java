/*
 * Follows start-up from the splash screen to the main screen, then checks the bottom tab bar. The
 * splash's next-started intent is reused to build MainAct, the tab labels and selection flags are
 * read through nested data bindings, and a click on the third tab must move the selection and show
 * MineFg in the fragment container.
 */
package com.tordatix.coin;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.coin.ui.act.SplashAct;
import com.tordatix.coin.ui.fg.MineFg;
import com.tordatix.coin.ui.view.CustomBottomTabView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherLeadsToMainWithThreeTabsAndMineSelects() {
    SplashAct splash = Robolectric.buildActivity(SplashAct.class).setup().get();
    // Two simulated seconds let the splash's delayed hand-off run; before that,
    // getNextStartedActivity returns null.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(MainAct.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());

    // MainAct is built with the splash's own intent, so any extras it set reach the main screen.
    MainAct main = Robolectric.buildActivity(MainAct.class, next).setup().get();
    // idle runs only tasks already due and does not advance the clock.
    shadowOf(getMainLooper()).idle();
    CustomBottomTabView tab = main.findViewById(R.id.tab);
    assertEquals("首页", tab.getBinding().homeTab.getBinding().tabText.getText().toString());
    assertEquals("测试", tab.getBinding().testTab.getBinding().tabText.getText().toString());
    assertEquals("我的", tab.getBinding().mineTab.getBinding().tabText.getText().toString());
    // getSelect yields a Boolean; comparing with Boolean.TRUE also fails cleanly when it is null
    // instead of unboxing.
    assertEquals(Boolean.TRUE, tab.getBinding().homeTab.getBinding().getSelect());

    tab.getBinding().mineTab.performClick();
    shadowOf(getMainLooper()).idle();
    assertEquals(Boolean.TRUE, tab.getBinding().mineTab.getBinding().getSelect());
    assertEquals(Boolean.FALSE, tab.getBinding().homeTab.getBinding().getSelect());
    // The fragment held in container R.id.fl must be MineFg and also visible, meaning added, not
    // hidden, and with its view attached.
    Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.fl);
    assertTrue(shown instanceof MineFg && shown.isVisible());
  }
}
