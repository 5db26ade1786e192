/*
 * Gives typed access to four views of the xr_frag_user_dynamic_detail_comment_publish layout,
 * whose root is a LinearLayout: a button, a text field, a reply-to row and the name label inside
 * that row. Inflation through either inflate overload ends in bind. bind resolves each id in a
 * fixed order and throws on the first one the hierarchy lacks, so a returned instance never has a
 * null view field.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class XrFragUserDynamicDetailCommentPublishBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatButton btnCommentXrFragUserDynamicDetailCommentPublish;

  public final EditText etCommentXrFragUserDynamicDetailCommentPublish;

  public final LinearLayout llReplyToXrFragUserDynamicDetailCommentPublish;

  public final TextView tvNameReplyToXrFragUserDynamicDetailCommentPublish;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup has succeeded.
   */
  private XrFragUserDynamicDetailCommentPublishBinding(LinearLayout rootView,
      AppCompatButton btnCommentXrFragUserDynamicDetailCommentPublish,
      EditText etCommentXrFragUserDynamicDetailCommentPublish,
      LinearLayout llReplyToXrFragUserDynamicDetailCommentPublish,
      TextView tvNameReplyToXrFragUserDynamicDetailCommentPublish) {
    this.rootView = rootView;
    this.btnCommentXrFragUserDynamicDetailCommentPublish = btnCommentXrFragUserDynamicDetailCommentPublish;
    this.etCommentXrFragUserDynamicDetailCommentPublish = etCommentXrFragUserDynamicDetailCommentPublish;
    this.llReplyToXrFragUserDynamicDetailCommentPublish = llReplyToXrFragUserDynamicDetailCommentPublish;
    this.tvNameReplyToXrFragUserDynamicDetailCommentPublish = tvNameReplyToXrFragUserDynamicDetailCommentPublish;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and is left unattached.
   */
  public static XrFragUserDynamicDetailCommentPublishBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static XrFragUserDynamicDetailCommentPublishBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Adding the root to it happens separately, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.xr_frag_user_dynamic_detail_comment_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast below throws ClassCastException. findViewById
   * searches rootView and all of its descendants.
   */
  public static XrFragUserDynamicDetailCommentPublishBinding bind(View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run button, text field, reply row, name label. When several views are absent, the
      // error names only the first one, here the button.
      id = R.id.btn_comment_xr_frag_user_dynamic_detail_comment_publish;
      AppCompatButton btnCommentXrFragUserDynamicDetailCommentPublish = rootView.findViewById(id);
      if (btnCommentXrFragUserDynamicDetailCommentPublish == null) {
        break missingId;
      }

      id = R.id.et_comment_xr_frag_user_dynamic_detail_comment_publish;
      EditText etCommentXrFragUserDynamicDetailCommentPublish = rootView.findViewById(id);
      if (etCommentXrFragUserDynamicDetailCommentPublish == null) {
        break missingId;
      }

      id = R.id.ll_reply_to_xr_frag_user_dynamic_detail_comment_publish;
      // The reply row and its name label are both required, even though they are held as separate
      // fields.
      LinearLayout llReplyToXrFragUserDynamicDetailCommentPublish = rootView.findViewById(id);
      if (llReplyToXrFragUserDynamicDetailCommentPublish == null) {
        break missingId;
      }

      id = R.id.tv_name_reply_to_xr_frag_user_dynamic_detail_comment_publish;
      TextView tvNameReplyToXrFragUserDynamicDetailCommentPublish = rootView.findViewById(id);
      if (tvNameReplyToXrFragUserDynamicDetailCommentPublish == null) {
        break missingId;
      }

      // This point is reached only after all four lookups returned non-null.
      return new XrFragUserDynamicDetailCommentPublishBinding((LinearLayout) rootView,
          btnCommentXrFragUserDynamicDetailCommentPublish,
          etCommentXrFragUserDynamicDetailCommentPublish,
          llReplyToXrFragUserDynamicDetailCommentPublish,
          tvNameReplyToXrFragUserDynamicDetailCommentPublish);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, a root
    // that has the button but not the text field gets a message ending in the et_comment entry's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
