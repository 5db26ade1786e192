/*
 * Binds the dialog_chuc_prop_item layout, whose root is a LinearLayout, to six typed views. These
 * are a RoundedImageView from the makeramen library, the root itself as liveShopChucItem, three
 * TextViews for mark, price and title, and an ImageView. inflate builds the tree and passes it to
 * bind, and bind resolves the children by ID in a fixed order. If a child is missing, binding
 * stops with a NullPointerException naming it, so a returned binding has every field set. The root
 * is reused as a field rather than looked up, so only the root's class can make that field fail.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class DialogChucPropItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The image field has the library type RoundedImageView, so the view under this ID must be that
   * class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final RoundedImageView liveShopChucImage;

  /**
   * liveShopChucItem is the root LinearLayout itself, so it and getRoot() return the same object.
   */
  @NonNull
  public final LinearLayout liveShopChucItem;

  @NonNull
  public final TextView liveShopChucMark;

  @NonNull
  public final TextView liveShopChucPrice;

  @NonNull
  public final ImageView liveShopChucShop;

  @NonNull
  public final TextView liveShopChucTitle;

  /**
   * Only bind calls this private constructor, after every argument has been resolved and checked.
   */
  private DialogChucPropItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView liveShopChucImage, @NonNull LinearLayout liveShopChucItem,
      @NonNull TextView liveShopChucMark, @NonNull TextView liveShopChucPrice,
      @NonNull ImageView liveShopChucShop, @NonNull TextView liveShopChucTitle) {
    this.rootView = rootView;
    this.liveShopChucImage = liveShopChucImage;
    this.liveShopChucItem = liveShopChucItem;
    this.liveShopChucMark = liveShopChucMark;
    this.liveShopChucPrice = liveShopChucPrice;
    this.liveShopChucShop = liveShopChucShop;
    this.liveShopChucTitle = liveShopChucTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChucPropItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChucPropItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params during inflation but is attached to only by the explicit
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_chuc_prop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChucPropItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each findViewById, so after a failed lookup it names the missing child.
    missingId: {
      id = R.id.live_shop_chuc_image;
      // The lookup result is cast to RoundedImageView. A plain ImageView under this ID would raise
      // a ClassCastException, not the missing-ID error.
      RoundedImageView liveShopChucImage = (RoundedImageView) rootView.findViewById(id);
      if (liveShopChucImage == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so there is no null check. A root that is not a
      // LinearLayout fails here with a ClassCastException.
      LinearLayout liveShopChucItem = (LinearLayout) rootView;

      id = R.id.live_shop_chuc_mark;
      TextView liveShopChucMark = (TextView) rootView.findViewById(id);
      if (liveShopChucMark == null) {
        break missingId;
      }

      id = R.id.live_shop_chuc_price;
      TextView liveShopChucPrice = (TextView) rootView.findViewById(id);
      if (liveShopChucPrice == null) {
        break missingId;
      }

      id = R.id.live_shop_chuc_shop;
      ImageView liveShopChucShop = (ImageView) rootView.findViewById(id);
      if (liveShopChucShop == null) {
        break missingId;
      }

      // live_shop_chuc_title is checked last, so it is named in the error only when every earlier
      // lookup has succeeded.
      id = R.id.live_shop_chuc_title;
      TextView liveShopChucTitle = (TextView) rootView.findViewById(id);
      if (liveShopChucTitle == null) {
        break missingId;
      }

      // liveShopChucItem and the cast root are the same view, passed in both positions.
      return new DialogChucPropItemBinding((LinearLayout) rootView, liveShopChucImage,
          liveShopChucItem, liveShopChucMark, liveShopChucPrice, liveShopChucShop, liveShopChucTitle);
    }
    // Runs only after a break. It converts the failed numeric ID into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
