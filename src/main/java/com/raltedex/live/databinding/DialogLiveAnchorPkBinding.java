/*
 * Binds the dialog_live_anchor_pk layout, which has sixteen named views of several types,
 * including an SDSwitchButton, an EditText, an AppCompatButton and an SDRecyclerView. inflate
 * builds the tree and passes it to bind, which looks the ids up one after another in a fixed order
 * and returns only when all sixteen are present. The first absent one is reported by resource name
 * in a NullPointerException. The fields are final, so an instance stays tied to the one view tree
 * it was bound to.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.switchbutton.SDSwitchButton;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;

public final class DialogLiveAnchorPkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPkClose;

  /**
   * This field and the other three lib_sb_view_* fields come from a search of the whole tree under
   * the root, so they bind at whatever depth they sit, including inside another bound view.
   */
  @NonNull
  public final LinearLayout libSbViewChecked;

  @NonNull
  public final LinearLayout libSbViewNormal;

  @NonNull
  public final RelativeLayout libSbViewThumb;

  @NonNull
  public final TextView libSbViewThumbTitle;

  @NonNull
  public final LinearLayout llAnchorPk;

  @NonNull
  public final LinearLayout llAnchorPk001;

  @NonNull
  public final LinearLayout llSbAnchorYuePkSearch;

  @NonNull
  public final TextView pkViewStart;

  @NonNull
  public final RelativeLayout rlPkView;

  /**
   * Typed TextView, unlike rlPkView, which is a RelativeLayout. The view under rl_pk_view_new must
   * be a TextView or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final TextView rlPkViewNew;

  @NonNull
  public final SDSwitchButton sbAnchorModePk;

  /**
   * The only editable field here; this class exposes it but reads no text from it.
   */
  @NonNull
  public final EditText sbAnchorYuePkId;

  @NonNull
  public final TextView sbAnchorYuePkMsg;

  @NonNull
  public final AppCompatButton sbAnchorYuePkSearch;

  /**
   * Typed as SDRecyclerView, so the view under view_filters must be that class or a subclass for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final SDRecyclerView viewFilters;

  private DialogLiveAnchorPkBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPkClose,
      @NonNull LinearLayout libSbViewChecked, @NonNull LinearLayout libSbViewNormal,
      @NonNull RelativeLayout libSbViewThumb, @NonNull TextView libSbViewThumbTitle,
      @NonNull LinearLayout llAnchorPk, @NonNull LinearLayout llAnchorPk001,
      @NonNull LinearLayout llSbAnchorYuePkSearch, @NonNull TextView pkViewStart,
      @NonNull RelativeLayout rlPkView, @NonNull TextView rlPkViewNew,
      @NonNull SDSwitchButton sbAnchorModePk, @NonNull EditText sbAnchorYuePkId,
      @NonNull TextView sbAnchorYuePkMsg, @NonNull AppCompatButton sbAnchorYuePkSearch,
      @NonNull SDRecyclerView viewFilters) {
    this.rootView = rootView;
    this.ivPkClose = ivPkClose;
    this.libSbViewChecked = libSbViewChecked;
    this.libSbViewNormal = libSbViewNormal;
    this.libSbViewThumb = libSbViewThumb;
    this.libSbViewThumbTitle = libSbViewThumbTitle;
    this.llAnchorPk = llAnchorPk;
    this.llAnchorPk001 = llAnchorPk001;
    this.llSbAnchorYuePkSearch = llSbAnchorYuePkSearch;
    this.pkViewStart = pkViewStart;
    this.rlPkView = rlPkView;
    this.rlPkViewNew = rlPkViewNew;
    this.sbAnchorModePk = sbAnchorModePk;
    this.sbAnchorYuePkId = sbAnchorYuePkId;
    this.sbAnchorYuePkMsg = sbAnchorYuePkMsg;
    this.sbAnchorYuePkSearch = sbAnchorYuePkSearch;
    this.viewFilters = viewFilters;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveAnchorPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveAnchorPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so inflation never attaches. The branch below
    // attaches only on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.dialog_live_anchor_pk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveAnchorPkBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups run in the alphabetical order of their ids, and a break stops at the first miss,
      // so later ids are never searched once one fails. For example, if pk_view_start and
      // view_filters are both absent, only pk_view_start is reported.
      id = R.id.iv_pk_close;
      ImageView ivPkClose = rootView.findViewById(id);
      if (ivPkClose == null) {
        break missingId;
      }

      id = R.id.lib_sb_view_checked;
      LinearLayout libSbViewChecked = rootView.findViewById(id);
      if (libSbViewChecked == null) {
        break missingId;
      }

      id = R.id.lib_sb_view_normal;
      LinearLayout libSbViewNormal = rootView.findViewById(id);
      if (libSbViewNormal == null) {
        break missingId;
      }

      id = R.id.lib_sb_view_thumb;
      RelativeLayout libSbViewThumb = rootView.findViewById(id);
      if (libSbViewThumb == null) {
        break missingId;
      }

      id = R.id.lib_sb_view_thumb_title;
      TextView libSbViewThumbTitle = rootView.findViewById(id);
      if (libSbViewThumbTitle == null) {
        break missingId;
      }

      id = R.id.ll_anchor_pk;
      LinearLayout llAnchorPk = rootView.findViewById(id);
      if (llAnchorPk == null) {
        break missingId;
      }

      id = R.id.ll_anchor_pk_001;
      LinearLayout llAnchorPk001 = rootView.findViewById(id);
      if (llAnchorPk001 == null) {
        break missingId;
      }

      id = R.id.ll_sb_anchor_yue_pk_search;
      LinearLayout llSbAnchorYuePkSearch = rootView.findViewById(id);
      if (llSbAnchorYuePkSearch == null) {
        break missingId;
      }

      id = R.id.pk_view_start;
      TextView pkViewStart = rootView.findViewById(id);
      if (pkViewStart == null) {
        break missingId;
      }

      id = R.id.rl_pk_view;
      RelativeLayout rlPkView = rootView.findViewById(id);
      if (rlPkView == null) {
        break missingId;
      }

      id = R.id.rl_pk_view_new;
      TextView rlPkViewNew = rootView.findViewById(id);
      if (rlPkViewNew == null) {
        break missingId;
      }

      id = R.id.sb_anchor_mode_pk;
      // Assigning to SDSwitchButton casts the found view, so a different widget type under
      // sb_anchor_mode_pk fails here with ClassCastException rather than breaking out.
      SDSwitchButton sbAnchorModePk = rootView.findViewById(id);
      if (sbAnchorModePk == null) {
        break missingId;
      }

      id = R.id.sb_anchor_yue_pk_id;
      EditText sbAnchorYuePkId = rootView.findViewById(id);
      if (sbAnchorYuePkId == null) {
        break missingId;
      }

      id = R.id.sb_anchor_yue_pk_msg;
      TextView sbAnchorYuePkMsg = rootView.findViewById(id);
      if (sbAnchorYuePkMsg == null) {
        break missingId;
      }

      id = R.id.sb_anchor_yue_pk_search;
      AppCompatButton sbAnchorYuePkSearch = rootView.findViewById(id);
      if (sbAnchorYuePkSearch == null) {
        break missingId;
      }

      id = R.id.view_filters;
      SDRecyclerView viewFilters = rootView.findViewById(id);
      if (viewFilters == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping two views of the same type,
      // such as libSbViewChecked and libSbViewNormal, would compile but bind the wrong views.
      return new DialogLiveAnchorPkBinding((LinearLayout) rootView, ivPkClose, libSbViewChecked,
          libSbViewNormal, libSbViewThumb, libSbViewThumbTitle, llAnchorPk, llAnchorPk001,
          llSbAnchorYuePkSearch, pkViewStart, rlPkView, rlPkViewNew, sbAnchorModePk,
          sbAnchorYuePkId, sbAnchorYuePkMsg, sbAnchorYuePkSearch, viewFilters);
    }
    // The message carries the resource name rather than the raw int, so a missing ll_anchor_pk_001
    // shows up under that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
