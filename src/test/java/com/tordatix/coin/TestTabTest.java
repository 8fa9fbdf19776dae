/*
 * Opens the main screen, switches to the second tab and exercises it. Three fish taps must raise
 * the count label to 3 and cause a 50 ms vibration. Then the banner's ViewPager2 is located among
 * its direct children, and its adapter must hold three pages.
 */
package com.tordatix.coin;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.coin.ui.view.CustomBottomTabView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 11: the 测试 tab of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class TestTabTest {

  @Test
  public void tappingTheFishCountsMeritAndTheBannerHoldsThreePages() {
    // MainAct is built without an intent, skipping the splash.
    MainAct main = Robolectric.buildActivity(MainAct.class).setup().get();
    shadowOf(getMainLooper()).idle();
    CustomBottomTabView tab = main.findViewById(R.id.tab);
    tab.getBinding().testTab.performClick();
    shadowOf(getMainLooper()).idle();
    assertEquals(Boolean.TRUE, tab.getBinding().testTab.getBinding().getSelect());

    View fish = main.findViewById(R.id.iv_fish);
    // Each click is followed by idle, so every count update and vibration posted to the main
    // looper runs before the next tap.
    for (int i = 0; i < 3; i++) {
      fish.performClick();
      shadowOf(getMainLooper()).idle();
    }
    assertEquals("今日功德:3", ((TextView) main.findViewById(R.id.tv_count)).getText().toString());
    Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication()
        .getSystemService(Context.VIBRATOR_SERVICE);
    // The shadow vibrator reports the length of the latest vibrate call, so this pins the last
    // tap's vibration at 50 ms.
    assertEquals(50, shadowOf(vibrator).getMilliseconds());

    ViewGroup banner = main.findViewById(R.id.banner);
    ViewPager2 pager = null;
    // Only direct children of the banner are searched; if several were ViewPager2, the last one
    // would win.
    for (int i = 0; i < banner.getChildCount(); i++) {
      if (banner.getChildAt(i) instanceof ViewPager2) {
        pager = (ViewPager2) banner.getChildAt(i);
      }
    }
    assertTrue(pager != null && pager.getAdapter() != null);
    // The adapter count of 3 is the real page count, so a looping pager that reports more items
    // would fail here.
    assertEquals(3, pager.getAdapter().getItemCount());
  }
}
