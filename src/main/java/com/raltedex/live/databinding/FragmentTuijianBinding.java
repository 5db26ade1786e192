/*
 * Gives typed access to the views of the fragment_tuijian layout: a RecyclerView and a
 * SmartRefreshLayout inside a LinearLayout root. Either inflate overload creates the tree and
 * passes its root to bind. bind looks up both children by id and stores them with the root. A
 * missing child stops binding with an exception naming its id.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentTuijianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listContent;

  @NonNull
  public final SmartRefreshLayout refresh;

  private FragmentTuijianBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listContent, @NonNull SmartRefreshLayout refresh) {
    this.rootView = rootView;
    this.listContent = listContent;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTuijianBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTuijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only layout params; actual attachment is the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tuijian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTuijianBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first one missing, breaks out with its id.
    int id;
    missingId: {
      // list_content is checked first, so when both ids are missing the message names
      // list_content.
      id = R.id.list_content;
      RecyclerView listContent = rootView.findViewById(id);
      if (listContent == null) {
        break missingId;
      }

      id = R.id.refresh;
      // The declared type drives the cast inside findViewById, so a view with this id that is not
      // a SmartRefreshLayout raises ClassCastException here.
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new FragmentTuijianBinding((LinearLayout) rootView, listContent, refresh);
    }
    // Converts the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
