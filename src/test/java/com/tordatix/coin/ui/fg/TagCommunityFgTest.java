/*
 * Robolectric tests for the community feed screen, reached only by following the home screen's 社区
 * entry to whatever activity its intent names. Setup saves one script row with LitePal and builds
 * and idles MainAct. postFromHome shares that row through the row's more menu and an AlertDialog,
 * and feed selects a tag and lays out that tag's RecyclerView so its rows exist as children. The
 * tests check which tag lists the post, the detail intent, import by long press gated on VIP, the
 * 比拼 button on the speed tag, and that the selected tag survives activity recreation.
 */
package com.tordatix.coin.ui.fg;

import static com.tordatix.coin.TestViews.click;
import static com.tordatix.coin.TestViews.find;
import static com.tordatix.coin.TestViews.idle;
import static com.tordatix.coin.TestViews.nextStarted;
import static com.tordatix.coin.TestViews.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.Utils;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.db.AccessItemDB;
import com.tordatix.coin.dto.AccessItemDTO;
import com.tordatix.coin.ui.act.BuyAct;
import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.coin.ui.act.SpeedCompetitionAct;
import com.tordatix.models.push.act.CommunityDetailActivity;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The community feed (job 18), opened from the home screen's 社区 entry: a script posted from the
 * home list, its import by long press, and the 比拼 button.
 */
@RunWith(RobolectricTestRunner.class)
public class TagCommunityFgTest {
  /**
   * NAME is both the saved row's name and the text used to find that row and count copies of it in
   * the database.
   */
  private static final String NAME = "抢购脚本";
  /**
   * Typed into the post dialog and expected at the start of the shared row's first text view.
   */
  private static final String INTRO = "十点整自动抢购";
  /**
   * The home activity built in setup; postFromHome, communityScreen and the import test all act on
   * its views.
   */
  private MainAct main;

  @Before
  public void savedScriptOnHome() {
    Utils.init(RuntimeEnvironment.getApplication());
    // isVIP lives in a singleton, so it is forced to false here and in nonVip so a value set by
    // one test cannot leak into the next.
    CommonUserVM.INSTANCE.isVIP().setValue(false);
    AccessItemDB item = new AccessItemDB();
    item.setViewId(100L);
    item.setName(NAME);
    item.setCreateTIme(System.currentTimeMillis() + 60_000);
    item.setUpdateTIme(item.getCreateTIme());
    // The script's data is a one-element list of AccessItemDTO turned into JSON by the DTO's
    // companion; the numbers are passed as they stand.
    item.setData(AccessItemDTO.Companion.toJson(
        Collections.singletonList(new AccessItemDTO(1, 120, 340, 0, 0, 200, 50, 1))));
    // save() gives false when the row was not stored, so setup stops here instead of running tests
    // against a home list without the script.
    assertTrue(item.save());
    main = Robolectric.buildActivity(MainAct.class).setup().get();
    idle();
  }

  @After
  public void nonVip() {
    CommonUserVM.INSTANCE.isVIP().setValue(false);
  }

  @Test
  public void scriptPostedFromHomeListIsUnderUserShareOnlyAndOpensItsDetail() {
    postFromHome();
    FragmentActivity community = openCommunity();

    RecyclerView shared = feed(community, "用户分享");
    // The post must appear exactly once under 用户分享, and the check at the end of this test requires
    // 热门脚本 to show none.
    assertEquals(1, shared.getAdapter().getItemCount());
    assertTrue(((TextView) find(shared.getChildAt(0), TextView.class::isInstance)).getText().toString()
        .startsWith(INTRO));
    click(shared.getChildAt(0));
    Intent detail = nextStarted();
    assertEquals(CommunityDetailActivity.class.getName(), detail.getComponent().getClassName());
    // The default of true makes this fail when the extra is absent, so the detail intent must
    // carry GONE_BAR explicitly as false.
    assertFalse(detail.getBooleanExtra("GONE_BAR", true));

    assertEquals(0, feed(community, "热门脚本").getAdapter().getItemCount());
  }

  @Test
  public void longPressAsNonVipOpensBuyAndImportsNothing() {
    postFromHome();
    RecyclerView shared = feed(openCommunity(), "用户分享");
    // The post dialog is the latest dialog before the long press; it must still be the latest
    // afterwards, showing no import dialog was opened.
    Dialog postDialog = ShadowDialog.getLatestDialog();

    shared.getChildAt(0).performLongClick();
    idle();

    assertEquals("成为会员即可导入脚本", ShadowToast.getTextOfLatestToast());
    assertEquals(BuyAct.class.getName(), nextStarted().getComponent().getClassName());
    assertEquals(postDialog, ShadowDialog.getLatestDialog());
    // Only the row saved in setup carries NAME, so a count of 1 means nothing was imported.
    assertEquals(1, scriptsNamed());
  }

  @Test
  public void longPressAsVipImportsThePostedScriptIntoTheHomeList() {
    postFromHome();
    // VIP is switched on only after posting, so the posting path still runs as a non-member.
    CommonUserVM.INSTANCE.isVIP().setValue(true);
    RecyclerView home = main.findViewById(R.id.ry);
    // Row count taken before the import, to be compared with rows + 1 once the import is
    // confirmed.
    int rows = home.getAdapter().getItemCount();
    RecyclerView shared = feed(openCommunity(), "用户分享");

    shared.getChildAt(0).performLongClick();
    idle();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    EditText key = dialog.findViewById(R.id.et_script);
    // The import dialog must prefill its script field with text that contains the script's name.
    assertTrue(key.getText().toString().contains(NAME));
    click(dialog.findViewById(R.id.tv_sure));

    assertEquals("脚本导入成功，已保存到本地", ShadowToast.getTextOfLatestToast());
    // Two rows: the one from setup plus the imported copy, which keeps the same name.
    assertEquals(2, scriptsNamed());
    assertEquals(rows + 1, home.getAdapter().getItemCount());
  }

  @Test
  public void speedTagAloneHasTheCompeteButtonWhichOpensTheSpeedTest() {
    FragmentActivity community = openCommunity();
    // feed is called first so this tag's fragment exists and is laid out before its binding is
    // searched for the button.
    feed(community, "热门脚本");
    assertNull(text(fragment(community, "热门脚本").getBinding().mainParent, "比拼"));

    feed(community, "测速比拼");
    View button = text(fragment(community, "测速比拼").getBinding().mainParent, "比拼");
    assertNotNull(button);
    click(button);
    assertEquals(SpeedCompetitionAct.class.getName(), nextStarted().getComponent().getClassName());
  }

  @Test
  public void shownTagKeepsItsFeedWhenTheScreenIsRecreated() {
    ActivityController<? extends Activity> community = communityScreen();
    feed((FragmentActivity) community.get(), "测速比拼");

    // recreate() destroys and rebuilds the activity; the restored fragments must still include the
    // 测速比拼 feed, found by its tag, with its button.
    FragmentActivity recreated = (FragmentActivity) community.recreate().get();
    idle();
    assertNotNull(text(fragment(recreated, "测速比拼").getBinding().mainParent, "比拼"));
  }

  /** The home row's ⋯ → 问答分享到社区 → the post dialog, confirmed with [INTRO]. */
  private void postFromHome() {
    RecyclerView ry = main.findViewById(R.id.ry);
    layout(ry);
    View row = null;
    // Scans the laid-out rows for one holding a view with text NAME and stops at the first; if
    // none does, row stays null and the test fails on the next line.
    for (int i = 0; i < ry.getChildCount() && row == null; i++) {
      row = text(ry.getChildAt(i), NAME) != null ? ry.getChildAt(i) : null;
    }
    click(row.findViewById(R.id.iv_more));
    click(ShadowDialog.getLatestDialog().findViewById(R.id.ll_2));
    AlertDialog post = (AlertDialog) ShadowDialog.getLatestDialog();
    ((EditText) find(post.getWindow().getDecorView(), EditText.class::isInstance)).setText(INTRO);
    click(post.getButton(DialogInterface.BUTTON_POSITIVE));
  }

  private FragmentActivity openCommunity() {
    return (FragmentActivity) communityScreen().get();
  }

  /** Taps the home screen's 社区 entry and starts the screen it opens. */
  private ActivityController<? extends Activity> communityScreen() {
    ArrayList<View> found = new ArrayList<>();
    // With only this flag, content descriptions are matched and visible text is not, by
    // case-insensitive containment; the first view found is clicked, and an empty result throws at
    // get(0).
    main.getWindow().getDecorView()
        .findViewsWithText(found, "社区", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    click(found.get(0));
    Intent next = nextStarted();
    try {
      // The started class is loaded by name, so this works with whichever activity the entry
      // starts; an unknown class becomes an AssertionError.
      Class<? extends Activity> host =
          Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
      // Built from the started intent so its extras reach the activity; setup() drives it to
      // resumed and visible.
      ActivityController<? extends Activity> community = Robolectric.buildActivity(host, next).setup();
      idle();
      return community;
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** Taps tag [tag] and returns its feed's list, laid out. */
  private RecyclerView feed(FragmentActivity community, String tag) {
    // The tag is found by its visible text and clicked before its fragment is looked up.
    click(text(community.getWindow().getDecorView(), tag));
    RecyclerView rv = fragment(community, tag).getBinding().rv;
    layout(rv);
    return rv;
  }

  private static TagCommunityFg fragment(FragmentActivity community, String tag) {
    for (Fragment f : community.getSupportFragmentManager().getFragments()) {
      // getTagInfo must equal the shown tag text exactly; fragments of other types are skipped.
      if (f instanceof TagCommunityFg && ((TagCommunityFg) f).getTagInfo().equals(tag)) {
        return (TagCommunityFg) f;
      }
    }
    throw new AssertionError("no feed for " + tag);
  }

  private static int scriptsNamed() {
    return LitePal.where("name = ?", NAME).find(AccessItemDB.class).size();
  }

  /**
   * An explicit measure and layout at 1080 by 1920 makes a RecyclerView create its child row
   * views, which the tests read with getChildAt; idling before lets pending data arrive, idling
   * after runs work the layout posted.
   */
  private static void layout(View view) {
    idle();
    view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, 1080, 1920);
    idle();
  }
}
