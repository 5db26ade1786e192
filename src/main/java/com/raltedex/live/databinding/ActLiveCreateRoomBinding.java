/*
 * Gives typed access to the views of the act_live_create_room layout, so callers use final fields
 * instead of repeated lookups. Both inflate overloads end in bind. bind looks up every required id
 * under the root in a fixed order. It either builds an instance holding all of them or throws,
 * naming the first id it could not find. The private constructor only stores what bind hands it,
 * so each instance a caller receives has every field set to a non-null view of the declared type.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.switchbutton.SDSwitchButton;
import com.raltedex.live.R;

public final class ActLiveCreateRoomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every field below, it is assigned once in the constructor and, because bind rejects any
   * null lookup, is never null afterwards.
   */
  @NonNull
  public final EditText etContentTopic;

  @NonNull
  public final ImageView ivHeadImage;

  /**
   * Typed as SDSwitchButton from the switchbutton package rather than as a platform widget. The
   * view at iv_lupin_lock must be that class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SDSwitchButton ivLupinLock;

  @NonNull
  public final ImageView ivPositionIcon;

  @NonNull
  public final ImageView ivRoomImage;

  @NonNull
  public final ImageView ivShareQq;

  @NonNull
  public final ImageView ivShareQqzone;

  @NonNull
  public final ImageView ivShareTimeline;

  @NonNull
  public final ImageView ivShareWechat;

  @NonNull
  public final ImageView ivShareWeibo;

  @NonNull
  public final LinearLayout llCreateTop;

  @NonNull
  public final LinearLayout llLianmai;

  @NonNull
  public final LinearLayout llLupinShow;

  @NonNull
  public final LinearLayout llPositionSwitch;

  @NonNull
  public final LinearLayout llRoomImage;

  @NonNull
  public final LinearLayout llShareLayout;

  @NonNull
  public final LinearLayout llShareQq;

  @NonNull
  public final LinearLayout llShareQqzone;

  @NonNull
  public final LinearLayout llShareTimeline;

  @NonNull
  public final LinearLayout llShareWechat;

  @NonNull
  public final LinearLayout llShareWeibo;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final TextView tvLianmai;

  @NonNull
  public final TextView tvLupinState;

  @NonNull
  public final TextView tvPositionText;

  @NonNull
  public final TextView tvStartShow;

  @NonNull
  public final TextView tvTag;

  /**
   * Bound as a RelativeLayout container, so the layout must declare view_close on a RelativeLayout
   * or a subclass of it.
   */
  @NonNull
  public final RelativeLayout viewClose;

  /**
   * Private, so bind is the only way to create an instance. Argument order must match the field
   * list exactly, since many parameters share a type and a swapped pair would still compile.
   */
  private ActLiveCreateRoomBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etContentTopic, @NonNull ImageView ivHeadImage,
      @NonNull SDSwitchButton ivLupinLock, @NonNull ImageView ivPositionIcon,
      @NonNull ImageView ivRoomImage, @NonNull ImageView ivShareQq,
      @NonNull ImageView ivShareQqzone, @NonNull ImageView ivShareTimeline,
      @NonNull ImageView ivShareWechat, @NonNull ImageView ivShareWeibo,
      @NonNull LinearLayout llCreateTop, @NonNull LinearLayout llLianmai,
      @NonNull LinearLayout llLupinShow, @NonNull LinearLayout llPositionSwitch,
      @NonNull LinearLayout llRoomImage, @NonNull LinearLayout llShareLayout,
      @NonNull LinearLayout llShareQq, @NonNull LinearLayout llShareQqzone,
      @NonNull LinearLayout llShareTimeline, @NonNull LinearLayout llShareWechat,
      @NonNull LinearLayout llShareWeibo, @NonNull LinearLayout llTag, @NonNull TextView tvLianmai,
      @NonNull TextView tvLupinState, @NonNull TextView tvPositionText,
      @NonNull TextView tvStartShow, @NonNull TextView tvTag, @NonNull RelativeLayout viewClose) {
    this.rootView = rootView;
    this.etContentTopic = etContentTopic;
    this.ivHeadImage = ivHeadImage;
    this.ivLupinLock = ivLupinLock;
    this.ivPositionIcon = ivPositionIcon;
    this.ivRoomImage = ivRoomImage;
    this.ivShareQq = ivShareQq;
    this.ivShareQqzone = ivShareQqzone;
    this.ivShareTimeline = ivShareTimeline;
    this.ivShareWechat = ivShareWechat;
    this.ivShareWeibo = ivShareWeibo;
    this.llCreateTop = llCreateTop;
    this.llLianmai = llLianmai;
    this.llLupinShow = llLupinShow;
    this.llPositionSwitch = llPositionSwitch;
    this.llRoomImage = llRoomImage;
    this.llShareLayout = llShareLayout;
    this.llShareQq = llShareQq;
    this.llShareQqzone = llShareQqzone;
    this.llShareTimeline = llShareTimeline;
    this.llShareWechat = llShareWechat;
    this.llShareWeibo = llShareWeibo;
    this.llTag = llTag;
    this.tvLianmai = tvLianmai;
    this.tvLupinState = tvLupinState;
    this.tvPositionText = tvPositionText;
    this.tvStartShow = tvStartShow;
    this.tvTag = tvTag;
    this.viewClose = viewClose;
  }

  /**
   * Returns the exact view that was passed to bind, narrowing the ViewBinding return type to
   * RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent is available to turn the root's layout_ attributes into
   * layout params. The result is left detached for the caller to place.
   */
  @NonNull
  public static ActLiveCreateRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, so inflate returns the layout's own root
    // rather than parent. parent still supplies layout params for that root. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.act_live_create_room, parent, false);
    // Attachment happens before bind runs, so if bind throws, the inflated hierarchy is already a
    // child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all of its descendants, so each id may sit at any depth.
   * rootView itself must be a RelativeLayout, because the constructor call casts it.
   */
  @NonNull
  public static ActLiveCreateRoomBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, skipping every
    // later lookup and the constructor call.
    missingId: {
      // id is reassigned before each lookup. For example, if et_content_topic resolves but
      // iv_head_image does not, the break leaves id equal to R.id.iv_head_image and the message
      // names it.
      id = R.id.et_content_topic;
      EditText etContentTopic = rootView.findViewById(id);
      if (etContentTopic == null) {
        break missingId;
      }

      id = R.id.iv_head_image;
      ImageView ivHeadImage = rootView.findViewById(id);
      if (ivHeadImage == null) {
        break missingId;
      }

      id = R.id.iv_lupin_lock;
      SDSwitchButton ivLupinLock = rootView.findViewById(id);
      if (ivLupinLock == null) {
        break missingId;
      }

      id = R.id.iv_position_icon;
      ImageView ivPositionIcon = rootView.findViewById(id);
      if (ivPositionIcon == null) {
        break missingId;
      }

      id = R.id.iv_room_image;
      ImageView ivRoomImage = rootView.findViewById(id);
      if (ivRoomImage == null) {
        break missingId;
      }

      id = R.id.iv_share_qq;
      ImageView ivShareQq = rootView.findViewById(id);
      if (ivShareQq == null) {
        break missingId;
      }

      id = R.id.iv_share_qqzone;
      ImageView ivShareQqzone = rootView.findViewById(id);
      if (ivShareQqzone == null) {
        break missingId;
      }

      id = R.id.iv_share_timeline;
      ImageView ivShareTimeline = rootView.findViewById(id);
      if (ivShareTimeline == null) {
        break missingId;
      }

      id = R.id.iv_share_wechat;
      ImageView ivShareWechat = rootView.findViewById(id);
      if (ivShareWechat == null) {
        break missingId;
      }

      id = R.id.iv_share_weibo;
      ImageView ivShareWeibo = rootView.findViewById(id);
      if (ivShareWeibo == null) {
        break missingId;
      }

      id = R.id.ll_create_top;
      LinearLayout llCreateTop = rootView.findViewById(id);
      if (llCreateTop == null) {
        break missingId;
      }

      id = R.id.ll_lianmai;
      LinearLayout llLianmai = rootView.findViewById(id);
      if (llLianmai == null) {
        break missingId;
      }

      id = R.id.ll_lupin_show;
      LinearLayout llLupinShow = rootView.findViewById(id);
      if (llLupinShow == null) {
        break missingId;
      }

      id = R.id.ll_position_switch;
      LinearLayout llPositionSwitch = rootView.findViewById(id);
      if (llPositionSwitch == null) {
        break missingId;
      }

      id = R.id.ll_room_image;
      LinearLayout llRoomImage = rootView.findViewById(id);
      if (llRoomImage == null) {
        break missingId;
      }

      id = R.id.ll_share_layout;
      LinearLayout llShareLayout = rootView.findViewById(id);
      if (llShareLayout == null) {
        break missingId;
      }

      id = R.id.ll_share_qq;
      LinearLayout llShareQq = rootView.findViewById(id);
      if (llShareQq == null) {
        break missingId;
      }

      id = R.id.ll_share_qqzone;
      LinearLayout llShareQqzone = rootView.findViewById(id);
      if (llShareQqzone == null) {
        break missingId;
      }

      id = R.id.ll_share_timeline;
      LinearLayout llShareTimeline = rootView.findViewById(id);
      if (llShareTimeline == null) {
        break missingId;
      }

      id = R.id.ll_share_wechat;
      LinearLayout llShareWechat = rootView.findViewById(id);
      if (llShareWechat == null) {
        break missingId;
      }

      id = R.id.ll_share_weibo;
      LinearLayout llShareWeibo = rootView.findViewById(id);
      if (llShareWeibo == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = rootView.findViewById(id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.tv_lianmai;
      TextView tvLianmai = rootView.findViewById(id);
      if (tvLianmai == null) {
        break missingId;
      }

      id = R.id.tv_lupin_state;
      TextView tvLupinState = rootView.findViewById(id);
      if (tvLupinState == null) {
        break missingId;
      }

      id = R.id.tv_position_text;
      TextView tvPositionText = rootView.findViewById(id);
      if (tvPositionText == null) {
        break missingId;
      }

      id = R.id.tv_start_show;
      TextView tvStartShow = rootView.findViewById(id);
      if (tvStartShow == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      // This is the last of 28 checks, and they run in field order. When several ids are missing,
      // only the earliest in this sequence is reported, and fixing it may surface the next.
      id = R.id.view_close;
      RelativeLayout viewClose = rootView.findViewById(id);
      if (viewClose == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only here, after all lookups succeed. A root of another
      // type therefore passes every lookup and then throws ClassCastException rather than the
      // missing-view message.
      return new ActLiveCreateRoomBinding((RelativeLayout) rootView, etContentTopic, ivHeadImage,
          ivLupinLock, ivPositionIcon, ivRoomImage, ivShareQq, ivShareQqzone, ivShareTimeline,
          ivShareWechat, ivShareWeibo, llCreateTop, llLianmai, llLupinShow, llPositionSwitch,
          llRoomImage, llShareLayout, llShareQq, llShareQqzone, llShareTimeline, llShareWechat,
          llShareWeibo, llTag, tvLianmai, tvLupinState, tvPositionText, tvStartShow, tvTag,
          viewClose);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and both inflate overloads need no
    // null check on the result. A layout missing a required view fails here, at binding, not at
    // first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
