/*
 * Runs the accessibility service against the home list, the task editor and the speed screen in
 * Robolectric, reading its overlay windows and dispatched gestures through shadows. Each test
 * connects the service by hand, opens screens through open so tearDown can close them, and stores
 * scripts directly in LitePal before telling the list to reload. Scripts hold AccessItemDTO steps,
 * whose sixth and seventh arguments are the wait and press length in ms. Timing checks move the
 * main looper clock by set amounts, so expected gesture counts follow from those waits.
 */
package com.tordatix.coin.service;

import static android.os.Looper.getMainLooper;
import static com.tordatix.coin.TestViews.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.GestureDescription;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.RectF;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.coin.R;
import com.tordatix.coin.databinding.ActTaskBinding;
import com.tordatix.coin.databinding.ActTaskBindingImpl;
import com.tordatix.coin.db.AccessItemDB;
import com.tordatix.coin.dto.AccessItemDTO;
import com.tordatix.coin.event.SaveSuccessEvent;
import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.coin.ui.act.SpeedCompetitionAct;
import com.tordatix.coin.ui.act.TaskAct;
import com.tordatix.coin.ui.fg.MainFg;
import java.time.Duration;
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
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The accessibility service with the floating window: run, record, task editor, speed test. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class AccessServiceTest {
  /**
   * Every controller made by open, so tearDown can take each screen down.
   */
  private final List<ActivityController<?>> screens = new ArrayList<>();
  /**
   * Set only by connect; stays null in tests that never connect the service.
   */
  private AccessService service;

  @After
  public void tearDown() {
    // Each screen is paused, stopped and destroyed in Android's order, and the service is
    // destroyed only if a test connected it.
    for (ActivityController<?> screen : screens) screen.pause().stop().destroy();
    if (service != null) service.onDestroy();
  }

  /** The service as the system runs it: switched on in the settings, then connected. */
  private AccessService connect() {
    Application app = RuntimeEnvironment.getApplication();
    // The enabled-services setting is written first, so code that checks whether the service is
    // switched on finds its flattened package/class name there.
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
        new ComponentName(app, AccessService.class).flattenToString());
    // setupService only creates the service; onServiceConnected is then called explicitly, as the
    // system would after binding.
    service = Robolectric.setupService(AccessService.class);
    service.onServiceConnected();
    return service;
  }

  private <T extends android.app.Activity> T open(Class<T> type, Intent intent) {
    ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
    screens.add(controller);
    // One simulated second lets posts made during setup, such as list loads, finish before the
    // screen is used.
    idle(1000);
    return controller.get();
  }

  private RecyclerView homeList() {
    MainAct main = open(MainAct.class, null);
    for (Fragment f : main.getSupportFragmentManager().getFragments()) {
      // The home list is found through MainFg's binding root rather than the activity, under id
      // R.id.ry.
      if (f instanceof MainFg) return ((MainFg) f).getBinding().getRoot().findViewById(R.id.ry);
    }
    throw new AssertionError("no home fragment");
  }

  private static View row(RecyclerView list, long viewId) {
    // Only rows laid out as children are searched, so a script scrolled out of view raises the
    // AssertionError.
    for (int i = 0; i < list.getChildCount(); i++) {
      View row = list.getChildAt(i);
      List<?> rows = ((androidx.recyclerview.widget.ListAdapter<?, ?>) list.getAdapter()).getCurrentList();
      // Each child's adapter position indexes the ListAdapter's current list, whose AccessItemDB
      // viewId is matched.
      if (((AccessItemDB) rows.get(list.getChildAdapterPosition(row))).getViewId() == viewId) return row;
    }
    throw new AssertionError("no row " + viewId);
  }

  private static void idle(long ms) {
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  /** A script saved after the guide rows, then the list told to reload, as the app saves one. */
  private static AccessItemDB store(String name, AccessItemDTO... steps) {
    // The newest createTIme plus one gives the new script both a unique viewId and the latest
    // time; findFirst returns null on an empty table, so at least one row, such as the guide rows,
    // must exist.
    long time = LitePal.order("createTIme desc").findFirst(AccessItemDB.class).getCreateTIme() + 1;
    AccessItemDB item = new AccessItemDB();
    item.setViewId(time);
    item.setName(name);
    item.setCreateTIme(time);
    item.setUpdateTIme(time);
    item.setData(AccessItemDTO.Companion.toJson(Arrays.asList(steps)));
    assertTrue(item.save());
    // SaveSuccessEvent makes the list reload, and the following second of idle lets that reload
    // land before rows are searched.
    BasicUtil.INSTANCE.postEvent(new SaveSuccessEvent());
    idle(1000);
    return item;
  }

  private static AccessItemDB stored(long viewId) {
    return LitePal.where("viewId = ?", String.valueOf(viewId)).findFirst(AccessItemDB.class);
  }

  /** The view with [id] in the service's overlay windows, or null. */
  private View overlay(int id) {
    ShadowWindowManagerImpl windows = Shadow.extract(service.getWindowManager());
    for (View window : windows.getViews()) {
      View found = window.findViewById(id);
      // Windows still listed but detached are skipped, so a closed overlay yields null.
      if (found != null && window.isAttachedToWindow()) return found;
    }
    return null;
  }

  private List<ShadowAccessibilityService.GestureDispatch> gestures() {
    return ((ShadowAccessibilityService) Shadow.extract(service)).getGesturesDispatched();
  }

  /** Where a tap gesture presses, and for how long. */
  private static float[] tap(ShadowAccessibilityService.GestureDispatch gesture) {
    // Only the first stroke is read; for a one-point tap path the bounds' left and top equal the
    // point.
    GestureDescription.StrokeDescription stroke = gesture.description().getStroke(0);
    RectF at = new RectF();
    stroke.getPath().computeBounds(at, true);
    // For example, a 50 ms tap at 100,200 gives {100, 200, 50}.
    return new float[] {at.left, at.top, stroke.getDuration()};
  }

  private static void touch(View surface, float x, float y, long base, long down, long up) {
    // Both events share down time base+down, and the up comes at base+up, so the press lasts up
    // minus down: 0 to 80 is 80 ms.
    surface.dispatchTouchEvent(MotionEvent.obtain(base + down, base + down, MotionEvent.ACTION_DOWN, x, y, 0));
    surface.dispatchTouchEvent(MotionEvent.obtain(base + down, base + up, MotionEvent.ACTION_UP, x, y, 0));
  }

  @Test
  public void tappingAStoredScriptShowsItsPointsAndTheWindowRunsThemAsGesturesInOrder() {
    connect();
    RecyclerView list = homeList();
    AccessItemDB script = store("两步脚本",
        new AccessItemDTO(1, 100, 200, 0, 0, 100L, 50L, 1),
        new AccessItemDTO(3, 300, 400, 0, 0, 200L, 800L, 1));

    row(list, script.getViewId()).performClick();
    idle(100);
    // Tapping a row with the service on loads the script's two steps into the overlay but
    // dispatches nothing yet.
    assertEquals(2, AccessViewManager.INSTANCE.steps().size());
    assertTrue(gestures().isEmpty());

    overlay(R.id.img_start).performClick();
    idle(1200); // 100 wait, 50 tap, 200 wait, 800 press
    assertTrue(service.isRunning());
    assertEquals(2, gestures().size());
    assertEquals(Arrays.toString(new float[] {100, 200, 50}), Arrays.toString(tap(gestures().get(0))));
    assertEquals(Arrays.toString(new float[] {300, 400, 800}), Arrays.toString(tap(gestures().get(1))));
    // 1200 plus 150 passes the first step's 100 ms wait a second time, so the third gesture is the
    // first step again, at x 100.
    idle(150); // and over again from the first
    assertEquals(3, gestures().size());
    assertEquals(100f, tap(gestures().get(2))[0], 0f);

    // A second click stops the run; three more seconds must add no gesture.
    overlay(R.id.img_start).performClick();
    idle(3000);
    assertFalse(service.isRunning());
    assertEquals(3, gestures().size());
  }

  @Test
  public void withoutTheServiceTappingAScriptShowsThePermissionDialog() {
    // connect is skipped here, so no enabled-service entry exists.
    RecyclerView list = homeList();
    AccessItemDB script = store("两步脚本", new AccessItemDTO(1, 100, 200, 0, 0, 100L, 50L, 1));

    row(list, script.getViewId()).performClick();
    idle(100);
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertNotNull(dialog.findViewById(R.id.btn_open));
    assertTrue(AccessViewManager.INSTANCE.steps().isEmpty());
  }

  @Test
  public void recordingTwoTapsAndSavingStoresAScriptWithThoseSteps() {
    connect();
    MainAct main = open(MainAct.class, null);
    main.findViewById(R.id.ll_record).performClick();
    idle(100);
    // The recording surface that takes touches is the parent of the title view.
    View surface = (View) overlay(R.id.tv_record_title).getParent();
    long base = SystemClock.uptimeMillis();
    touch(surface, 120, 300, base, 0, 80);
    // The gap from the first up at 80 to the second down at 500 becomes the second step's 420 ms
    // wait, and 500 to 560 its 60 ms press.
    touch(surface, 500, 900, base, 500, 560);
    assertEquals("已录制 2 步，完成后点停止", ((TextView) overlay(R.id.tv_record_title)).getText().toString());
    overlay(R.id.view_stop).performClick();
    idle(100);
    assertNull(overlay(R.id.tv_record_title));

    Intent editor = nextStarted();
    assertEquals(TaskAct.class.getName(), editor.getComponent().getClassName());
    TaskAct task = open(TaskAct.class, editor);
    ActTaskBinding binding = task.getBinding();
    binding.taskNameEdit.setText("录制的脚本");
    RecyclerView steps = binding.rv;
    assertEquals(3, steps.getAdapter().getItemCount()); // two steps and the save button
    // The save button is the last adapter item, at position 2 after the two steps; the holder
    // exists only for laid-out rows.
    steps.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.fl_save).performClick();
    idle(100);

    AccessItemDB saved = LitePal.where("name = ?", "录制的脚本").findFirst(AccessItemDB.class);
    assertEquals(Arrays.asList(
            new AccessItemDTO(1, 120, 300, 0, 0, 100L, 80L, 1),
            new AccessItemDTO(1, 500, 900, 0, 0, 420L, 60L, 1)),
        AccessItemDTO.Companion.listFromJson(saved.getData()));
    assertTrue(task.isFinishing());
  }

  @Test
  public void theTaskEditorRenamesAScriptAndTheListShowsTheNewName() {
    connect();
    RecyclerView list = homeList();
    AccessItemDB script = store("旧名字", new AccessItemDTO(1, 100, 200, 0, 0, 100L, 50L, 1));

    row(list, script.getViewId()).findViewById(R.id.iv_more).performClick();
    idle(100);
    ShadowDialog.getLatestDialog().findViewById(R.id.ll_edit).performClick();
    idle(100);
    Intent editor = nextStarted();
    // The editor intent carries the row's viewId under VIEW_ID, and the default 0 would fail this
    // check.
    assertEquals(script.getViewId(), editor.getLongExtra("VIEW_ID", 0));
    TaskAct task = open(TaskAct.class, editor);
    ActTaskBinding binding = task.getBinding();
    assertEquals("旧名字", binding.taskNameEdit.getText().toString());
    assertEquals(1, AccessViewManager.INSTANCE.steps().size());

    ((ActTaskBindingImpl) binding).voiceBtn.performClick(); // the clear button
    idle(100);
    assertEquals("", binding.taskNameEdit.getText().toString());
    binding.taskNameEdit.setText("新名字");
    // With one step, the save button sits at position 1.
    binding.rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.fl_save).performClick();
    idle(1000);

    assertEquals("新名字", stored(script.getViewId()).getName());
    assertTrue(stored(script.getViewId()).getUpdateTIme() > script.getUpdateTIme());
    // The row is found anew, so this checks that the list reloaded after the editor saved.
    assertEquals("新名字", ((TextView) row(list, script.getViewId()).findViewById(R.id.tv_name)).getText().toString());
  }

  @Test
  public void theSpeedTestsEndStopsTheRunningReplayOfItsSamplePoint() {
    connect();
    SpeedCompetitionAct speed = open(SpeedCompetitionAct.class, null);
    // The speed screen loads one sample step into the overlay and hides both the start and add
    // buttons.
    assertEquals(1, AccessViewManager.INSTANCE.steps().size());
    assertEquals(View.GONE, overlay(R.id.img_start).getVisibility());
    assertEquals(View.GONE, overlay(R.id.fl_add).getVisibility());

    speed.getBinding().btnStart.performClick();
    idle(5000);
    assertTrue(service.isRunning());
    int during = gestures().size();
    // More than 100 gestures in 5 s means each replay cycle takes under 50 ms.
    assertTrue(during > 100);
    idle(5500); // the test's 10 s end in ScreenOffEvent
    assertFalse(service.isRunning());
    int after = gestures().size();
    // No gesture in two more seconds confirms the replay really stopped rather than paused.
    idle(2000);
    assertEquals(after, gestures().size());
  }
}
