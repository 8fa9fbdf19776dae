/*
 * Stand-in for the community library's generated binding of one feed row
 * (com.rainy.base.community, not served). The views are built in code: the row (itemLayout) with
 * the post's text and its time.
 */
package com.rainy.base.community.databinding;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Generated bindings extend ViewDataBinding or implement ViewBinding and also offer inflate with a
 * parent and bind(View); this one does neither and has only inflate(LayoutInflater).
 */
public class ItemCommunityBinding {

  @NonNull public final LinearLayout itemLayout;

  @NonNull public final TextView tvContent;

  @NonNull public final TextView tvTime;

  protected ItemCommunityBinding(LinearLayout itemLayout, TextView tvContent, TextView tvTime) {
    this.itemLayout = itemLayout;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater) {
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
    return new ItemCommunityBinding(row, content, time);
  }

  @NonNull
  public View getRoot() {
    return itemLayout;
  }
}
