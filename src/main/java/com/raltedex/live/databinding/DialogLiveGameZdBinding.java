/*
 * Wraps the dialog_live_game_zd layout, a LinearLayout root holding one GridView, so callers get
 * the GridView as a typed field. The inflate overloads create the tree, and bind checks that the
 * GridView exists before building the instance.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogLiveGameZdBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final GridView liveGameZd;

  private DialogLiveGameZdBinding(LinearLayout rootView, GridView liveGameZd) {
    this.rootView = rootView;
    this.liveGameZd = liveGameZd;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogLiveGameZdBinding inflate(LayoutInflater inflater) {
    // With a null parent the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  public static DialogLiveGameZdBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_live_game_zd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogLiveGameZdBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Only one ID is checked here, so any failure message names live_game_zd.
    missingId: {
      id = R.id.live_game_zd;
      GridView liveGameZd = rootView.findViewById(id);
      if (liveGameZd == null) {
        break missingId;
      }

      // ClassCastException results if the root passed to bind is not a LinearLayout.
      return new DialogLiveGameZdBinding((LinearLayout) rootView, liveGameZd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
