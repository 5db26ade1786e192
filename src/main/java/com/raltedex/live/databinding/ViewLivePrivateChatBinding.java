/*
 * Binds the private chat screen layout: a relative-layout root containing a replaceable layout, an
 * image view, a recycler view, a pull-to-refresh view and two app views. bind resolves these six
 * children by id and constructs the holder, and the inflate overloads route through bind. The
 * holder is immutable, and each field refers to a view already confirmed present in the tree.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.library.view.SDReplaceableLayout;
import com.raltedex.live.R;
import com.raltedex.live.appview.LivePrivateChatBarView;
import com.raltedex.live.appview.LivePrivateChatRecordView;

public final class ViewLivePrivateChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SDReplaceableLayout flBottomExtend;

  @NonNull
  public final ImageView ivPrivateGift;

  @NonNull
  public final SDRecyclerView lvContent;

  @NonNull
  public final LivePrivateChatBarView viewChatBar;

  @NonNull
  public final SDPullToRefreshView viewPullToRefresh;

  @NonNull
  public final LivePrivateChatRecordView viewRecord;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private ViewLivePrivateChatBinding(@NonNull RelativeLayout rootView,
      @NonNull SDReplaceableLayout flBottomExtend, @NonNull ImageView ivPrivateGift,
      @NonNull SDRecyclerView lvContent, @NonNull LivePrivateChatBarView viewChatBar,
      @NonNull SDPullToRefreshView viewPullToRefresh,
      @NonNull LivePrivateChatRecordView viewRecord) {
    this.rootView = rootView;
    this.flBottomExtend = flBottomExtend;
    this.ivPrivateGift = ivPrivateGift;
    this.lvContent = lvContent;
    this.viewChatBar = viewChatBar;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewRecord = viewRecord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLivePrivateChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLivePrivateChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent-derived layout params without attaching. addView then attaches
    // only when the flag is set, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_live_private_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLivePrivateChatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out with id still set. When all six views resolve, the return
    // inside the block means the code after it is skipped.
    missingId: {
      id = R.id.fl_bottom_extend;
      SDReplaceableLayout flBottomExtend = rootView.findViewById(id);
      if (flBottomExtend == null) {
        break missingId;
      }

      id = R.id.iv_private_gift;
      ImageView ivPrivateGift = rootView.findViewById(id);
      if (ivPrivateGift == null) {
        break missingId;
      }

      id = R.id.lv_content;
      SDRecyclerView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.view_chat_bar;
      // This checks only that a view with this id exists. Ids inside that view are not checked by
      // this bind.
      LivePrivateChatBarView viewChatBar = rootView.findViewById(id);
      if (viewChatBar == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh;
      SDPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      id = R.id.view_record;
      LivePrivateChatRecordView viewRecord = rootView.findViewById(id);
      if (viewRecord == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other class throws ClassCastException here.
      return new ViewLivePrivateChatBinding((RelativeLayout) rootView, flBottomExtend,
          ivPrivateGift, lvContent, viewChatBar, viewPullToRefresh, viewRecord);
    }
    // For example, if view_record alone were absent, the first five lookups would pass and the
    // message would name view_record.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
