/*
 * Binds the private chat input bar: a relative-layout root holding a spannable edit text, five
 * image views, a linear layout and two text views. bind looks up all nine children in a fixed
 * order and builds the immutable holder only when none is null. The inflate overloads feed an
 * inflated tree into bind. Since every field is final and checked non-null, callers can use any of
 * them without further checks.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.span.view.SDSpannableEditText;
import com.raltedex.live.R;

public final class ViewLivePrivateChatBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SDSpannableEditText etContent;

  @NonNull
  public final ImageView ivHideExpression;

  @NonNull
  public final ImageView ivKeyboard;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivShowExpression;

  @NonNull
  public final ImageView ivVoice;

  /**
   * Typed as LinearLayout, so the element with this id in the layout must be one. Otherwise the
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlChatBar;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSend;

  /**
   * Parameters follow the order of the lookups in bind. Adding a view means extending the fields,
   * this list and bind together.
   */
  private ViewLivePrivateChatBarBinding(@NonNull RelativeLayout rootView,
      @NonNull SDSpannableEditText etContent, @NonNull ImageView ivHideExpression,
      @NonNull ImageView ivKeyboard, @NonNull ImageView ivMore,
      @NonNull ImageView ivShowExpression, @NonNull ImageView ivVoice,
      @NonNull LinearLayout rlChatBar, @NonNull TextView tvRecord, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivHideExpression = ivHideExpression;
    this.ivKeyboard = ivKeyboard;
    this.ivMore = ivMore;
    this.ivShowExpression = ivShowExpression;
    this.ivVoice = ivVoice;
    this.rlChatBar = rlChatBar;
    this.tvRecord = tvRecord;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLivePrivateChatBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLivePrivateChatBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_live_private_chat_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLivePrivateChatBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The nine lookups run in sequence, and the first null exits the block with id set to that
    // view's id. Only when all nine are found does the return inside the block run.
    missingId: {
      id = R.id.et_content;
      SDSpannableEditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_hide_expression;
      ImageView ivHideExpression = rootView.findViewById(id);
      if (ivHideExpression == null) {
        break missingId;
      }

      id = R.id.iv_keyboard;
      ImageView ivKeyboard = rootView.findViewById(id);
      if (ivKeyboard == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_show_expression;
      ImageView ivShowExpression = rootView.findViewById(id);
      if (ivShowExpression == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.rl_chat_bar;
      // The assignment casts the found view to LinearLayout. A different class under this id
      // throws ClassCastException rather than the missing-view error.
      LinearLayout rlChatBar = rootView.findViewById(id);
      if (rlChatBar == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = rootView.findViewById(id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // Requires the layout's root to be a RelativeLayout.
      return new ViewLivePrivateChatBarBinding((RelativeLayout) rootView, etContent,
          ivHideExpression, ivKeyboard, ivMore, ivShowExpression, ivVoice, rlChatBar, tvRecord,
          tvSend);
    }
    // For example, with et_content present but iv_hide_expression missing, the second lookup
    // breaks out and the message names iv_hide_expression.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
