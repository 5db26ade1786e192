/*
 * Wraps an inflated dialog_user_info_page_one layout and exposes four AppCompatButton views and
 * the ll_btn LinearLayout as final fields. Both inflate overloads end in bind, or a caller can
 * pass an already inflated root to bind directly. bind checks every required id before it calls
 * the private constructor, so every public field is non-null once an instance exists.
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

public final class DialogUserInfoPageOneBinding implements ViewBinding {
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

  private DialogUserInfoPageOneBinding(@NonNull LinearLayout rootView,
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
  public static DialogUserInfoPageOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserInfoPageOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout parameters
    // here. The addView below does the attaching and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_user_info_page_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserInfoPageOneBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id holding the first id that was not
    // found, checked in the order btn_follow, btn_letter, btn_mainpage, btn_reply, ll_btn.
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

      // The root itself must be a LinearLayout, or this cast throws ClassCastException even after
      // every child was found.
      return new DialogUserInfoPageOneBinding((LinearLayout) rootView, btnFollow, btnLetter,
          btnMainpage, btnReply, llBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
