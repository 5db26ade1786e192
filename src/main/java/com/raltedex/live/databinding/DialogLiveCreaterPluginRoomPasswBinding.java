/*
 * Gives typed, non-null access to the views of the dialog_live_creater_plugin_room_passw layout,
 * whose root is a RelativeLayout. Either inflate overload creates the view tree and hands its root
 * to bind. bind finds the four child views by ID and wraps them, with the root, in one instance
 * whose fields are final. bind can also be called directly on a tree inflated elsewhere.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

/**
 * 房间密码
 */
public final class DialogLiveCreaterPluginRoomPasswBinding implements ViewBinding {
  /**
   * Held as RelativeLayout because bind casts the passed view to that type; getRoot returns it
   * unchanged.
   */
  private final RelativeLayout rootView;

  public final EditText roomInputNum;

  public final TextView roomSendMsg;

  public final TextView roomSendPsw;

  public final LinearLayout setRoomPswRoot;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private DialogLiveCreaterPluginRoomPasswBinding(RelativeLayout rootView, EditText roomInputNum,
      TextView roomSendMsg, TextView roomSendPsw, LinearLayout setRoomPswRoot) {
    this.rootView = rootView;
    this.roomInputNum = roomInputNum;
    this.roomSendMsg = roomSendMsg;
    this.roomSendPsw = roomSendPsw;
    this.setRoomPswRoot = setRoomPswRoot;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialogLiveCreaterPluginRoomPasswBinding inflate(LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  public static DialogLiveCreaterPluginRoomPasswBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the parent only supplies layout params. Attaching is done by
    // the explicit addView below, which throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.dialog_live_creater_plugin_room_passw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogLiveCreaterPluginRoomPasswBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so when a lookup returns null the break
    // leaves id naming that first missing view. For example, if room_inputNum and room_send_msg
    // are found but room_send_psw is not, the message names room_send_psw and set_room_psw_root is
    // never searched.
    missingId: {
      id = R.id.room_inputNum;
      EditText roomInputNum = rootView.findViewById(id);
      if (roomInputNum == null) {
        break missingId;
      }

      id = R.id.room_send_msg;
      TextView roomSendMsg = rootView.findViewById(id);
      if (roomSendMsg == null) {
        break missingId;
      }

      id = R.id.room_send_psw;
      TextView roomSendPsw = rootView.findViewById(id);
      if (roomSendPsw == null) {
        break missingId;
      }

      id = R.id.set_room_psw_root;
      LinearLayout setRoomPswRoot = rootView.findViewById(id);
      if (setRoomPswRoot == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed view is not a RelativeLayout, even when
      // all four children were found.
      return new DialogLiveCreaterPluginRoomPasswBinding((RelativeLayout) rootView, roomInputNum,
          roomSendMsg, roomSendPsw, setRoomPswRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
