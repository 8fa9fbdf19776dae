/*
 * Stand-in for the community library's generated binding of one feed row
 * (com.rainy.base.community, not served). The views are built in code: the row (itemLayout) with
 * the post's text and its time.
 */
package com.rainy.base.community.databinding;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ItemCommunityBinding extends ViewDataBinding {

  @NonNull public final LinearLayout itemLayout;

  @NonNull public final TextView tvContent;

  @NonNull public final TextView tvTime;

  protected ItemCommunityBinding(LinearLayout itemLayout, TextView tvContent, TextView tvTime) {
    super(null, itemLayout, 0);
    this.itemLayout = itemLayout;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    LinearLayout row = new LinearLayout(inflater.getContext());
    row.setOrientation(LinearLayout.VERTICAL);
    int pad = (int) (12 * inflater.getContext().getResources().getDisplayMetrics().density);
    row.setPadding(pad, pad, pad, pad);
    RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    params.bottomMargin = pad / 2;
    row.setLayoutParams(params);
    TextView content = new TextView(inflater.getContext());
    content.setTextColor(Color.WHITE);
    content.setMaxLines(6);
    TextView time = new TextView(inflater.getContext());
    time.setTextColor(Color.LTGRAY);
    time.setTextSize(12);
    row.addView(content);
    row.addView(time);
    if (attachToParent && parent != null) {
      parent.addView(row);
    }
    return new ItemCommunityBinding(row, content, time);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
