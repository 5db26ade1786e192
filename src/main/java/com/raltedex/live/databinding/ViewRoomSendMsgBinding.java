/*
 * Binds the view_room_send_msg layout, whose root is a LinearLayout, to typed fields for a text
 * field, a send TextView, an SDSwitchButton and three ImageViews with lib_sb_view ids. Both
 * inflate overloads end in bind. bind looks up each child by id in a fixed order and passes the
 * results to the private constructor, so every public field is set once and is non-null. If any
 * child is missing, binding stops with a NullPointerException that names the first missing id.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.switchbutton.SDSwitchButton;
import com.raltedex.live.R;

public final class ViewRoomSendMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView libSbViewChecked;

  @NonNull
  public final ImageView libSbViewNormal;

  @NonNull
  public final ImageView libSbViewThumb;

  @NonNull
  public final SDSwitchButton sbPop;

  @NonNull
  public final TextView tvSend;

  /**
   * Private, so an instance can only be made by bind after every lookup has succeeded.
   */
  private ViewRoomSendMsgBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull ImageView libSbViewChecked, @NonNull ImageView libSbViewNormal,
      @NonNull ImageView libSbViewThumb, @NonNull SDSwitchButton sbPop, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.libSbViewChecked = libSbViewChecked;
    this.libSbViewNormal = libSbViewNormal;
    this.libSbViewThumb = libSbViewThumb;
    this.sbPop = sbPop;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // is false, so the inflated root comes back, not the parent, and bind can search it.
    View root = inflater.inflate(R.layout.view_room_send_msg, parent, false);
    // Attaching here instead of in the inflater means the returned view is the layout's root in
    // both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomSendMsgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. For example, if et_content exists but
      // lib_sb_view_checked does not, id still holds R.id.lib_sb_view_checked when the block is
      // left.
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.lib_sb_view_checked;
      ImageView libSbViewChecked = rootView.findViewById(id);
      if (libSbViewChecked == null) {
        break missingId;
      }

      id = R.id.lib_sb_view_normal;
      ImageView libSbViewNormal = rootView.findViewById(id);
      if (libSbViewNormal == null) {
        break missingId;
      }

      id = R.id.lib_sb_view_thumb;
      ImageView libSbViewThumb = rootView.findViewById(id);
      if (libSbViewThumb == null) {
        break missingId;
      }

      id = R.id.sb_pop;
      SDSwitchButton sbPop = rootView.findViewById(id);
      if (sbPop == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root type throws ClassCastException
      // here, even if every child was found.
      return new ViewRoomSendMsgBinding((LinearLayout) rootView, etContent, libSbViewChecked,
          libSbViewNormal, libSbViewThumb, sbPop, tvSend);
    }
    // Reached only through a break. The failing id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
