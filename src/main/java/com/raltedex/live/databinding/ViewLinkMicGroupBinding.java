/*
 * Binds the view_link_mic_group layout: a FrameLayout root holding three LiveLinkMicView slots
 * numbered 0 to 2 and a TextView mask. inflate creates the tree and passes its root to bind, which
 * looks up each view by ID in a fixed order. bind either returns a binding with all four set or
 * throws, naming the first ID it could not find.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.appview.LiveLinkMicView;

public final class ViewLinkMicGroupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The three slots are separate fields rather than an array, so code that works by slot number
   * has to map 0, 1 and 2 to these names itself.
   */
  @NonNull
  public final LiveLinkMicView viewLinkMic0;

  @NonNull
  public final LiveLinkMicView viewLinkMic1;

  @NonNull
  public final LiveLinkMicView viewLinkMic2;

  @NonNull
  public final TextView viewLinkMicMask;

  private ViewLinkMicGroupBinding(@NonNull FrameLayout rootView,
      @NonNull LiveLinkMicView viewLinkMic0, @NonNull LiveLinkMicView viewLinkMic1,
      @NonNull LiveLinkMicView viewLinkMic2, @NonNull TextView viewLinkMicMask) {
    this.rootView = rootView;
    this.viewLinkMic0 = viewLinkMic0;
    this.viewLinkMic1 = viewLinkMic1;
    this.viewLinkMic2 = viewLinkMic2;
    this.viewLinkMicMask = viewLinkMicMask;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLinkMicGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLinkMicGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only shapes the root's layout params, and
    // addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.view_link_mic_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLinkMicGroupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.view_link_mic_0;
      LiveLinkMicView viewLinkMic0 = (LiveLinkMicView) rootView.findViewById(id);
      if (viewLinkMic0 == null) {
        break missingId;
      }

      id = R.id.view_link_mic_1;
      LiveLinkMicView viewLinkMic1 = (LiveLinkMicView) rootView.findViewById(id);
      if (viewLinkMic1 == null) {
        break missingId;
      }

      // If view_link_mic_1 and view_link_mic_2 were both absent, the chain would already have
      // broken at view_link_mic_1, and the message names only that ID.
      id = R.id.view_link_mic_2;
      LiveLinkMicView viewLinkMic2 = (LiveLinkMicView) rootView.findViewById(id);
      if (viewLinkMic2 == null) {
        break missingId;
      }

      id = R.id.view_link_mic_mask;
      TextView viewLinkMicMask = (TextView) rootView.findViewById(id);
      if (viewLinkMicMask == null) {
        break missingId;
      }

      return new ViewLinkMicGroupBinding((FrameLayout) rootView, viewLinkMic0, viewLinkMic1,
          viewLinkMic2, viewLinkMicMask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
