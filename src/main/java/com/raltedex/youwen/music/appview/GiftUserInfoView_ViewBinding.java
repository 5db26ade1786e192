/*
 * Connects a GiftUserInfoView to its child views and click handling. The constructor looks up each
 * child by id in the source hierarchy, stores ten of them in the target's fields, and attaches
 * debounced click listeners that all forward to the target's onViewClicked. The four clickable
 * views are also kept here so that unbind can detach their listeners later. unbind must run at
 * most once, after construction.
 */
package com.raltedex.youwen.music.appview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public class GiftUserInfoView_ViewBinding implements Unbinder {
  private GiftUserInfoView target;

  /**
   * The four View fields exist only so unbind can remove the listeners again: this one holds
   * im_follow, view7f090227 holds im_msg, view7f090219 holds ll_user_info and view7f090257 holds
   * im_user_info.
   */
  private View view7f090358;

  private View view7f090219;

  private View view7f090227;

  private View view7f090257;

  /**
   * Uses the target itself as the source, so every lookup searches the GiftUserInfoView's own
   * hierarchy.
   */
  public GiftUserInfoView_ViewBinding(GiftUserInfoView target) {
    this(target, target);
  }

  public GiftUserInfoView_ViewBinding(final GiftUserInfoView target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception naming the quoted field if the id is absent or the
    // view has the wrong type, so a layout change surfaces here rather than as a later null field.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.llUserMenu = Utils.findRequiredViewAsType(source, R.id.ll_user_menu, "field 'llUserMenu'", LinearLayout.class);
    target.rcl = Utils.findRequiredViewAsType(source, R.id.rcl, "field 'rcl'", RecyclerView.class);
    target.llUserList = Utils.findRequiredViewAsType(source, R.id.ll_user_list, "field 'llUserList'", LinearLayout.class);
    target.llUserMsg = Utils.findRequiredViewAsType(source, R.id.ll_user_msg, "field 'llUserMsg'", LinearLayout.class);
    target.rclVertical = Utils.findRequiredViewAsType(source, R.id.rcl_vertical, "field 'rclVertical'", RecyclerView.class);
    target.llUserListVertical = Utils.findRequiredViewAsType(source, R.id.ll_user_list_vertical, "field 'llUserListVertical'", LinearLayout.class);
    target.imUserHead = Utils.findRequiredViewAsType(source, R.id.im_user_head, "field 'imUserHead'", CircleImageView.class);
    target.imUpDown = Utils.findRequiredViewAsType(source, R.id.im_up_down, "field 'imUpDown'", ImageView.class);
    // im_follow is both stored in a field and made clickable, so it is found once and then cast;
    // the other three clickable views are only kept locally.
    view = Utils.findRequiredView(source, R.id.im_follow, "field 'imFollow' and method 'onViewClicked'");
    target.imFollow = Utils.castView(view, R.id.im_follow, "field 'imFollow'", ImageView.class);
    view7f090358 = view;
    // The debouncing listener drops rapid repeat clicks, so onViewClicked does not fire twice for
    // a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_msg, "method 'onViewClicked'");
    view7f090227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_info, "method 'onViewClicked'");
    view7f090219 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_user_info, "method 'onViewClicked'");
    view7f090257 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GiftUserInfoView target = this.target;
    // Clearing target first makes a second unbind fail here instead of silently nulling fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.llUserMenu = null;
    target.rcl = null;
    target.llUserList = null;
    target.llUserMsg = null;
    target.rclVertical = null;
    target.llUserListVertical = null;
    target.imUserHead = null;
    target.imUpDown = null;
    target.imFollow = null;

    // The listeners capture target, so detaching them keeps the views from holding the released
    // GiftUserInfoView reachable.
    view7f090358.setOnClickListener(null);
    view7f090358 = null;
    view7f090227.setOnClickListener(null);
    view7f090227 = null;
    view7f090219.setOnClickListener(null);
    view7f090219 = null;
    view7f090257.setOnClickListener(null);
    view7f090257 = null;
  }
}
