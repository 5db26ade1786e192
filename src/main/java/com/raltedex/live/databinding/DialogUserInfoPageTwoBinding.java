/*
 * Binds the dialog_user_info_page_two layout, which carries the same button ids as the page-one
 * and page-three bindings, to five non-null fields. inflate produces the view tree and delegates
 * to bind. bind verifies each id in turn and throws on the first absent one before any instance is
 * created.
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

public final class DialogUserInfoPageTwoBinding implements ViewBinding {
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

  private DialogUserInfoPageTwoBinding(@NonNull LinearLayout rootView,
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
  public static DialogUserInfoPageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserInfoPageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters to the inflater. addView then attaches
    // explicitly, so passing attachToParent as true with a null parent fails there.
    View root = inflater.inflate(R.layout.dialog_user_info_page_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserInfoPageTwoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so breaking out jumps to the throw with id naming the
    // first view not found, checked from btn_follow through ll_btn.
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

      // Requires the layout's root to be a LinearLayout, or the cast throws.
      return new DialogUserInfoPageTwoBinding((LinearLayout) rootView, btnFollow, btnLetter,
          btnMainpage, btnReply, llBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
