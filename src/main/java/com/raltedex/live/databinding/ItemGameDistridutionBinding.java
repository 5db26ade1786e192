/*
 * Gives typed access to the one text view, tv_text_sum, in the item_game_distridution layout
 * rooted in a LinearLayout. Both inflate overloads pass the inflated root to bind. bind either
 * finds tv_text_sum and builds the binding or throws with that id's name.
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

public final class ItemGameDistridutionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSum;

  /**
   * Only bind calls this, after confirming that tv_text_sum exists under the root.
   */
  private ItemGameDistridutionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSum) {
    this.rootView = rootView;
    this.tvTextSum = tvTextSum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameDistridutionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameDistridutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the LinearLayout root comes back rather than the parent; the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_game_distridution, parent, false);
    // A true flag with a null parent would fail on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameDistridutionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // There is a single lookup here, so a break always reports R.id.tv_text_sum.
    missingId: {
      id = R.id.tv_text_sum;
      TextView tvTextSum = rootView.findViewById(id);
      if (tvTextSum == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout, as the root of item_game_distridution is.
      return new ItemGameDistridutionBinding((LinearLayout) rootView, tvTextSum);
    }
    // Runs only on failure and converts the id to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
