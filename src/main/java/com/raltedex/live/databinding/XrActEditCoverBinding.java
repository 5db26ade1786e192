/*
 * Gives typed access to the xr_act_edit_cover layout: a LinearLayout root with eight required
 * ImageViews, i1 to i8, and a ViewPager, vp. The inflate overloads build the view tree and forward
 * it to bind, and bind also works on an existing tree. bind searches the nine ids in a fixed order
 * and builds the object only if every one is present. A missing one stops the search and throws
 * with that id's name. All fields are final and set only by the private constructor, so the
 * references never change after bind returns.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.raltedex.live.R;

public final class XrActEditCoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView i1;

  @NonNull
  public final ImageView i2;

  @NonNull
  public final ImageView i3;

  @NonNull
  public final ImageView i4;

  @NonNull
  public final ImageView i5;

  @NonNull
  public final ImageView i6;

  @NonNull
  public final ImageView i7;

  @NonNull
  public final ImageView i8;

  @NonNull
  public final ViewPager vp;

  /**
   * Only bind calls this, and only after all nine lookups have returned non-null views.
   */
  private XrActEditCoverBinding(@NonNull LinearLayout rootView, @NonNull ImageView i1,
      @NonNull ImageView i2, @NonNull ImageView i3, @NonNull ImageView i4, @NonNull ImageView i5,
      @NonNull ImageView i6, @NonNull ImageView i7, @NonNull ImageView i8, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.i1 = i1;
    this.i2 = i2;
    this.i3 = i3;
    this.i4 = i4;
    this.i5 = i5;
    this.i6 = i6;
    this.i7 = i7;
    this.i8 = i8;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XrActEditCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XrActEditCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Adding the root to it happens below, and
    // only on request.
    View root = inflater.inflate(R.layout.xr_act_edit_cover, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true. The one-argument inflate avoids
      // this call by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XrActEditCoverBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from i1 through i8 and then vp. id is set before each one, so a break leaves the
    // failing id in place. For example, if i1 to i4 are found but i5 is not, the message names i5,
    // and i6, i7, i8 and vp are never searched.
    missingId: {
      id = R.id.i1;
      ImageView i1 = rootView.findViewById(id);
      if (i1 == null) {
        break missingId;
      }

      id = R.id.i2;
      ImageView i2 = rootView.findViewById(id);
      if (i2 == null) {
        break missingId;
      }

      id = R.id.i3;
      ImageView i3 = rootView.findViewById(id);
      if (i3 == null) {
        break missingId;
      }

      id = R.id.i4;
      ImageView i4 = rootView.findViewById(id);
      if (i4 == null) {
        break missingId;
      }

      id = R.id.i5;
      ImageView i5 = rootView.findViewById(id);
      if (i5 == null) {
        break missingId;
      }

      id = R.id.i6;
      ImageView i6 = rootView.findViewById(id);
      if (i6 == null) {
        break missingId;
      }

      id = R.id.i7;
      ImageView i7 = rootView.findViewById(id);
      if (i7 == null) {
        break missingId;
      }

      id = R.id.i8;
      ImageView i8 = rootView.findViewById(id);
      if (i8 == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XrActEditCoverBinding((LinearLayout) rootView, i1, i2, i3, i4, i5, i6, i7, i8, vp);
    }
    // Only reached through a break, so id is the first of the nine ids that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
