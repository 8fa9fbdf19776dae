package com.tordatix.coin;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.time.Duration;
import java.util.function.Predicate;
import org.robolectric.RuntimeEnvironment;

/** View-tree lookups and main-looper steps shared by the screen tests. */
public final class TestViews {
  private TestViews() {}

  /** The first TextView under [root] whose text is exactly [text], or null. */
  public static View text(View root, String text) {
    return find(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
  }

  /** The first view under [root], itself included, that [match] accepts, or null. */
  public static View find(View root, Predicate<View> match) {
    if (match.test(root)) {
      return root;
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        View hit = find(((ViewGroup) root).getChildAt(i), match);
        if (hit != null) {
          return hit;
        }
      }
    }
    return null;
  }

  /** The data binding of [act]'s content view. */
  public static <B extends ViewDataBinding> B bindingOf(Activity act) {
    return DataBindingUtil.getBinding(((ViewGroup) act.findViewById(android.R.id.content)).getChildAt(0));
  }

  /** Lets the main looper run one second, clicks, and lets it run another. */
  public static void click(View view) {
    idle();
    view.performClick();
    idle();
  }

  public static void idle() {
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  public static Intent nextStarted() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }
}
