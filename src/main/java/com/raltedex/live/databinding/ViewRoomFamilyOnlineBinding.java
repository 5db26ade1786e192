/*
 * Binds the view_room_family_online layout, a RelativeLayout root containing a list view and a
 * text view found by id. inflate builds the tree and calls bind, which looks up both children
 * before casting the root. The returned binding's rlRootView field is the same object as getRoot.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewRoomFamilyOnlineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView familyOnlineList;

  @NonNull
  public final TextView familyShowHide;

  /**
   * Not a child view: bind fills it with the root cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlRootView;

  private ViewRoomFamilyOnlineBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView familyOnlineList, @NonNull TextView familyShowHide,
      @NonNull RelativeLayout rlRootView) {
    this.rootView = rootView;
    this.familyOnlineList = familyOnlineList;
    this.familyShowHide = familyShowHide;
    this.rlRootView = rlRootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomFamilyOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomFamilyOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.view_room_family_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomFamilyOnlineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run before the root cast, so a missing family_online_list is reported even when
      // the root has the wrong type.
      id = R.id.family_online_list;
      ListView familyOnlineList = rootView.findViewById(id);
      if (familyOnlineList == null) {
        break missingId;
      }

      id = R.id.family_show_hide;
      TextView familyShowHide = rootView.findViewById(id);
      if (familyShowHide == null) {
        break missingId;
      }

      // Cast done after both lookups; the same cast is repeated for the constructor's root
      // argument.
      RelativeLayout rlRootView = (RelativeLayout) rootView;

      return new ViewRoomFamilyOnlineBinding((RelativeLayout) rootView, familyOnlineList,
          familyShowHide, rlRootView);
    }
    // Reached only through a break, with id holding the id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
