/*
 * Robolectric tests that start MainAct, find the MainFg binding among its fragments, and drive the
 * home tab through real clicks. They cover the script list, each row's action dialog, sharing and
 * importing, the popup menu, the home buttons and the permission card. Rows are written straight
 * to LitePal with store, and the list is reloaded by posting SaveSuccessEvent, the event
 * TaskVM.save posts. Clicks are followed by idle so posted work settles before the assertions run.
 * Every test calls start, and tearDown takes the activity down.
 */
package com.tordatix.coin;

import static com.tordatix.coin.TestViews.find;
import static com.tordatix.coin.TestViews.idle;
import static com.tordatix.coin.TestViews.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.coin.databinding.FgMainBindingImpl;
import com.tordatix.coin.db.AccessItemDB;
import com.tordatix.coin.dto.AccessItemDTO;
import com.tordatix.coin.event.SaveSuccessEvent;
import com.tordatix.coin.service.AccessService;
import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.coin.ui.fg.MainFg;
import com.tordatix.coin.utils.ScriptShareUtil;
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter;
import com.tordatix.models.push.response.CommunityItem;
import com.tordatix.models.push.vm.PublicCommunityVM;
import com.tordatix.ui.view.suspend.SuspendWindowVM;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** The home tab (首页) of MainAct: script list, row menu, home buttons, menu and import. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class HomeTabTest {
  /**
   * These are the guide viewIds in the order a fresh start lists them.
   */
  private static final List<Long> GUIDES = Arrays.asList(-1L, -2L, -3L, -4L, -5L, -6L);
  private ActivityController<MainAct> controller;
  private MainAct main;

  @After
  public void tearDown() {
    // controller is null when a test fails before start. The guide test destroys its first
    // controller itself and then reassigns the field by starting again.
    if (controller != null) controller.pause().stop().destroy();
  }

  private void start() {
    // setup drives the activity through its creation and resume, and idle then runs whatever the
    // start posted.
    controller = Robolectric.buildActivity(MainAct.class).setup();
    main = controller.get();
    idle();
  }

  private FgMainBindingImpl home() {
    // Fragments are searched by type rather than by index, so other tabs in the manager do not
    // matter.
    for (Fragment f : main.getSupportFragmentManager().getFragments()) {
      if (f instanceof MainFg) return (FgMainBindingImpl) ((MainFg) f).getBinding();
    }
    throw new AssertionError("no home fragment");
  }

  @SuppressWarnings("unchecked")
  private List<AccessItemDB> rows() {
    // This is the adapter's current list, so the ids are right even for rows that are not laid
    // out.
    return ((DiffAdapter<AccessItemDB>) home().ry.getAdapter()).getCurrentList();
  }

  private List<Long> rowIds() {
    List<Long> ids = new ArrayList<>();
    for (AccessItemDB row : rows()) ids.add(row.getViewId());
    return ids;
  }

  private View row(int position) {
    RecyclerView.ViewHolder holder = home().ry.findViewHolderForAdapterPosition(position);
    // A position with no laid-out row gives a null holder, and this line then throws. The tests
    // only open rows near the top.
    return holder.itemView;
  }

  private Dialog rowMenu(int position) {
    // iv_more opens the row's action dialog, and ShadowDialog then returns the newest dialog
    // shown.
    row(position).findViewById(R.id.iv_more).performClick();
    idle();
    return ShadowDialog.getLatestDialog();
  }

  private static void click(Dialog dialog, int id) {
    dialog.findViewById(id).performClick();
    idle();
  }

  private void menu(String title) {
    home().llHomeSetting.performClick();
    PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
    for (int i = 0; i < popup.getMenu().size(); i++) {
      if (title.contentEquals(popup.getMenu().getItem(i).getTitle())) {
        // This calls the listener MainFg set, with the item whose title matches, which runs that
        // title's action.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(i));
        idle();
        return;
      }
    }
    // Reaching here means the menu has no item with that title.
    throw new AssertionError("no menu item " + title);
  }

  /** A script saved after the guide rows, as the app saves one. */
  private static AccessItemDB store(String name, long after, String steps) {
    // The base is the newest createTIme so far, so each stored row sorts above all earlier ones.
    // Right after start the base is the seeding time t, giving older = t+1 and then newer =
    // (t+1)+2 = t+3.
    long base = LitePal.order("createTIme desc").findFirst(AccessItemDB.class).getCreateTIme();
    AccessItemDB item = new AccessItemDB();
    // viewId equals createTIme, which keeps stored ids above the negative guide ids and unique
    // among the test's rows.
    item.setViewId(base + after);
    item.setName(name);
    item.setCreateTIme(base + after);
    item.setUpdateTIme(base + after);
    item.setData(steps);
    // save returns false when LitePal did not write the row.
    assertTrue(item.save());
    return item;
  }

  private static void saved() {
    // MainFg's subscriber reloads the list on the main thread, and idle lets it finish before rows
    // are read.
    BasicUtil.INSTANCE.postEvent(new SaveSuccessEvent());
    idle();
  }

  private static String steps() {
    // The steps are serialized by the same toJson the app uses, so share and import compare like
    // with like.
    return AccessItemDTO.Companion.toJson(Arrays.asList(
        new AccessItemDTO(1, 100, 200, 0, 0, 300L, 50L, 1),
        new AccessItemDTO(4, 10, 20, 300, 400, 100L, 500L, 1)));
  }

  private static List<AccessItemDB> stored(long viewId) {
    // Reads the database directly so that deletes are checked in storage as well as in the list.
    return LitePal.where("viewId = ?", String.valueOf(viewId)).find(AccessItemDB.class);
  }

  @Test
  public void listShowsStoredScriptsNewestFirstAndEmptyStateWithoutAny() {
    start();
    // A fresh start lists only the six guides, with -1 first.
    assertEquals(GUIDES, rowIds());
    // mboundView7 is expected hidden while any row exists and visible once none remain.
    assertEquals(View.GONE, home().mboundView7.getVisibility());

    AccessItemDB older = store("旧脚本", 1, "[]");
    AccessItemDB newer = store("新脚本", 2, "[]");
    saved();
    // Newest first: newer has the larger createTIme, then older, then the guides.
    List<Long> expected = new ArrayList<>(Arrays.asList(newer.getViewId(), older.getViewId()));
    expected.addAll(GUIDES);
    assertEquals(expected, rowIds());
    assertEquals("新脚本", ((TextView) row(0).findViewById(R.id.tv_name)).getText().toString());
    assertTrue(((TextView) row(0).findViewById(R.id.tv_time)).getText().toString().startsWith("最后编辑: "));

    // Deleting every row, guides included, should leave the list empty.
    LitePal.deleteAll(AccessItemDB.class);
    saved();
    assertTrue(rows().isEmpty());
    assertEquals(View.VISIBLE, home().mboundView7.getVisibility());
  }

  @Test
  public void rowMenuDeletesFromListAndDatabaseAndEditAsksForTheService() {
    start();
    AccessItemDB a = store("脚本A", 1, steps());
    AccessItemDB b = store("脚本B", 2, steps());
    saved();

    // Row 0 is b, the newest, so the first delete removes b.
    click(rowMenu(0), R.id.ll_delete);
    List<Long> expected = new ArrayList<>(GUIDES);
    expected.add(0, a.getViewId());
    assertEquals(expected, rowIds());
    assertTrue(stored(b.getViewId()).isEmpty());
    // A's row was bound as the second row; deleting it now must remove A, not the row below
    click(rowMenu(0), R.id.ll_delete);
    assertEquals(GUIDES, rowIds());
    assertTrue(stored(a.getViewId()).isEmpty());
    // After both deletes the six guides remain.
    assertEquals(6, LitePal.where("accessType = ?", "3").find(AccessItemDB.class).size());
    assertEquals(View.GONE, home().mboundView7.getVisibility());

    store("脚本C", 3, steps());
    saved();
    // No service runs in this test, so edit shows the permission dialog, whose open button leads
    // to accessibility settings.
    click(rowMenu(0), R.id.ll_edit);
    click(ShadowDialog.getLatestDialog(), R.id.btn_open);
    assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, nextStarted().getAction());
  }

  @Test
  public void shareSendsTextThatImportsBackIntoAnEqualScript() {
    start();
    AccessItemDB shared = store("分享的脚本", 1, steps());
    saved();
    click(rowMenu(0), R.id.share_local);
    Intent chooser = nextStarted();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the ACTION_SEND intent, whose EXTRA_TEXT is the generated JSON.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    String text = send.getStringExtra(Intent.EXTRA_TEXT);

    menu("脚本导入");
    Dialog dialog = ShadowDialog.getLatestDialog();
    ((EditText) dialog.findViewById(R.id.et_script)).setText(text);
    click(dialog, R.id.tv_sure);
    // The import is expected as the top row under a viewId different from the source's.
    AccessItemDB imported = rows().get(0);
    assertTrue(imported.getViewId() != shared.getViewId());
    assertEquals(shared.getName(), imported.getName());
    // Steps are compared as parsed lists, so differences only in JSON layout do not fail the test.
    assertEquals(AccessItemDTO.Companion.listFromJson(shared.getData()),
        AccessItemDTO.Companion.listFromJson(stored(imported.getViewId()).get(0).getData()));
  }

  @Test
  public void bothCommunityPostsStoreTheScriptKeyUnderUserShares() {
    start();
    AccessItemDB script = store("社区脚本", 1, steps());
    saved();
    // ll_1 and ll_2 each open a post dialog, and one post is made through each.
    for (int id : new int[] {R.id.ll_1, R.id.ll_2}) {
      click(rowMenu(0), id);
      AlertDialog post = ShadowAlertDialog.getLatestAlertDialog();
      ((EditText) find(post.getWindow().getDecorView(), EditText.class::isInstance)).setText("好用的脚本");
      post.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      idle();
    }
    // A feed for 用户分享 is refreshed to read both posts back.
    PublicCommunityVM feed = new PublicCommunityVM("用户分享");
    feed.refresh();
    List<CommunityItem> posts = feed.getData().getValue();
    assertEquals(2, posts.size());
    // Each post's key must equal the script's share text, the same JSON the share action sends.
    String key = ScriptShareUtil.Companion.generateShareScript(script.getViewId());
    for (CommunityItem post : posts) {
      assertEquals(key, post.getExtParams().getKey());
      assertTrue(post.getIntroduce().startsWith("好用的脚本"));
      assertTrue(post.getTag().contains("用户分享"));
    }
  }

  @Test
  public void guideRowsOpenTheirPagesAndAreStoredOnlyOnTheFirstStart() {
    start();
    // Tapping a guide row opens its page: row 0 is guide -1 and row 2 is guide -3.
    row(0).performClick();
    idle();
    assertEquals("https://docs.example/wiki/guide-1", nextStarted().getDataString());
    row(2).performClick();
    idle();
    assertEquals("https://docs.example/wiki/guide-3", nextStarted().getDataString());
    row(0).findViewById(R.id.iv_more).performClick();
    idle();
    // Guide rows have no action dialog, so no dialog has been shown in this test.
    assertNull(ShadowDialog.getLatestDialog());

    // A second start must not store the guides again, because the preferences flag persists.
    controller.pause().stop().destroy();
    start();
    assertEquals(GUIDES, rowIds());
    assertEquals(6, LitePal.where("accessType = ?", "3").find(AccessItemDB.class).size());
  }

  @Test
  public void importAddsARowForValidTextAndNoneForEmptyOrMalformedText() {
    start();
    menu("脚本导入");
    Dialog dialog = ShadowDialog.getLatestDialog();
    EditText text = dialog.findViewById(R.id.et_script);
    // With no key the field starts empty.
    assertEquals("", text.getText().toString());

    click(dialog, R.id.tv_sure);
    assertEquals("请粘贴脚本内容", ShadowToast.getTextOfLatestToast());
    // Plain text, an object with no data array, and steps without a type must all be rejected.
    for (String bad : new String[] {"不是脚本", "{\"name\":\"无步骤\"}", "{\"data\":[{\"x\":1}]}"}) {
      text.setText(bad);
      click(dialog, R.id.tv_sure);
      assertEquals("脚本格式错误，无法导入", ShadowToast.getTextOfLatestToast());
    }
    // Failed attempts leave the dialog open and store nothing, so only the six guides remain.
    assertTrue(dialog.isShowing());
    assertEquals(GUIDES, rowIds());
    assertEquals(6, LitePal.order(null).find(AccessItemDB.class).size());

    text.setText("{\"name\":\"导入的脚本\",\"data\":[{\"type\":1,\"x\":10,\"y\":20}]}");
    click(dialog, R.id.tv_sure);
    assertFalse(dialog.isShowing());
    assertEquals("脚本导入成功，已保存到本地", ShadowToast.getTextOfLatestToast());
    assertEquals("导入的脚本", rows().get(0).getName());
    assertEquals(7, LitePal.order(null).find(AccessItemDB.class).size());
  }

  @Test
  public void menuItemsOpenTheirScreens() {
    start();
    // Each title is paired with the class it should start, or with the intent action when the
    // intent has no component.
    String[][] expected = {
        {"常见问题", Intent.ACTION_VIEW}, {"账号安全", "com.tordatix.models.account.AccountActivity"},
        {"联系我们", Intent.ACTION_SENDTO}, {"QQ交流群", Intent.ACTION_VIEW},
        {"举报反馈", Intent.ACTION_SENDTO}, {"意见反馈", Intent.ACTION_SENDTO},
        {"关于我们", "com.tordatix.models.about.AboutActivity"},
        {"更多设置", "com.tordatix.coin.ui.act.MoreAct"}};
    for (String[] item : expected) {
      menu(item[0]);
      Intent intent = nextStarted();
      // Explicit intents are compared by class name and implicit ones by action.
      String opened = intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction();
      // The title is the assertion message, so a failure names the menu item.
      assertEquals(item[0], item[1], opened);
    }
    // Import opens a dialog rather than a screen, so it is checked separately.
    menu("脚本导入");
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.et_script) != null);
  }

  @Test
  public void homeButtonsOpenSamplePermissionAndExperience() {
    // Starting logged out lets the test see the first click on mboundView5 log in without opening
    // anything.
    BasicUtil.INSTANCE.logout();
    start();
    FgMainBindingImpl home = home();
    // mboundView1 is expected visible without the service. The last test expects it gone when the
    // service is running.
    assertEquals(View.VISIBLE, home.mboundView1.getVisibility());

    home.mboundView4.performClick();
    idle();
    assertEquals("com.tordatix.coin.ui.act.SampleAct", nextStarted().getComponent().getClassName());

    // Without the service, llRecord shows the permission dialog.
    home.llRecord.performClick();
    idle();
    click(ShadowDialog.getLatestDialog(), R.id.btn_open);
    assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, nextStarted().getAction());

    home.mboundView5.performClick();
    idle();
    assertTrue(BasicUtil.INSTANCE.isLogin());
    assertNull(nextStarted());
    // Now logged in, the same button starts an activity.
    home.mboundView5.performClick();
    idle();
    assertEquals("com.model.change.voice.act.VoiceChatActivity", nextStarted().getComponent().getClassName());
  }

  @Test
  public void withTheServiceThePermissionCardHidesAndItsEventIsSentOnce() {
    // The service is created and listed in ENABLED_ACCESSIBILITY_SERVICES so the home screen sees
    // it as enabled.
    AccessService service = Robolectric.buildService(AccessService.class).create().get();
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
        Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
        new ComponentName(RuntimeEnvironment.getApplication(), AccessService.class).flattenToString());
    // attach gives SuspendWindowVM the service with a factory for plain views. The finally block
    // detaches it so this static state does not reach other tests.
    SuspendWindowVM.INSTANCE.attach(service, s -> new View(s));
    try {
      start();
      assertEquals(View.GONE, home().mboundView1.getVisibility());
      // After two extra pause and resume cycles, the EventCreateUtil log line must still appear
      // only once.
      controller.pause().resume();
      controller.pause().resume();
      idle();
      int sent = 0;
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventCreateUtil")) {
        if (item.msg.equals("event 27")) sent++;
      }
      assertEquals(1, sent);
    } finally {
      SuspendWindowVM.INSTANCE.detach(service);
    }
  }
}
