/*
 * Binds the layout view_live_shop_tab_hot_search_item, a LinearLayout root with one TextView whose
 * id is live_shop_hot_search. Both inflate overloads pass the inflated root to bind. bind returns
 * a binding only when that TextView is found and otherwise throws with the missing id's name.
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

public final class ViewLiveShopTabHotSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView liveShopHotSearch;

  private ViewLiveShopTabHotSearchItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView liveShopHotSearch) {
    this.rootView = rootView;
    this.liveShopHotSearch = liveShopHotSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveShopTabHotSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveShopTabHotSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the item's own root; an attachToParent of true adds
    // it with addView and so needs a non-null parent.
    View root = inflater.inflate(R.layout.view_live_shop_tab_hot_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveShopTabHotSearchItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this block means the single lookup failed, leaving id equal to
    // R.id.live_shop_hot_search for the message below.
    missingId: {
      id = R.id.live_shop_hot_search;
      TextView liveShopHotSearch = rootView.findViewById(id);
      if (liveShopHotSearch == null) {
        break missingId;
      }

      // The root cast to LinearLayout comes after the lookup, so a root of another class fails
      // with ClassCastException, not the missing-view error.
      return new ViewLiveShopTabHotSearchItemBinding((LinearLayout) rootView, liveShopHotSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
