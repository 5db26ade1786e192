/*
 * Maps the act_add_music_room layout, rooted in a LinearLayout, onto typed fields for the create
 * button, two text inputs, a back image and a type spinner. The inflate pair creates the view tree
 * and calls bind, which looks up the five child views by id in a fixed order and builds the
 * binding only when every one is found.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ActAddMusicRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCreate;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edRoomMsg;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final Spinner spType;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActAddMusicRoomBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCreate, @NonNull EditText edName, @NonNull EditText edRoomMsg,
      @NonNull ImageView imBack, @NonNull Spinner spType) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.edName = edName;
    this.edRoomMsg = edRoomMsg;
    this.imBack = imBack;
    this.spType = spType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAddMusicRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAddMusicRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately after inflation so that the returned root is always the
    // layout's own LinearLayout, never the parent.
    View root = inflater.inflate(R.layout.act_add_music_room, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAddMusicRoomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    // Example: if ed_name and sp_type are both absent, the lookup stops at ed_name and the message
    // names that id; sp_type is never searched.
    missingId: {
      id = R.id.btn_create;
      AppCompatButton btnCreate = rootView.findViewById(id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = rootView.findViewById(id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ed_room_msg;
      EditText edRoomMsg = rootView.findViewById(id);
      if (edRoomMsg == null) {
        break missingId;
      }

      id = R.id.im_back;
      ImageView imBack = rootView.findViewById(id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.sp_type;
      Spinner spType = rootView.findViewById(id);
      if (spType == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed in is not a LinearLayout.
      return new ActAddMusicRoomBinding((LinearLayout) rootView, btnCreate, edName, edRoomMsg,
          imBack, spType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
