/*
 * Binds the dialog_room_psw_content layout, a LinearLayout root holding the etRoomPsw EditText.
 * inflate builds the tree and bind resolves etRoomPsw by id, returning a binding that exposes both
 * or throwing with the id's resource name when it is absent.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogRoomPswContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRoomPsw;

  private DialogRoomPswContentBinding(@NonNull LinearLayout rootView, @NonNull EditText etRoomPsw) {
    this.rootView = rootView;
    this.etRoomPsw = etRoomPsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRoomPswContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRoomPswContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and joins parent only through addView, which requires parent to
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_room_psw_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRoomPswContentBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_room_psw;
      EditText etRoomPsw = rootView.findViewById(id);
      if (etRoomPsw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast even though etRoomPsw was found.
      return new DialogRoomPswContentBinding((LinearLayout) rootView, etRoomPsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
