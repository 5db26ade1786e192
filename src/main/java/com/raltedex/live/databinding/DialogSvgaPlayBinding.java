/*
 * Binds the dialog_svga_play layout, a RelativeLayout root with a single FrameLayout child, to
 * typed fields. The inflate overloads create the view tree and pass it to bind. bind checks for
 * that one child and throws, naming its id, when it is missing.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogSvgaPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout viewViewerSvgaRoot;

  private DialogSvgaPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout viewViewerSvgaRoot) {
    this.rootView = rootView;
    this.viewViewerSvgaRoot = viewViewerSvgaRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSvgaPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSvgaPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the returned view the layout root. attachToParent is honoured
    // below.
    View root = inflater.inflate(R.layout.dialog_svga_play, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSvgaPlayBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.view_viewer_svga_root;
      FrameLayout viewViewerSvgaRoot = rootView.findViewById(id);
      if (viewViewerSvgaRoot == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a RelativeLayout.
      return new DialogSvgaPlayBinding((RelativeLayout) rootView, viewViewerSvgaRoot);
    }
    // Only the single lookup can fail, so id here is always R.id.view_viewer_svga_root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
