/*
 * Stand-in for the community library's generated binding of its question-post dialog
 * (com.rainy.base.community, not served). The views are built in code: a title and the text box
 * the user types the post into.
 */
package com.rainy.base.community.databinding;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class DialogTypeQuestionBinding {

  private final LinearLayout root;

  @NonNull public final TextView tvTitle;

  @NonNull public final EditText etContent;

  protected DialogTypeQuestionBinding(LinearLayout root, TextView tvTitle, EditText etContent) {
    this.root = root;
    this.tvTitle = tvTitle;
    this.etContent = etContent;
  }

  @NonNull
  public static DialogTypeQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    LinearLayout root = new LinearLayout(inflater.getContext());
    root.setOrientation(LinearLayout.VERTICAL);
    int pad = (int) (16 * inflater.getContext().getResources().getDisplayMetrics().density);
    root.setPadding(pad, pad, pad, 0);
    TextView title = new TextView(inflater.getContext());
    title.setTextSize(18);
    title.setTextColor(Color.BLACK);
    EditText content = new EditText(inflater.getContext());
    content.setMinLines(3);
    root.addView(title);
    root.addView(content);
    return new DialogTypeQuestionBinding(root, title, content);
  }

  @NonNull
  public View getRoot() {
    return root;
  }
}
