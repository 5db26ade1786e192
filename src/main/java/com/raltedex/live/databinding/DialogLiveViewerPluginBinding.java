/*
 * Binds the dialog_live_viewer_plugin layout: a LinearLayout content container and two
 * RoomPluginToolView children under a LinearLayout root. Both inflate overloads end in bind. bind
 * resolves the three children in a fixed order and fails fast on the first absent ID.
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
import com.raltedex.live.view.RoomPluginToolView;

public final class DialogLiveViewerPluginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Both tool views share the RoomPluginToolView type and differ only by layout ID, so swapping
   * the two IDs in the XML would swap these fields silently.
   */
  @NonNull
  public final RoomPluginToolView viewShopStore;

  @NonNull
  public final RoomPluginToolView viewStarStore;

  private DialogLiveViewerPluginBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull RoomPluginToolView viewShopStore,
      @NonNull RoomPluginToolView viewStarStore) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.viewShopStore = viewShopStore;
    this.viewStarStore = viewStarStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveViewerPluginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveViewerPluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches via addView below only if requested; a null parent
    // with attachToParent true fails there.
    View root = inflater.inflate(R.layout.dialog_live_viewer_plugin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveViewerPluginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each findViewById so that a break leaves it naming the failing view.
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.view_shop_store;
      RoomPluginToolView viewShopStore = rootView.findViewById(id);
      if (viewShopStore == null) {
        break missingId;
      }

      id = R.id.view_star_store;
      RoomPluginToolView viewStarStore = rootView.findViewById(id);
      if (viewStarStore == null) {
        break missingId;
      }

      // Every field is non-null once construction is reached, because each null lookup exits the
      // labelled block first.
      return new DialogLiveViewerPluginBinding((LinearLayout) rootView, llContent, viewShopStore,
          viewStarStore);
    }
    // The resource name (package:id/entry) makes the exception message point at the layout ID that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
