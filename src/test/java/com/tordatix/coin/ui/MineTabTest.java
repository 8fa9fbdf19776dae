/*
 * Covers the third main tab and the screens reached from it. A setup step resets the process-wide
 * login and VIP state, mineTab opens MainAct, taps the tab and returns the visible MineFg's
 * generated binding, and each test clicks its bound views. nextOf pops the next started intent and
 * checks its target, and open builds that activity. Views without ids are reached through the
 * generated mboundView fields.
 */
package com.tordatix.coin.ui;

import static com.tordatix.coin.TestViews.bindingOf;
import static com.tordatix.coin.TestViews.click;
import static com.tordatix.coin.TestViews.idle;
import static com.tordatix.coin.TestViews.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.databinding.ActKeepBindingImpl;
import com.tordatix.coin.databinding.ActMoreBindingImpl;
import com.tordatix.coin.databinding.FgMineBindingImpl;
import com.tordatix.coin.ui.act.BuyAct;
import com.tordatix.coin.ui.act.CheckAct;
import com.tordatix.coin.ui.act.HowAct;
import com.tordatix.coin.ui.act.KeepAct;
import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.coin.ui.act.MoreAct;
import com.tordatix.coin.ui.act.SettingAct;
import com.tordatix.coin.ui.fg.MineFg;
import com.tordatix.coin.ui.view.CustomBottomTabView;
import com.tordatix.coin.vm.DrawVM;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The 我的 tab (jobs 14-16): profile, VIP, and the screens its rows and MoreAct open. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

  @Before
  public void signedOutNonVip() {
    // BasicUtil and CommonUserVM outlive a single test, so each test begins signed out and non-VIP
    // whatever an earlier test did.
    BasicUtil.INSTANCE.logout();
    CommonUserVM.INSTANCE.isVIP().setValue(false);
  }

  private static Intent nextOf(Class<?> cls) {
    // getNextStartedActivity removes the intent it returns, so each call moves on to the next
    // started screen.
    Intent intent = nextStarted();
    assertNotNull("nothing started, expected " + cls.getSimpleName(), intent);
    assertEquals(cls.getName(), intent.getComponent().getClassName());
    return intent;
  }

  private static <A extends Activity> A open(Class<A> cls, Intent intent) {
    // The intent may be null, and TestViews.idle then lets one simulated second of posts run.
    A act = Robolectric.buildActivity(cls, intent).setup().get();
    idle();
    return act;
  }

  /** Starts the app's main screen and taps the third tab, 我的. */
  private static FgMineBindingImpl mineTab() {
    MainAct main = Robolectric.buildActivity(MainAct.class).setup().get();
    idle();
    CustomBottomTabView tab = main.findViewById(R.id.tab);
    click(tab.getBinding().mineTab);
    MineFg fg = null;
    for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
      // Only a visible MineFg counts; if several were visible, the last one listed would be used.
      if (f instanceof MineFg && f.isVisible()) fg = (MineFg) f;
    }
    assertNotNull("the 我的 tab shows no MineFg", fg);
    // The cast holds only while fg_mine inflates to FgMineBindingImpl.
    return (FgMineBindingImpl) DataBindingUtil.getBinding(fg.requireView());
  }

  @Test
  public void profileTapSignsInAndShowsTheAccount() {
    FgMineBindingImpl mine = mineTab();
    assertFalse(BasicUtil.INSTANCE.isLogin());
    assertEquals("点击登录", mine.userNickNameText.getText().toString());

    // In this setup, a profile tap signs the user in directly; the ID and nickname labels then
    // read the same LiveData values as CommonUserVM.
    click(mine.getRoot().findViewById(R.id.ll_user));

    assertTrue(BasicUtil.INSTANCE.isLogin());
    String id = CommonUserVM.INSTANCE.getUserId().getValue();
    String name = CommonUserVM.INSTANCE.getUserNickName().getValue();
    assertEquals("ID: " + id, mine.userIdText.getText().toString());
    assertEquals(name, mine.userNickNameText.getText().toString());
  }

  @Test
  public void vipCardOpensBuyOnlyForNonVip() {
    FgMineBindingImpl mine = mineTab();
    assertEquals("立即订阅", mine.vipButtonText.getText().toString());
    click(mine.vipLayout);
    nextOf(BuyAct.class);

    // Setting VIP and idling lets the bound label update; the same click must then start nothing.
    CommonUserVM.INSTANCE.isVIP().setValue(true);
    idle();
    assertEquals("已开通", mine.vipButtonText.getText().toString());
    click(mine.vipLayout);
    assertNull(nextStarted());
  }

  @Test
  public void keepAliveRowsOpenTheirSettings() {
    FgMineBindingImpl mine = mineTab();
    click(mine.mboundView9);
    KeepAct keep = open(KeepAct.class, nextOf(KeepAct.class));
    ActKeepBindingImpl rows = bindingOf(keep);
    String pkg = keep.getPackageName();

    click(rows.mboundView1);
    Intent notification = nextStarted();
    // The notification row targets this app's page through EXTRA_APP_PACKAGE, not a data URI.
    assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, notification.getAction());
    assertEquals(pkg, notification.getStringExtra(Settings.EXTRA_APP_PACKAGE));

    click(rows.mboundView2);
    Intent auto = nextStarted();
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, auto.getAction());
    // The auto-start and lock rows both open the app details page, addressed by a package: URI.
    assertEquals("package:" + pkg, auto.getDataString());

    click(rows.mboundView3);
    assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, nextStarted().getAction());

    click(rows.mboundView4);
    assertEquals(Intent.ACTION_POWER_USAGE_SUMMARY, nextStarted().getAction());

    click(rows.mboundView5);
    Intent lock = nextStarted();
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, lock.getAction());
    assertEquals("package:" + pkg, lock.getDataString());
  }

  @Test
  public void tutorialAndAntiCheatOpenTheirScreens() {
    FgMineBindingImpl mine = mineTab();
    click(mine.mboundView8);
    HowAct how = open(HowAct.class, nextOf(HowAct.class));
    ViewGroup list = how.findViewById(android.R.id.content);
    // Child 0 of the content frame is the list root; its child count of one plus the entries means
    // one leading child, so entry 1 is child 2.
    list = (ViewGroup) list.getChildAt(0);
    assertEquals(1 + HowAct.Companion.getENTRIES().size(), list.getChildCount());
    View second = list.getChildAt(2);
    assertEquals(HowAct.Companion.getENTRIES().get(1).getFirst(),
        ((TextView) second.findViewById(R.id.tv_title)).getText().toString());

    click(second);
    // Tapping an entry opens HowAct again, now showing that entry's description, the second half
    // of its pair in ENTRIES.
    HowAct desc = open(HowAct.class, nextOf(HowAct.class));
    assertEquals(HowAct.Companion.getENTRIES().get(1).getSecond(),
        ((TextView) desc.findViewById(R.id.tv_desc)).getText().toString());

    click(mine.mboundView10);
    // CheckAct must still be open after setup, which would fail if it finished itself at once.
    assertFalse(open(CheckAct.class, nextOf(CheckAct.class)).isFinishing());
  }

  @Test
  public void moreScreenRowsOpenSettingCheckAndKeep() {
    // A MainAct is set up first; clickMore is then called on a new DrawVM directly, not through a
    // view.
    Robolectric.buildActivity(MainAct.class).setup();
    idle();
    new DrawVM().clickMore();
    MoreAct more = open(MoreAct.class, nextOf(MoreAct.class));
    ActMoreBindingImpl rows = bindingOf(more);

    click(rows.mboundView2);
    assertFalse(open(SettingAct.class, nextOf(SettingAct.class)).isFinishing());
    click(rows.mboundView3);
    nextOf(CheckAct.class);
    click(rows.mboundView4);
    nextOf(KeepAct.class);
  }
}
