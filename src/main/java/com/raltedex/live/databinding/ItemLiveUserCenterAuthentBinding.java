/*
 * Holds the single authentication type label of item_live_user_center_authent under a LinearLayout
 * root. Either inflate overload builds the root and passes it to bind, which throws if the label
 * is absent.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ItemLiveUserCenterAuthentBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView itemAuthenticationType;

private ItemLiveUserCenterAuthentBinding(@NonNull LinearLayout rootView,
    @NonNull TextView itemAuthenticationType) {
  this.rootView = rootView;
  this.itemAuthenticationType = itemAuthenticationType;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemLiveUserCenterAuthentBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemLiveUserCenterAuthentBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.item_live_user_center_authent, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemLiveUserCenterAuthentBinding bind(@NonNull View rootView) {
  int id;
  // With one required child, the block only breaks when item_authentication_type is missing, so id
  // always names that resource when the exception is thrown.
  missingId: {
    id = R.id.item_authentication_type;
    TextView itemAuthenticationType = rootView.findViewById(id);
    if (itemAuthenticationType == null) {
      break missingId;
    }

    // The root cast happens after the lookup succeeds, so a root of another type throws
    // ClassCastException instead of the missing-view error.
    return new ItemLiveUserCenterAuthentBinding((LinearLayout) rootView, itemAuthenticationType);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
