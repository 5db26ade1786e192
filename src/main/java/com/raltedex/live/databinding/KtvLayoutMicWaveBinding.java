/*
 * Binds the ktv_layout_mic_wave layout, exposing two plain views under a ConstraintLayout root.
 * inflate creates the tree detached, adds it to parent on request and then calls bind. bind looks
 * up vWave1 and then vWave2, and builds the binding only when both exist.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class KtvLayoutMicWaveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View vWave1;

  @NonNull
  public final View vWave2;

  private KtvLayoutMicWaveBinding(@NonNull ConstraintLayout rootView, @NonNull View vWave1,
      @NonNull View vWave2) {
    this.rootView = rootView;
    this.vWave1 = vWave1;
    this.vWave2 = vWave2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvLayoutMicWaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvLayoutMicWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ktv_layout_mic_wave, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvLayoutMicWaveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If vWave1 is missing, id stays R.id.vWave1 and vWave2 is never looked up, so the message
    // names only that first gap.
    missingId: {
      id = R.id.vWave1;
      View vWave1 = rootView.findViewById(id);
      if (vWave1 == null) {
        break missingId;
      }

      id = R.id.vWave2;
      View vWave2 = rootView.findViewById(id);
      if (vWave2 == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a root of the wrong class shows up only once both
      // children have been found.
      return new KtvLayoutMicWaveBinding((ConstraintLayout) rootView, vWave1, vWave2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
