/*
 * Binds the tuijian adapter item: a LinearLayout root holding one TextView with id topId. bind
 * looks topId up and either returns a binding for it or throws NullPointerException carrying the
 * resource name of topId. The inflate overloads inflate the layout, optionally add it to parent,
 * and delegate to bind.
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

public final class AdapterTuijianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView topId;

  private AdapterTuijianBinding(@NonNull LinearLayout rootView, @NonNull TextView topId) {
    this.rootView = rootView;
    this.topId = topId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTuijianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTuijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned root is this item's LinearLayout and not parent.
    View root = inflater.inflate(R.layout.adapter_tuijian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTuijianBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.topId;
      TextView topId = rootView.findViewById(id);
      if (topId == null) {
        break missingId;
      }

      // Reached only when topId exists; the cast then requires the root view to be a LinearLayout.
      return new AdapterTuijianBinding((LinearLayout) rootView, topId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
