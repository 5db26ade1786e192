/*
 * Gives typed access to the view_user_home_tab layout: a LinearLayout root and six required
 * children, two LinearLayouts and four TextViews. A caller either inflates the layout, which
 * builds the view tree and passes it straight to bind, or calls bind on a tree that already
 * exists. bind looks up each child by id in a fixed order and builds the object only when every
 * child is present. If one is absent it throws and names the first missing id. Every field is
 * final and is set only by the private constructor, so an instance never changes after bind
 * returns it.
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

public final class ViewUserHomeTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMyFans;

  @NonNull
  public final LinearLayout llMyFocus;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvFocusCount;

  @NonNull
  public final TextView tvUserhomeUseDiamond;

  @NonNull
  public final TextView tvUserhomeUseVodeo;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument was found.
   */
  private ViewUserHomeTabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMyFans,
      @NonNull LinearLayout llMyFocus, @NonNull TextView tvFansCount,
      @NonNull TextView tvFocusCount, @NonNull TextView tvUserhomeUseDiamond,
      @NonNull TextView tvUserhomeUseVodeo) {
    this.rootView = rootView;
    this.llMyFans = llMyFans;
    this.llMyFocus = llMyFocus;
    this.tvFansCount = tvFansCount;
    this.tvFocusCount = tvFocusCount;
    this.tvUserhomeUseDiamond = tvUserhomeUseDiamond;
    this.tvUserhomeUseVodeo = tvUserhomeUseVodeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from the parent. The false
    // flag keeps the root detached, so attaching happens only in the step below.
    View root = inflater.inflate(R.layout.view_user_home_tab, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null. The one-argument inflate passes null
      // together with false, so it never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserHomeTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the id that failed.
    // For example, if ll_my_fans is found but ll_my_focus is not, id is R.id.ll_my_focus when the
    // exception below is built.
    missingId: {
      id = R.id.ll_my_fans;
      LinearLayout llMyFans = rootView.findViewById(id);
      if (llMyFans == null) {
        break missingId;
      }

      id = R.id.ll_my_focus;
      LinearLayout llMyFocus = rootView.findViewById(id);
      if (llMyFocus == null) {
        break missingId;
      }

      id = R.id.tv_fans_count;
      TextView tvFansCount = rootView.findViewById(id);
      if (tvFansCount == null) {
        break missingId;
      }

      id = R.id.tv_focus_count;
      TextView tvFocusCount = rootView.findViewById(id);
      if (tvFocusCount == null) {
        break missingId;
      }

      id = R.id.tv_userhome_use_diamond;
      TextView tvUserhomeUseDiamond = rootView.findViewById(id);
      if (tvUserhomeUseDiamond == null) {
        break missingId;
      }

      id = R.id.tv_userhome_use_vodeo;
      TextView tvUserhomeUseVodeo = rootView.findViewById(id);
      if (tvUserhomeUseVodeo == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a LinearLayout. A root of any other type
      // fails here with ClassCastException.
      return new ViewUserHomeTabBinding((LinearLayout) rootView, llMyFans, llMyFocus, tvFansCount,
          tvFocusCount, tvUserhomeUseDiamond, tvUserhomeUseVodeo);
    }
    // getResourceName turns the numeric id back into its resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
