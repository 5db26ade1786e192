/*
 * Inflates view_auction_create_virtual_goods and holds typed references to twenty views under a
 * LinearLayout root: ten EditText fields, seven LinearLayouts, a HorizontalScrollView and two
 * TextViews. inflate always leaves attaching to a separate step and then calls bind. bind resolves
 * each id in declaration order, stops at the first one missing and reports it by resource name.
 * Several id names, such as et_auction_duration, et_delay_time, et_goods_des and scroll_pic, also
 * appear in other bindings in this package. They share one R.id value, but each bind searches only
 * the root it was given.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewAuctionCreateVirtualGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAtLeast;

  @NonNull
  public final EditText etAuctionDuration;

  @NonNull
  public final EditText etAuctionName;

  @NonNull
  public final EditText etContactMobile;

  @NonNull
  public final EditText etContactName;

  @NonNull
  public final EditText etDelayTime;

  @NonNull
  public final EditText etDelayTimes;

  @NonNull
  public final EditText etDeposit;

  @NonNull
  public final EditText etGoodsDes;

  @NonNull
  public final EditText etIncrease;

  @NonNull
  public final LinearLayout llAuctionDuration;

  @NonNull
  public final LinearLayout llAuctionLocation;

  @NonNull
  public final LinearLayout llChooseTime;

  @NonNull
  public final LinearLayout llDelayTime;

  @NonNull
  public final LinearLayout llDelayTimes;

  @NonNull
  public final LinearLayout llLayoutImg;

  @NonNull
  public final LinearLayout llLayoutLabel;

  @NonNull
  public final HorizontalScrollView scrollPic;

  @NonNull
  public final TextView tvContactPlace;

  @NonNull
  public final TextView tvContactTime;

  /**
   * Private and reached only from bind once all twenty lookups succeed, so no field of an instance
   * is ever null.
   */
  private ViewAuctionCreateVirtualGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAtLeast, @NonNull EditText etAuctionDuration,
      @NonNull EditText etAuctionName, @NonNull EditText etContactMobile,
      @NonNull EditText etContactName, @NonNull EditText etDelayTime,
      @NonNull EditText etDelayTimes, @NonNull EditText etDeposit, @NonNull EditText etGoodsDes,
      @NonNull EditText etIncrease, @NonNull LinearLayout llAuctionDuration,
      @NonNull LinearLayout llAuctionLocation, @NonNull LinearLayout llChooseTime,
      @NonNull LinearLayout llDelayTime, @NonNull LinearLayout llDelayTimes,
      @NonNull LinearLayout llLayoutImg, @NonNull LinearLayout llLayoutLabel,
      @NonNull HorizontalScrollView scrollPic, @NonNull TextView tvContactPlace,
      @NonNull TextView tvContactTime) {
    this.rootView = rootView;
    this.etAtLeast = etAtLeast;
    this.etAuctionDuration = etAuctionDuration;
    this.etAuctionName = etAuctionName;
    this.etContactMobile = etContactMobile;
    this.etContactName = etContactName;
    this.etDelayTime = etDelayTime;
    this.etDelayTimes = etDelayTimes;
    this.etDeposit = etDeposit;
    this.etGoodsDes = etGoodsDes;
    this.etIncrease = etIncrease;
    this.llAuctionDuration = llAuctionDuration;
    this.llAuctionLocation = llAuctionLocation;
    this.llChooseTime = llChooseTime;
    this.llDelayTime = llDelayTime;
    this.llDelayTimes = llDelayTimes;
    this.llLayoutImg = llLayoutImg;
    this.llLayoutLabel = llLayoutLabel;
    this.scrollPic = scrollPic;
    this.tvContactPlace = tvContactPlace;
    this.tvContactTime = tvContactTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAuctionCreateVirtualGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAuctionCreateVirtualGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. With true, inflate would return the parent, and bind needs the
    // layout's own root.
    View root = inflater.inflate(R.layout.view_auction_create_virtual_goods, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAuctionCreateVirtualGoodsBinding bind(@NonNull View rootView) {
    // Every lookup sets id first so a missing view can be reported by its resource name.
    int id;
    missingId: {
      // Checks run in field declaration order. A missing view ends the labeled block at once, so
      // later views are not searched and only the first gap is reported.
      id = R.id.et_at_least;
      EditText etAtLeast = rootView.findViewById(id);
      if (etAtLeast == null) {
        break missingId;
      }

      id = R.id.et_auction_duration;
      EditText etAuctionDuration = rootView.findViewById(id);
      if (etAuctionDuration == null) {
        break missingId;
      }

      id = R.id.et_auction_name;
      EditText etAuctionName = rootView.findViewById(id);
      if (etAuctionName == null) {
        break missingId;
      }

      id = R.id.et_contact_mobile;
      EditText etContactMobile = rootView.findViewById(id);
      if (etContactMobile == null) {
        break missingId;
      }

      id = R.id.et_contact_name;
      EditText etContactName = rootView.findViewById(id);
      if (etContactName == null) {
        break missingId;
      }

      id = R.id.et_delay_time;
      EditText etDelayTime = rootView.findViewById(id);
      if (etDelayTime == null) {
        break missingId;
      }

      id = R.id.et_delay_times;
      EditText etDelayTimes = rootView.findViewById(id);
      if (etDelayTimes == null) {
        break missingId;
      }

      // Example: if the first seven views are present and et_deposit is not, id holds
      // R.id.et_deposit at the break, and the twelve lookups after it never run.
      id = R.id.et_deposit;
      EditText etDeposit = rootView.findViewById(id);
      if (etDeposit == null) {
        break missingId;
      }

      id = R.id.et_goods_des;
      EditText etGoodsDes = rootView.findViewById(id);
      if (etGoodsDes == null) {
        break missingId;
      }

      id = R.id.et_increase;
      EditText etIncrease = rootView.findViewById(id);
      if (etIncrease == null) {
        break missingId;
      }

      id = R.id.ll_auction_duration;
      LinearLayout llAuctionDuration = rootView.findViewById(id);
      if (llAuctionDuration == null) {
        break missingId;
      }

      id = R.id.ll_auction_location;
      LinearLayout llAuctionLocation = rootView.findViewById(id);
      if (llAuctionLocation == null) {
        break missingId;
      }

      id = R.id.ll_choose_time;
      LinearLayout llChooseTime = rootView.findViewById(id);
      if (llChooseTime == null) {
        break missingId;
      }

      id = R.id.ll_delay_time;
      LinearLayout llDelayTime = rootView.findViewById(id);
      if (llDelayTime == null) {
        break missingId;
      }

      id = R.id.ll_delay_times;
      LinearLayout llDelayTimes = rootView.findViewById(id);
      if (llDelayTimes == null) {
        break missingId;
      }

      id = R.id.ll_layout_img;
      LinearLayout llLayoutImg = rootView.findViewById(id);
      if (llLayoutImg == null) {
        break missingId;
      }

      id = R.id.ll_layout_label;
      LinearLayout llLayoutLabel = rootView.findViewById(id);
      if (llLayoutLabel == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so scrollPic and llLayoutImg are found wherever
      // they sit, whether or not one contains the other.
      id = R.id.scroll_pic;
      HorizontalScrollView scrollPic = rootView.findViewById(id);
      if (scrollPic == null) {
        break missingId;
      }

      id = R.id.tv_contact_place;
      TextView tvContactPlace = rootView.findViewById(id);
      if (tvContactPlace == null) {
        break missingId;
      }

      // Last lookup. If it succeeds, every id has been resolved, and the block returns instead of
      // falling through to the error path.
      id = R.id.tv_contact_time;
      TextView tvContactTime = rootView.findViewById(id);
      if (tvContactTime == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Ten EditTexts and seven
      // LinearLayouts share types, so swapping two of them still compiles and binds the wrong
      // view. A root that is not a LinearLayout throws ClassCastException here instead of the
      // missing-view error.
      return new ViewAuctionCreateVirtualGoodsBinding((LinearLayout) rootView, etAtLeast,
          etAuctionDuration, etAuctionName, etContactMobile, etContactName, etDelayTime,
          etDelayTimes, etDeposit, etGoodsDes, etIncrease, llAuctionDuration, llAuctionLocation,
          llChooseTime, llDelayTime, llDelayTimes, llLayoutImg, llLayoutLabel, scrollPic,
          tvContactPlace, tvContactTime);
    }
    // getResourceName maps the int left in id to its package:type/entry name, giving a readable
    // message for whichever lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
