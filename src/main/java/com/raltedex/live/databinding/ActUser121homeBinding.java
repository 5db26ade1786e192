/*
 * Binds the views of the act_user_121home layout to typed fields, so callers reach them without
 * repeated lookups. Callers either call inflate, which creates the hierarchy and hands its root to
 * bind, or pass an already inflated root to bind directly. bind looks up each required ID under
 * that root in a fixed order. Only when every lookup succeeds does it hand all views to the
 * private constructor, which stores them in final fields. The first absent ID stops the process
 * with a NullPointerException naming that ID, so no binding object ever exists with a null field.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.cmy.appview.LiveTabHotHeader121View;
import com.raltedex.cmy.appview.LiveUserHome121CommonView;
import com.raltedex.library.view.CircleImageView;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;
import com.raltedex.live.view.SlideToBottomScrollView;

public final class ActUser121homeBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the passed view to that type; getRoot exposes it
   * through the ViewBinding interface.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup already checked for null,
   * so it stays non-null for the binding's life. Its type is the one bind requested from
   * findViewById, whatever the name's prefix suggests.
   */
  @NonNull
  public final CircleImageView guardVar;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivNextDashang;

  @NonNull
  public final TextView ivNextDashangCount;

  @NonNull
  public final ImageView ivNextVideo;

  @NonNull
  public final TextView ivNextVideoCount;

  @NonNull
  public final ImageView llClose;

  @NonNull
  public final LinearLayout llContChat;

  @NonNull
  public final LinearLayout llContDashang;

  @NonNull
  public final LinearLayout llContShouhu;

  @NonNull
  public final LinearLayout llContVideo;

  @NonNull
  public final LinearLayout llContentChat;

  @NonNull
  public final SDRecyclerView llContentDashang;

  @NonNull
  public final SDRecyclerView llContentVideo;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llFunctionLayout;

  @NonNull
  public final LinearLayout llLetter;

  @NonNull
  public final LinearLayout llMainCon;

  @NonNull
  public final LinearLayout llSetMic;

  @NonNull
  public final SlideToBottomScrollView lsv;

  @NonNull
  public final LiveTabHotHeader121View lvContent;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvSetBlack;

  @NonNull
  public final LiveUserHome121CommonView viewLiveUserInfo121;

  /**
   * Private so that only bind can build an instance, which guarantees every argument has passed
   * its null check. Many parameters share a type such as LinearLayout, so reordering them would
   * still compile but would wire fields to the wrong views; the order must stay in step with
   * bind's return statement.
   */
  private ActUser121homeBinding(@NonNull FrameLayout rootView, @NonNull CircleImageView guardVar,
      @NonNull ImageView ivFollow, @NonNull ImageView ivNext, @NonNull ImageView ivNextDashang,
      @NonNull TextView ivNextDashangCount, @NonNull ImageView ivNextVideo,
      @NonNull TextView ivNextVideoCount, @NonNull ImageView llClose,
      @NonNull LinearLayout llContChat, @NonNull LinearLayout llContDashang,
      @NonNull LinearLayout llContShouhu, @NonNull LinearLayout llContVideo,
      @NonNull LinearLayout llContentChat, @NonNull SDRecyclerView llContentDashang,
      @NonNull SDRecyclerView llContentVideo, @NonNull LinearLayout llFollow,
      @NonNull LinearLayout llFunctionLayout, @NonNull LinearLayout llLetter,
      @NonNull LinearLayout llMainCon, @NonNull LinearLayout llSetMic,
      @NonNull SlideToBottomScrollView lsv, @NonNull LiveTabHotHeader121View lvContent,
      @NonNull TextView tvFollow, @NonNull TextView tvSetBlack,
      @NonNull LiveUserHome121CommonView viewLiveUserInfo121) {
    this.rootView = rootView;
    this.guardVar = guardVar;
    this.ivFollow = ivFollow;
    this.ivNext = ivNext;
    this.ivNextDashang = ivNextDashang;
    this.ivNextDashangCount = ivNextDashangCount;
    this.ivNextVideo = ivNextVideo;
    this.ivNextVideoCount = ivNextVideoCount;
    this.llClose = llClose;
    this.llContChat = llContChat;
    this.llContDashang = llContDashang;
    this.llContShouhu = llContShouhu;
    this.llContVideo = llContVideo;
    this.llContentChat = llContentChat;
    this.llContentDashang = llContentDashang;
    this.llContentVideo = llContentVideo;
    this.llFollow = llFollow;
    this.llFunctionLayout = llFunctionLayout;
    this.llLetter = llLetter;
    this.llMainCon = llMainCon;
    this.llSetMic = llSetMic;
    this.lsv = lsv;
    this.lvContent = lvContent;
    this.tvFollow = tvFollow;
    this.tvSetBlack = tvSetBlack;
    this.viewLiveUserInfo121 = viewLiveUserInfo121;
  }

  /**
   * Returns the same root instance on every call, not a copy or a fresh lookup.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container and is left
   * unattached.
   */
  @NonNull
  public static ActUser121homeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActUser121homeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than the
    // parent. A non-null parent is still used to build that root's layout parameters.
    View root = inflater.inflate(R.layout.act_user_121home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding, so if an ID is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActUser121homeBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Each step sets id first, then leaves this block on a null result. Reaching the return at the
    // end means every required view was found.
    missingId: {
      id = R.id.guard_var;
      // findViewById searches rootView and its descendants. The result is cast to the declared
      // local type, so a view of an unrelated class under this ID fails with ClassCastException
      // instead of taking the break.
      CircleImageView guardVar = rootView.findViewById(id);
      if (guardVar == null) {
        break missingId;
      }

      id = R.id.iv_follow;
      ImageView ivFollow = rootView.findViewById(id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_next_dashang;
      ImageView ivNextDashang = rootView.findViewById(id);
      if (ivNextDashang == null) {
        break missingId;
      }

      id = R.id.iv_next_dashang_count;
      TextView ivNextDashangCount = rootView.findViewById(id);
      if (ivNextDashangCount == null) {
        break missingId;
      }

      id = R.id.iv_next_video;
      ImageView ivNextVideo = rootView.findViewById(id);
      if (ivNextVideo == null) {
        break missingId;
      }

      id = R.id.iv_next_video_count;
      TextView ivNextVideoCount = rootView.findViewById(id);
      if (ivNextVideoCount == null) {
        break missingId;
      }

      id = R.id.ll_close;
      ImageView llClose = rootView.findViewById(id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.ll_cont_chat;
      LinearLayout llContChat = rootView.findViewById(id);
      if (llContChat == null) {
        break missingId;
      }

      id = R.id.ll_cont_dashang;
      LinearLayout llContDashang = rootView.findViewById(id);
      if (llContDashang == null) {
        break missingId;
      }

      id = R.id.ll_cont_shouhu;
      LinearLayout llContShouhu = rootView.findViewById(id);
      if (llContShouhu == null) {
        break missingId;
      }

      id = R.id.ll_cont_video;
      LinearLayout llContVideo = rootView.findViewById(id);
      if (llContVideo == null) {
        break missingId;
      }

      id = R.id.ll_content_chat;
      LinearLayout llContentChat = rootView.findViewById(id);
      if (llContentChat == null) {
        break missingId;
      }

      id = R.id.ll_content_dashang;
      SDRecyclerView llContentDashang = rootView.findViewById(id);
      if (llContentDashang == null) {
        break missingId;
      }

      id = R.id.ll_content_video;
      SDRecyclerView llContentVideo = rootView.findViewById(id);
      if (llContentVideo == null) {
        break missingId;
      }

      id = R.id.ll_follow;
      LinearLayout llFollow = rootView.findViewById(id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.ll_function_layout;
      LinearLayout llFunctionLayout = rootView.findViewById(id);
      if (llFunctionLayout == null) {
        break missingId;
      }

      id = R.id.ll_letter;
      LinearLayout llLetter = rootView.findViewById(id);
      if (llLetter == null) {
        break missingId;
      }

      id = R.id.ll_main_con;
      LinearLayout llMainCon = rootView.findViewById(id);
      if (llMainCon == null) {
        break missingId;
      }

      id = R.id.ll_set_mic;
      LinearLayout llSetMic = rootView.findViewById(id);
      if (llSetMic == null) {
        break missingId;
      }

      id = R.id.lsv;
      SlideToBottomScrollView lsv = rootView.findViewById(id);
      if (lsv == null) {
        break missingId;
      }

      id = R.id.lv_content;
      LiveTabHotHeader121View lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_set_black;
      TextView tvSetBlack = rootView.findViewById(id);
      if (tvSetBlack == null) {
        break missingId;
      }

      id = R.id.view_live_user_info_121;
      LiveUserHome121CommonView viewLiveUserInfo121 = rootView.findViewById(id);
      if (viewLiveUserInfo121 == null) {
        break missingId;
      }

      // The cast requires the root itself to be a FrameLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActUser121homeBinding((FrameLayout) rootView, guardVar, ivFollow, ivNext,
          ivNextDashang, ivNextDashangCount, ivNextVideo, ivNextVideoCount, llClose, llContChat,
          llContDashang, llContShouhu, llContVideo, llContentChat, llContentDashang, llContentVideo,
          llFollow, llFunctionLayout, llLetter, llMainCon, llSetMic, lsv, lvContent, tvFollow,
          tvSetBlack, viewLiveUserInfo121);
    }
    // Runs only after a break; getResourceName turns the numeric id into a package:type/entry
    // name. Example: if guard_var through iv_next_video_count all resolve but ll_close does not,
    // id still holds R.id.ll_close and the message ends with package:id/ll_close. Only the first
    // absent ID in lookup order is reported, even when later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
