/*
 * Binds the dialog_chuc_prop layout, whose root is a RelativeLayout, to a ListView, a count
 * TextView, a close ImageView and the root again as liveShopChucRr. inflate builds the tree and
 * calls bind. bind resolves the three real children by ID and takes liveShopChucRr straight from
 * the root. Any missing child stops binding with a NullPointerException that names its ID.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogChucPropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * listBtn is a ListView, so rows are supplied through an adapter set by the caller. This binding
   * only exposes the view.
   */
  @NonNull
  public final ListView listBtn;

  @NonNull
  public final TextView liveShopAllCount;

  /**
   * liveShopChucRr refers to the same object as the root, so it and getRoot() are interchangeable.
   */
  @NonNull
  public final RelativeLayout liveShopChucRr;

  @NonNull
  public final ImageView liveShopClose;

  private DialogChucPropBinding(@NonNull RelativeLayout rootView, @NonNull ListView listBtn,
      @NonNull TextView liveShopAllCount, @NonNull RelativeLayout liveShopChucRr,
      @NonNull ImageView liveShopClose) {
    this.rootView = rootView;
    this.listBtn = listBtn;
    this.liveShopAllCount = liveShopAllCount;
    this.liveShopChucRr = liveShopChucRr;
    this.liveShopClose = liveShopClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChucPropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChucPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching is done by addView below, when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_chuc_prop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChucPropBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order list_btn, live_shop_all_count, live_shop_close. The first one that
    // returns null ends the block with id set to that ID.
    missingId: {
      id = R.id.list_btn;
      ListView listBtn = (ListView) rootView.findViewById(id);
      if (listBtn == null) {
        break missingId;
      }

      id = R.id.live_shop_all_count;
      TextView liveShopAllCount = (TextView) rootView.findViewById(id);
      if (liveShopAllCount == null) {
        break missingId;
      }

      // No lookup and no null check here, because this view is the root itself. Only a root that
      // is not a RelativeLayout can fail, with a ClassCastException.
      RelativeLayout liveShopChucRr = (RelativeLayout) rootView;

      id = R.id.live_shop_close;
      ImageView liveShopClose = (ImageView) rootView.findViewById(id);
      if (liveShopClose == null) {
        break missingId;
      }

      // liveShopChucRr and the cast root are the same object, passed twice so that both the field
      // and getRoot expose it.
      return new DialogChucPropBinding((RelativeLayout) rootView, listBtn, liveShopAllCount,
          liveShopChucRr, liveShopClose);
    }
    // Executed only after a break from the labelled block, with id naming the child that could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
