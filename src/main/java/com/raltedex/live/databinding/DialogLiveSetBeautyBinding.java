/*
 * Binds the views of the dialog_live_set_beauty layout to typed final fields, so callers need no
 * findViewById calls of their own. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up seven child views by ID in a fixed order and throws on the first one that is
 * absent. bind can also be called directly on a tree inflated elsewhere, as long as its root is a
 * LinearLayout.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.gridlayout.SDGridLayout;
import com.raltedex.live.R;

public final class DialogLiveSetBeautyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type from View to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBeauty;

  @NonNull
  public final LinearLayout llWhiten;

  @NonNull
  public final SeekBar sbBeauty;

  @NonNull
  public final SeekBar sbWhiten;

  @NonNull
  public final TextView tvBeautyPercent;

  @NonNull
  public final TextView tvWhitenPercent;

  @NonNull
  public final SDGridLayout viewFilters;

  private DialogLiveSetBeautyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBeauty, @NonNull LinearLayout llWhiten, @NonNull SeekBar sbBeauty,
      @NonNull SeekBar sbWhiten, @NonNull TextView tvBeautyPercent,
      @NonNull TextView tvWhitenPercent, @NonNull SDGridLayout viewFilters) {
    this.rootView = rootView;
    this.llBeauty = llBeauty;
    this.llWhiten = llWhiten;
    this.sbBeauty = sbBeauty;
    this.sbWhiten = sbWhiten;
    this.tvBeautyPercent = tvBeautyPercent;
    this.tvWhitenPercent = tvWhitenPercent;
    this.viewFilters = viewFilters;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveSetBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveSetBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asked to attach. The parent still
    // supplies layout params, and the returned view stays the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.dialog_live_set_beauty, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with null this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveSetBeautyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each ID is stored before its lookup, so after a break the variable holds the first ID that
      // was not found.
      id = R.id.ll_beauty;
      LinearLayout llBeauty = rootView.findViewById(id);
      if (llBeauty == null) {
        break missingId;
      }

      id = R.id.ll_whiten;
      LinearLayout llWhiten = rootView.findViewById(id);
      if (llWhiten == null) {
        break missingId;
      }

      id = R.id.sb_beauty;
      SeekBar sbBeauty = rootView.findViewById(id);
      if (sbBeauty == null) {
        break missingId;
      }

      id = R.id.sb_whiten;
      SeekBar sbWhiten = rootView.findViewById(id);
      if (sbWhiten == null) {
        break missingId;
      }

      id = R.id.tv_beauty_percent;
      TextView tvBeautyPercent = rootView.findViewById(id);
      if (tvBeautyPercent == null) {
        break missingId;
      }

      id = R.id.tv_whiten_percent;
      TextView tvWhitenPercent = rootView.findViewById(id);
      if (tvWhitenPercent == null) {
        break missingId;
      }

      id = R.id.view_filters;
      SDGridLayout viewFilters = rootView.findViewById(id);
      if (viewFilters == null) {
        break missingId;
      }

      return new DialogLiveSetBeautyBinding((LinearLayout) rootView, llBeauty, llWhiten, sbBeauty,
          sbWhiten, tvBeautyPercent, tvWhitenPercent, viewFilters);
    }
    // getResourceName returns a name of the form package:id/entry; if only sb_whiten is absent,
    // the message ends in id/sb_whiten.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
