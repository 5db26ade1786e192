/*
 * Binds the dialog_live_room_fight_baby layout to typed fields: a RelativeLayout root holding an
 * SDRecyclerView, several texts and images, an SVGAImageView and a CustomWebView with related
 * close and container views. Either inflate overload inflates the layout and hands the root to
 * bind. bind looks up the nine children by id in a fixed order and builds the instance only when
 * all are present. The first absent child stops the lookups and is reported by resource name in a
 * NullPointerException.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.library.webview.CustomWebView;
import com.raltedex.live.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class DialogLiveRoomFightBabyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeWebView;

  @NonNull
  public final CustomWebView customWebView;

  @NonNull
  public final SDRecyclerView fightBadyContent;

  @NonNull
  public final TextView fightBadyLog;

  @NonNull
  public final TextView fightBadyMsg;

  /**
   * Same object as rootView: bind assigns the root here instead of looking up a child.
   */
  @NonNull
  public final RelativeLayout fightBadyRoot;

  @NonNull
  public final ImageView fightBadySubmit;

  @NonNull
  public final ImageView fightBadyTitle;

  @NonNull
  public final RelativeLayout llWebView;

  @NonNull
  public final SVGAImageView svgaImg;

  private DialogLiveRoomFightBabyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeWebView, @NonNull CustomWebView customWebView,
      @NonNull SDRecyclerView fightBadyContent, @NonNull TextView fightBadyLog,
      @NonNull TextView fightBadyMsg, @NonNull RelativeLayout fightBadyRoot,
      @NonNull ImageView fightBadySubmit, @NonNull ImageView fightBadyTitle,
      @NonNull RelativeLayout llWebView, @NonNull SVGAImageView svgaImg) {
    this.rootView = rootView;
    this.closeWebView = closeWebView;
    this.customWebView = customWebView;
    this.fightBadyContent = fightBadyContent;
    this.fightBadyLog = fightBadyLog;
    this.fightBadyMsg = fightBadyMsg;
    this.fightBadyRoot = fightBadyRoot;
    this.fightBadySubmit = fightBadySubmit;
    this.fightBadyTitle = fightBadyTitle;
    this.llWebView = llWebView;
    this.svgaImg = svgaImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveRoomFightBabyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveRoomFightBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the result is the layout root bind expects; attaching is done
    // afterwards only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_live_room_fight_baby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveRoomFightBabyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      // Order matters for reporting: if close_web_view and svga_img were both missing, the message
      // names close_web_view, the first in this sequence.
      id = R.id.close_web_view;
      ImageView closeWebView = rootView.findViewById(id);
      if (closeWebView == null) {
        break missingId;
      }

      id = R.id.customWebView;
      CustomWebView customWebView = rootView.findViewById(id);
      if (customWebView == null) {
        break missingId;
      }

      id = R.id.fight_bady_content;
      SDRecyclerView fightBadyContent = rootView.findViewById(id);
      if (fightBadyContent == null) {
        break missingId;
      }

      id = R.id.fight_bady_log;
      TextView fightBadyLog = rootView.findViewById(id);
      if (fightBadyLog == null) {
        break missingId;
      }

      id = R.id.fight_bady_msg;
      TextView fightBadyMsg = rootView.findViewById(id);
      if (fightBadyMsg == null) {
        break missingId;
      }

      // Taking the root needs no lookup and leaves id unchanged. Its cast runs before the last
      // four lookups, so a root that is not a RelativeLayout fails here with a ClassCastException
      // even if later children are missing.
      RelativeLayout fightBadyRoot = (RelativeLayout) rootView;

      id = R.id.fight_bady_submit;
      ImageView fightBadySubmit = rootView.findViewById(id);
      if (fightBadySubmit == null) {
        break missingId;
      }

      id = R.id.fight_bady_title;
      ImageView fightBadyTitle = rootView.findViewById(id);
      if (fightBadyTitle == null) {
        break missingId;
      }

      id = R.id.ll_web_view;
      RelativeLayout llWebView = rootView.findViewById(id);
      if (llWebView == null) {
        break missingId;
      }

      id = R.id.svga_img;
      SVGAImageView svgaImg = rootView.findViewById(id);
      if (svgaImg == null) {
        break missingId;
      }

      // This first argument and fightBadyRoot are the same root view, passed twice under two
      // names.
      return new DialogLiveRoomFightBabyBinding((RelativeLayout) rootView, closeWebView,
          customWebView, fightBadyContent, fightBadyLog, fightBadyMsg, fightBadyRoot,
          fightBadySubmit, fightBadyTitle, llWebView, svgaImg);
    }
    // getResourceName expands the id into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
