/*
 * Gives typed access to the view_year_animal layout: a RelativeLayout root, one ImageView named
 * cmy and two TextViews. The inflate overloads create the view tree and pass it to bind, and bind
 * works the same way on a tree that already exists. bind searches the three ids in order and
 * either returns a fully filled, immutable object or throws with the name of the first missing id.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewYearAnimalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cmy;

  @NonNull
  public final TextView tvYearProgressBarFg;

  @NonNull
  public final TextView yearProgressBarFg;

  private ViewYearAnimalBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cmy,
      @NonNull TextView tvYearProgressBarFg, @NonNull TextView yearProgressBarFg) {
    this.rootView = rootView;
    this.cmy = cmy;
    this.tvYearProgressBarFg = tvYearProgressBarFg;
    this.yearProgressBarFg = yearProgressBarFg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewYearAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewYearAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is added to the parent below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_year_animal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewYearAnimalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so after a break it is the id that failed. For example, if
    // cmy and tv_year_progress_bar_fg are found but year_progress_bar_fg is not, the message names
    // year_progress_bar_fg.
    missingId: {
      id = R.id.cmy;
      ImageView cmy = rootView.findViewById(id);
      if (cmy == null) {
        break missingId;
      }

      id = R.id.tv_year_progress_bar_fg;
      TextView tvYearProgressBarFg = rootView.findViewById(id);
      if (tvYearProgressBarFg == null) {
        break missingId;
      }

      id = R.id.year_progress_bar_fg;
      TextView yearProgressBarFg = rootView.findViewById(id);
      if (yearProgressBarFg == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ViewYearAnimalBinding((RelativeLayout) rootView, cmy, tvYearProgressBarFg,
          yearProgressBarFg);
    }
    // Turns the numeric id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
