/*
 * Drives the app from its launcher entry through every activity each screen starts in turn, so the
 * last screen can be inspected. launch keeps one Intent variable that first resolves the launcher
 * activity and is then replaced by each started intent. It stops at the first screen that starts
 * nothing, then hands that screen's decor view both to dump, which recurses depth first, and to a
 * Canvas that draws it into a bitmap.
 */
package com.tordatix.coin;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric: resolves the LAUNCHER activity from the packaged manifest,
 * starts it, follows the activities it opens, prints the last one's view tree with ids and texts
 * and writes target/screen.png. Not run by a plain `mvn test` (no Test in its name):
 * mvn test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
  @Test
  public void launch() throws Exception {
    // The same intent serves as the resolve query and as the launch intent of the first activity;
    // later rounds pass each started intent on, keeping any extras the previous screen put in it.
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo ri = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
    Activity activity = null;
    // activity ends as the last screen built; if the first screen starts nothing, it is the
    // launcher activity itself.
    for (String name = ri.activityInfo.name; name != null; ) {
      System.out.println("activity: " + name);
      @SuppressWarnings("unchecked")
      Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
      // setup runs create, start, resume and makes the window visible, so the view tree exists for
      // dump and draw.
      activity = Robolectric.buildActivity(cls, intent).setup().get();
      // Three simulated seconds let delayed posts fire, such as a timed switch to another screen,
      // before the started queue is read.
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
      intent = shadowOf(activity).getNextStartedActivity();
      // An intent without an explicit component also ends the chain, because there is no class
      // name to load.
      name = intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }
    View root = activity.getWindow().getDecorView();
    dump(root, "");
    // The bitmap matches the laid-out size of the decor view; createBitmap throws if either size
    // is zero.
    android.graphics.Bitmap bm = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(),
        android.graphics.Bitmap.Config.ARGB_8888);
    root.draw(new android.graphics.Canvas(bm));
    // The relative path resolves against the working directory, so the target folder must already
    // exist or FileOutputStream throws.
    try (java.io.FileOutputStream out = new java.io.FileOutputStream("target/screen.png")) {
      bm.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screen " + root.getWidth() + "x" + root.getHeight() + " written to target/screen.png");
  }

  private static void dump(View v, String indent) {
    // A hidden or gone view is skipped with its whole subtree.
    if (v.getVisibility() != View.VISIBLE) {
      return;
    }
    String id = "";
    // View.NO_ID is -1, so only views with an id set are looked up.
    if (v.getId() > 0) {
      try {
        // Ids with no resource entry, such as ones made at runtime, make getResourceEntryName
        // throw, and the line then shows no id; a typical line reads: two spaces, TextView #title
        // "Hello".
        id = " #" + v.getResources().getResourceEntryName(v.getId());
      } catch (RuntimeException e) {
        id = "";
      }
    }
    String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
    System.out.println(indent + v.getClass().getSimpleName() + id + text);
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        dump(g.getChildAt(i), indent + "  ");
      }
    }
  }
}
