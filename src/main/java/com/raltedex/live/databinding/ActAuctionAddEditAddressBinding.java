/*
 * Binds the act_auction_add_edit_address layout, a LinearLayout root, to typed fields for three
 * ClearEditText inputs, a location row, an SDSwitchButton and a text view. inflate builds the tree
 * and passes it to bind, which searches six ids in order and either returns a binding holding all
 * six views or throws.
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

import com.raltedex.lib.switchbutton.SDSwitchButton;
import com.raltedex.library.customview.ClearEditText;
import com.raltedex.live.R;

public final class ActAuctionAddEditAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText cetAddressDetail;

  @NonNull
  public final ClearEditText cetName;

  @NonNull
  public final ClearEditText cetPhone;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final SDSwitchButton sbDefault;

  @NonNull
  public final TextView tvPcd;

  private ActAuctionAddEditAddressBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText cetAddressDetail, @NonNull ClearEditText cetName,
      @NonNull ClearEditText cetPhone, @NonNull LinearLayout llLocation,
      @NonNull SDSwitchButton sbDefault, @NonNull TextView tvPcd) {
    this.rootView = rootView;
    this.cetAddressDetail = cetAddressDetail;
    this.cetName = cetName;
    this.cetPhone = cetPhone;
    this.llLocation = llLocation;
    this.sbDefault = sbDefault;
    this.tvPcd = tvPcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAuctionAddEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAuctionAddEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is passed to inflate only for layout parameters; attachment happens
    // afterwards via addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.act_auction_add_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAuctionAddEditAddressBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    // Search order is cet_address_detail, cet_name, cet_phone, ll_location, sb_default, tv_pcd;
    // the first id found missing is reported, and later ids are not searched.
    missingId: {
      id = R.id.cet_address_detail;
      ClearEditText cetAddressDetail = rootView.findViewById(id);
      if (cetAddressDetail == null) {
        break missingId;
      }

      id = R.id.cet_name;
      ClearEditText cetName = rootView.findViewById(id);
      if (cetName == null) {
        break missingId;
      }

      id = R.id.cet_phone;
      ClearEditText cetPhone = rootView.findViewById(id);
      if (cetPhone == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = rootView.findViewById(id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.sb_default;
      SDSwitchButton sbDefault = rootView.findViewById(id);
      if (sbDefault == null) {
        break missingId;
      }

      id = R.id.tv_pcd;
      TextView tvPcd = rootView.findViewById(id);
      if (tvPcd == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the root cast throws
      // ClassCastException for any root other than a LinearLayout.
      return new ActAuctionAddEditAddressBinding((LinearLayout) rootView, cetAddressDetail, cetName,
          cetPhone, llLocation, sbDefault, tvPcd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is an id absent from the
    // layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
