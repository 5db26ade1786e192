/*
 * Binds the item_frag_user_home layout, rooted in a LinearLayout, to two text views and a plain
 * View. Inflating always ends in bind, which finds tv_key, tv_value and view_stroke in order. It
 * returns a binding only when all three exist and otherwise throws with the first missing id. The
 * fields are final and set only through the private constructor.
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

public final class ItemFragUserHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvValue;

  /**
   * Typed as a plain View, so only the methods of View are available here without a cast.
   */
  @NonNull
  public final View viewStroke;

  /**
   * Private; bind calls it only after all three lookups returned non-null views.
   */
  private ItemFragUserHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvKey,
      @NonNull TextView tvValue, @NonNull View viewStroke) {
    this.rootView = rootView;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
    this.viewStroke = viewStroke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragUserHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the LinearLayout root is what bind receives; the parent only
    // shapes layout params.
    View root = inflater.inflate(R.layout.item_frag_user_home, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragUserHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each search, so a failure reports the right view; if tv_key and tv_value
    // resolve but view_stroke does not, the message names view_stroke.
    missingId: {
      id = R.id.tv_key;
      TextView tvKey = rootView.findViewById(id);
      if (tvKey == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.view_stroke;
      View viewStroke = rootView.findViewById(id);
      if (viewStroke == null) {
        break missingId;
      }

      // The cast works only when rootView is a LinearLayout, as the root of item_frag_user_home
      // is.
      return new ItemFragUserHomeBinding((LinearLayout) rootView, tvKey, tvValue, viewStroke);
    }
    // Reached only via break, and builds the error message from the failed id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
