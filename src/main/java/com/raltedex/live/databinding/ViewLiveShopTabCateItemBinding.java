/*
 * Binds the layout view_live_shop_tab_cate_item, a LinearLayout root holding an ImageView and a
 * TextView. inflate builds the tree and passes its root to bind, which finds live_shop_cate_img
 * and then live_shop_cate_tv. It then builds the binding through the private constructor, so both
 * fields are non-null whenever a binding exists.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewLiveShopTabCateItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView liveShopCateImg;

  @NonNull
  public final TextView liveShopCateTv;

  private ViewLiveShopTabCateItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView liveShopCateImg, @NonNull TextView liveShopCateTv) {
    this.rootView = rootView;
    this.liveShopCateImg = liveShopCateImg;
    this.liveShopCateTv = liveShopCateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveShopTabCateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveShopTabCateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflated root, not the parent, reaches bind; attaching,
    // when asked for, happens afterwards with addView and then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_live_shop_tab_cate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveShopTabCateItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it naming the view that was missing; if the
    // image is present but the text is not, it holds R.id.live_shop_cate_tv.
    missingId: {
      id = R.id.live_shop_cate_img;
      ImageView liveShopCateImg = rootView.findViewById(id);
      if (liveShopCateImg == null) {
        break missingId;
      }

      id = R.id.live_shop_cate_tv;
      TextView liveShopCateTv = rootView.findViewById(id);
      if (liveShopCateTv == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after both children are found; a root of another
      // class throws ClassCastException here.
      return new ViewLiveShopTabCateItemBinding((LinearLayout) rootView, liveShopCateImg,
          liveShopCateTv);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
