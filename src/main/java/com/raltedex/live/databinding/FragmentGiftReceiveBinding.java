/*
 * Gives typed access to the views of the fragment_gift_receive layout: a RecyclerView, a
 * SmartRefreshLayout and a TextView under a LinearLayout root. The inflate overloads create the
 * tree and hand its root to bind. bind resolves the three children by id and passes them with the
 * root to the private constructor. Callers use the public final fields and getRoot and never
 * search the tree again.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentGiftReceiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listContent;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvShuiming;

  private FragmentGiftReceiveBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listContent, @NonNull SmartRefreshLayout refresh,
      @NonNull TextView tvShuiming) {
    this.rootView = rootView;
    this.listContent = listContent;
    this.refresh = refresh;
    this.tvShuiming = tvShuiming;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent; the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent only supplies layout params, and attachment
    // happens below through addView, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_gift_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftReceiveBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first one missing, breaks out with its id.
    int id;
    missingId: {
      // The checks run in this order, so if both list_content and tv_shuiming are absent, the
      // exception names list_content.
      id = R.id.list_content;
      RecyclerView listContent = rootView.findViewById(id);
      if (listContent == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.tv_shuiming;
      // findViewById infers TextView from the assignment, so a view with this id of an unrelated
      // type raises ClassCastException here rather than breaking out.
      TextView tvShuiming = rootView.findViewById(id);
      if (tvShuiming == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentGiftReceiveBinding((LinearLayout) rootView, listContent, refresh,
          tvShuiming);
    }
    // The missing id is turned into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
