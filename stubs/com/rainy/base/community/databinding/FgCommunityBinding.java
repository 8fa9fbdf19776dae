/*
 * Stand-in for the community library's generated binding of its feed fragment
 * (com.rainy.base.community, not served). The views are built in code: the parent frame
 * (mainParent) holding the list of posts.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class FgCommunityBinding {

  @NonNull public final FrameLayout mainParent;

  @NonNull public final RecyclerView rv;

  protected FgCommunityBinding(FrameLayout mainParent, RecyclerView rv) {
    this.mainParent = mainParent;
    this.rv = rv;
  }

  @NonNull
  public static FgCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    parent.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    RecyclerView rv = new RecyclerView(inflater.getContext());
    int pad = (int) (12 * inflater.getContext().getResources().getDisplayMetrics().density);
    rv.setPadding(pad, pad, pad, pad);
    parent.addView(rv, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return new FgCommunityBinding(parent, rv);
  }

  @NonNull
  public View getRoot() {
    return mainParent;
  }
}
