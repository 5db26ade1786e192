/*
 * Binds the item_private_chat_voice_left layout: a root LinearLayout with an ImageView under
 * iv_play_voice, a nested LinearLayout under ll_voice and a TextView under tv_duration. Both
 * inflate overloads build the tree unattached, add it to a parent only when asked, and hand it to
 * bind. bind checks the three IDs in order and either returns a binding with all fields set or
 * throws a NullPointerException naming the first ID it could not find.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ItemPrivateChatVoiceLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlayVoice;

  @NonNull
  public final LinearLayout llVoice;

  @NonNull
  public final TextView tvDuration;

  private ItemPrivateChatVoiceLeftBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPlayVoice, @NonNull LinearLayout llVoice, @NonNull TextView tvDuration) {
    this.rootView = rootView;
    this.ivPlayVoice = ivPlayVoice;
    this.llVoice = llVoice;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivateChatVoiceLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root's layout parameters are not resolved, and the caller
    // adds the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivateChatVoiceLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the inflated layout root that bind casts; parent
    // must not be null when attachToParent is true, because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_private_chat_voice_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivateChatVoiceLeftBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so at a break it identifies the exact view that was
    // missing; any later lookups are skipped.
    missingId: {
      id = R.id.iv_play_voice;
      ImageView ivPlayVoice = rootView.findViewById(id);
      if (ivPlayVoice == null) {
        break missingId;
      }

      id = R.id.ll_voice;
      LinearLayout llVoice = rootView.findViewById(id);
      if (llVoice == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ItemPrivateChatVoiceLeftBinding((LinearLayout) rootView, ivPlayVoice, llVoice,
          tvDuration);
    }
    // For example, a tree with iv_play_voice and ll_voice but no tv_duration arrives here with id
    // set to tv_duration, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
