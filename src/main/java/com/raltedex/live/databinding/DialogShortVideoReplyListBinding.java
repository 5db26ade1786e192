/*
 * Binds the dialog_short_video_reply_list layout to four typed fields: a close image, a
 * RecyclerView, a SwipeRefreshLayout and a reply-count text. Both inflate overloads create the
 * view tree and end in bind. bind resolves each child by id and builds the instance around the
 * LinearLayout root. Callers that already hold an inflated tree can call bind alone.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogShortVideoReplyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView myRecycleView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvReplyNum;

  private DialogShortVideoReplyListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull RecyclerView myRecycleView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvReplyNum) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.myRecycleView = myRecycleView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvReplyNum = tvReplyNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShortVideoReplyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShortVideoReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout root itself. Attaching is
    // done separately below, only on request.
    View root = inflater.inflate(R.layout.dialog_short_video_reply_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShortVideoReplyListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing, the earliest one in this
      // sequence is the one named.
      id = R.id.my_recycleView;
      RecyclerView myRecycleView = rootView.findViewById(id);
      if (myRecycleView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_reply_num;
      TextView tvReplyNum = rootView.findViewById(id);
      if (tvReplyNum == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after every child
      // was found.
      return new DialogShortVideoReplyListBinding((LinearLayout) rootView, ivClose, myRecycleView,
          swipeRefreshLayout, tvReplyNum);
    }
    // For example, with my_recycleView absent, id equals R.id.my_recycleView here. The exception
    // names that resource instead of leaving a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
