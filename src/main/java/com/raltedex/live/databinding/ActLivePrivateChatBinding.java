/*
 * Binds the act_live_private_chat layout, which has a LinearLayout root holding a
 * LivePrivateChatView, to typed fields. inflate inflates the resource and passes the root to bind.
 * bind finds view_private_chat and either wraps both views or throws naming that id.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.appview.LivePrivateChatView;

/**
 * A view binding for {@link R.layout#act_live_private_chat act_live_private_chat}.
 * <p>
 * Generated from layout file: {@code res/layout/act_live_private_chat.xml}.
 */
public final class ActLivePrivateChatBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout rather than looked up.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LivePrivateChatView viewPrivateChat;

  /**
   * Private, so instances exist only after bind has found the chat view.
   */
  private ActLivePrivateChatBinding(@NonNull LinearLayout rootView,
      @NonNull LivePrivateChatView viewPrivateChat) {
    this.rootView = rootView;
    this.viewPrivateChat = viewPrivateChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLivePrivateChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLivePrivateChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, goes to bind. An attach that is
    // asked for uses addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.act_live_private_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLivePrivateChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.view_private_chat;
      LivePrivateChatView viewPrivateChat = rootView.findViewById(id);
      if (viewPrivateChat == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ActLivePrivateChatBinding((LinearLayout) rootView, viewPrivateChat);
    }
    // Only one id is checked, so a failure here always names view_private_chat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
