/*
 * Inflates or binds R.layout.live_shop_num_view and keeps its ScrollView root with four children:
 * an EditText, an SDRecyclerView, a TextView and an ImageView. inflate produces the view tree and
 * hands it to bind. bind resolves input, list, my and refresh in that order before calling the
 * private constructor. Any missing id aborts binding with a NullPointerException naming the first
 * one not found.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;

public final class LiveShopNumViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText shopLuckNumInput;

  @NonNull
  public final SDRecyclerView shopLuckNumList;

  @NonNull
  public final TextView shopLuckNumMy;

  @NonNull
  public final ImageView shopLuckNumRefresh;

  private LiveShopNumViewBinding(@NonNull ScrollView rootView,
      @NonNull EditText shopLuckNumInput, @NonNull SDRecyclerView shopLuckNumList,
      @NonNull TextView shopLuckNumMy, @NonNull ImageView shopLuckNumRefresh) {
    this.rootView = rootView;
    this.shopLuckNumInput = shopLuckNumInput;
    this.shopLuckNumList = shopLuckNumList;
    this.shopLuckNumMy = shopLuckNumMy;
    this.shopLuckNumRefresh = shopLuckNumRefresh;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveShopNumViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveShopNumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters from parent. The
    // following addView does the attaching only when asked, and fails with NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.live_shop_num_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveShopNumViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.shop_luck_num_input;
      // findViewById is generic, so the assignment checks the view's class. If shop_luck_num_input
      // refers to a view that is not an EditText, this line throws ClassCastException instead of
      // reaching the null check.
      EditText shopLuckNumInput = rootView.findViewById(id);
      if (shopLuckNumInput == null) {
        break missingId;
      }

      id = R.id.shop_luck_num_list;
      SDRecyclerView shopLuckNumList = rootView.findViewById(id);
      if (shopLuckNumList == null) {
        break missingId;
      }

      id = R.id.shop_luck_num_my;
      TextView shopLuckNumMy = rootView.findViewById(id);
      if (shopLuckNumMy == null) {
        break missingId;
      }

      id = R.id.shop_luck_num_refresh;
      ImageView shopLuckNumRefresh = rootView.findViewById(id);
      if (shopLuckNumRefresh == null) {
        break missingId;
      }

      // All four lookups succeeded. The root must also be a ScrollView or the cast throws
      // ClassCastException.
      return new LiveShopNumViewBinding((ScrollView) rootView, shopLuckNumInput, shopLuckNumList,
          shopLuckNumMy, shopLuckNumRefresh);
    }
    // Because id is updated before each lookup, it names exactly the view whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
