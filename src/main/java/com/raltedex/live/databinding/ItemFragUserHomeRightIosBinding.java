/*
 * Provides typed fields for the three text views of the item_frag_user_home_right_ios layout,
 * rooted in a LinearLayout. The inflate overloads build the tree and delegate to bind. bind looks
 * up tv_begin_time_format, tv_title and tv_watch_number_format in that order. It stops at the
 * first one missing and throws a NullPointerException naming it; otherwise it returns an instance
 * with every field set.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ItemFragUserHomeRightIosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBeginTimeFormat;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWatchNumberFormat;

  /**
   * Private, so instances exist only through bind with all three views verified as non-null.
   */
  private ItemFragUserHomeRightIosBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBeginTimeFormat, @NonNull TextView tvTitle,
      @NonNull TextView tvWatchNumberFormat) {
    this.rootView = rootView;
    this.tvBeginTimeFormat = tvBeginTimeFormat;
    this.tvTitle = tvTitle;
    this.tvWatchNumberFormat = tvWatchNumberFormat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragUserHomeRightIosBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attach set to false; the caller places getRoot into
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragUserHomeRightIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means the returned view is the inflated LinearLayout. A
    // parent, if given, still yields proper layout params.
    View root = inflater.inflate(R.layout.item_frag_user_home_right_ios, parent, false);
    // Attaching manually here requires parent to be non-null whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragUserHomeRightIosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Because id is overwritten before each lookup, a break leaves it at the failing view. A
    // missing tv_title after a found tv_begin_time_format reports R.id.tv_title, and
    // tv_watch_number_format is not searched.
    missingId: {
      id = R.id.tv_begin_time_format;
      TextView tvBeginTimeFormat = rootView.findViewById(id);
      if (tvBeginTimeFormat == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_watch_number_format;
      TextView tvWatchNumberFormat = rootView.findViewById(id);
      if (tvWatchNumberFormat == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, which matches the root of item_frag_user_home_right_ios;
      // other types throw ClassCastException.
      return new ItemFragUserHomeRightIosBinding((LinearLayout) rootView, tvBeginTimeFormat,
          tvTitle, tvWatchNumberFormat);
    }
    // Only a failed lookup reaches here. The numeric id is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
