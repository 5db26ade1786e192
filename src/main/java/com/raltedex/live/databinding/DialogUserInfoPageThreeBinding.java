/*
 * Binds the dialog_user_info_page_three layout to typed fields for the same five ids that the
 * page-one and page-two bindings use: btn_follow, btn_letter, btn_mainpage, btn_reply and ll_btn.
 * Inflation always ends in bind, which resolves the ids in a fixed order and throws on the first
 * one missing. Because of that check, a constructed instance never holds a null view.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogUserInfoPageThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnFollow;

  @NonNull
  public final AppCompatButton btnLetter;

  @NonNull
  public final AppCompatButton btnMainpage;

  @NonNull
  public final AppCompatButton btnReply;

  @NonNull
  public final LinearLayout llBtn;

  private DialogUserInfoPageThreeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnFollow, @NonNull AppCompatButton btnLetter,
      @NonNull AppCompatButton btnMainpage, @NonNull AppCompatButton btnReply,
      @NonNull LinearLayout llBtn) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.btnLetter = btnLetter;
    this.btnMainpage = btnMainpage;
    this.btnReply = btnReply;
    this.llBtn = llBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserInfoPageThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root has no layout parameters from a container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserInfoPageThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters. Attaching is done
    // separately by addView, which throws on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_user_info_page_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserInfoPageThreeBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as an early exit. Any null lookup breaks to the throw below, with id
    // still set to the view that failed. For example, if btn_reply is absent, the error names
    // btn_reply even if ll_btn is missing too.
    missingId: {
      id = R.id.btn_follow;
      AppCompatButton btnFollow = rootView.findViewById(id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.btn_letter;
      AppCompatButton btnLetter = rootView.findViewById(id);
      if (btnLetter == null) {
        break missingId;
      }

      id = R.id.btn_mainpage;
      AppCompatButton btnMainpage = rootView.findViewById(id);
      if (btnMainpage == null) {
        break missingId;
      }

      id = R.id.btn_reply;
      AppCompatButton btnReply = rootView.findViewById(id);
      if (btnReply == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = rootView.findViewById(id);
      if (llBtn == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a LinearLayout.
      return new DialogUserInfoPageThreeBinding((LinearLayout) rootView, btnFollow, btnLetter,
          btnMainpage, btnReply, llBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
