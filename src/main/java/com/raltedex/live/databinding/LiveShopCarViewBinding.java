/*
 * Inflates or binds the layout R.layout.live_shop_car_view and keeps typed references to its
 * ScrollView root, an SDRecyclerView and three TextViews. Both inflate overloads end in bind. bind
 * looks up each view by id and calls the private constructor only after all four are found, so any
 * instance holds four non-null children. The fields are final and are never reassigned after
 * construction.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;

public final class LiveShopCarViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SDRecyclerView shopCarList;

  @NonNull
  public final TextView shopCarTab1;

  @NonNull
  public final TextView shopCarTab2;

  @NonNull
  public final TextView shopCarTab3;

  private LiveShopCarViewBinding(@NonNull ScrollView rootView, @NonNull SDRecyclerView shopCarList,
      @NonNull TextView shopCarTab1, @NonNull TextView shopCarTab2,
      @NonNull TextView shopCarTab3) {
    this.rootView = rootView;
    this.shopCarList = shopCarList;
    this.shopCarTab1 = shopCarTab1;
    this.shopCarTab2 = shopCarTab2;
    this.shopCarTab3 = shopCarTab3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveShopCarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveShopCarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so it can supply layout parameters while adding is left to
    // the next step. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.live_shop_car_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveShopCarViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.shop_car_list;
      SDRecyclerView shopCarList = rootView.findViewById(id);
      if (shopCarList == null) {
        break missingId;
      }

      id = R.id.shop_car_tab_1;
      TextView shopCarTab1 = rootView.findViewById(id);
      if (shopCarTab1 == null) {
        break missingId;
      }

      id = R.id.shop_car_tab_2;
      TextView shopCarTab2 = rootView.findViewById(id);
      if (shopCarTab2 == null) {
        break missingId;
      }

      id = R.id.shop_car_tab_3;
      TextView shopCarTab3 = rootView.findViewById(id);
      if (shopCarTab3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a ScrollView, even
      // if all four ids are present.
      return new LiveShopCarViewBinding((ScrollView) rootView, shopCarList, shopCarTab1,
          shopCarTab2, shopCarTab3);
    }
    // The lookups run in a fixed order. For example, with both shop_car_tab_2 and shop_car_tab_3
    // absent, the message names only shop_car_tab_2, as a package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
