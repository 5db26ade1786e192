/*
 * Binds the item_live_shop_tab_hot layout to twenty-one typed view fields, one of which is the
 * root itself. The views come in pairs: goodItemOne with goodItemTwo, plus nine more that appear
 * as a name and the same name ending in 2. inflate builds the tree and hands it to bind. bind
 * checks twenty ids one at a time and constructs the binding only when all are found, so no public
 * field is ever null.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemLiveShopTabHotBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object as itemLiveShopTabHotType.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout goodItemOne;

  @NonNull
  public final RelativeLayout goodItemTwo;

  @NonNull
  public final LinearLayout indexLlInfo;

  @NonNull
  public final LinearLayout indexLlInfo2;

  @NonNull
  public final LinearLayout itemLiveShopTabHotType;

  @NonNull
  public final RoundedImageView ivRoomImage;

  @NonNull
  public final RoundedImageView ivRoomImage2;

  @NonNull
  public final ImageView ivRoomTop;

  @NonNull
  public final ImageView ivRoomTop2;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvInfoTitle2;

  /**
   * These two fields are RoundedImageView, not TextView. findViewById's result is cast to this
   * type on assignment in bind, so the layout views with these ids must be RoundedImageView or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final RoundedImageView tvLiveUserIcon;

  @NonNull
  public final RoundedImageView tvLiveUserIcon2;

  @NonNull
  public final TextView tvLoveNumber;

  @NonNull
  public final TextView tvLoveNumber2;

  @NonNull
  public final ImageView tvLoveShouc;

  @NonNull
  public final ImageView tvLoveShouc2;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvNickname2;

  @NonNull
  public final TextView tvWatchNumber;

  @NonNull
  public final TextView tvWatchNumber2;

  /**
   * Only bind calls this. The root comes first and again as itemLiveShopTabHotType; the rest
   * follow in the order bind looked them up.
   */
  private ItemLiveShopTabHotBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout goodItemOne, @NonNull RelativeLayout goodItemTwo,
      @NonNull LinearLayout indexLlInfo, @NonNull LinearLayout indexLlInfo2,
      @NonNull LinearLayout itemLiveShopTabHotType, @NonNull RoundedImageView ivRoomImage,
      @NonNull RoundedImageView ivRoomImage2, @NonNull ImageView ivRoomTop,
      @NonNull ImageView ivRoomTop2, @NonNull TextView tvInfoTitle, @NonNull TextView tvInfoTitle2,
      @NonNull RoundedImageView tvLiveUserIcon, @NonNull RoundedImageView tvLiveUserIcon2,
      @NonNull TextView tvLoveNumber, @NonNull TextView tvLoveNumber2,
      @NonNull ImageView tvLoveShouc, @NonNull ImageView tvLoveShouc2, @NonNull TextView tvNickname,
      @NonNull TextView tvNickname2, @NonNull TextView tvWatchNumber,
      @NonNull TextView tvWatchNumber2) {
    this.rootView = rootView;
    this.goodItemOne = goodItemOne;
    this.goodItemTwo = goodItemTwo;
    this.indexLlInfo = indexLlInfo;
    this.indexLlInfo2 = indexLlInfo2;
    this.itemLiveShopTabHotType = itemLiveShopTabHotType;
    this.ivRoomImage = ivRoomImage;
    this.ivRoomImage2 = ivRoomImage2;
    this.ivRoomTop = ivRoomTop;
    this.ivRoomTop2 = ivRoomTop2;
    this.tvInfoTitle = tvInfoTitle;
    this.tvInfoTitle2 = tvInfoTitle2;
    this.tvLiveUserIcon = tvLiveUserIcon;
    this.tvLiveUserIcon2 = tvLiveUserIcon2;
    this.tvLoveNumber = tvLoveNumber;
    this.tvLoveNumber2 = tvLoveNumber2;
    this.tvLoveShouc = tvLoveShouc;
    this.tvLoveShouc2 = tvLoveShouc2;
    this.tvNickname = tvNickname;
    this.tvNickname2 = tvNickname2;
    this.tvWatchNumber = tvWatchNumber;
    this.tvWatchNumber2 = tvWatchNumber2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveShopTabHotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes get no parent-based layout params, and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveShopTabHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params, since attach is forced to false
    // here. Adding happens below and dereferences parent, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_live_shop_tab_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveShopTabHotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id first, so breaking out leaves id on the first view found missing.
    // For example, if every view up to tv_love_number exists but tv_love_number2 does not, the
    // message names tv_love_number2 and the later six ids are never searched.
    missingId: {
      id = R.id.good_item_one;
      RelativeLayout goodItemOne = rootView.findViewById(id);
      if (goodItemOne == null) {
        break missingId;
      }

      id = R.id.good_item_two;
      RelativeLayout goodItemTwo = rootView.findViewById(id);
      if (goodItemTwo == null) {
        break missingId;
      }

      id = R.id.index_ll_info;
      LinearLayout indexLlInfo = rootView.findViewById(id);
      if (indexLlInfo == null) {
        break missingId;
      }

      id = R.id.index_ll_info2;
      LinearLayout indexLlInfo2 = rootView.findViewById(id);
      if (indexLlInfo2 == null) {
        break missingId;
      }

      // The root needs no lookup. This cast throws ClassCastException, not the
      // NullPointerException below, if the layout's top view is not a LinearLayout, and it runs
      // before the remaining sixteen ids are checked.
      LinearLayout itemLiveShopTabHotType = (LinearLayout) rootView;

      id = R.id.iv_room_image;
      RoundedImageView ivRoomImage = rootView.findViewById(id);
      if (ivRoomImage == null) {
        break missingId;
      }

      id = R.id.iv_room_image2;
      RoundedImageView ivRoomImage2 = rootView.findViewById(id);
      if (ivRoomImage2 == null) {
        break missingId;
      }

      id = R.id.iv_room_top;
      ImageView ivRoomTop = rootView.findViewById(id);
      if (ivRoomTop == null) {
        break missingId;
      }

      id = R.id.iv_room_top2;
      ImageView ivRoomTop2 = rootView.findViewById(id);
      if (ivRoomTop2 == null) {
        break missingId;
      }

      id = R.id.tv_info_title;
      TextView tvInfoTitle = rootView.findViewById(id);
      if (tvInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_info_title2;
      TextView tvInfoTitle2 = rootView.findViewById(id);
      if (tvInfoTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_live_user_icon;
      RoundedImageView tvLiveUserIcon = rootView.findViewById(id);
      if (tvLiveUserIcon == null) {
        break missingId;
      }

      id = R.id.tv_live_user_icon2;
      RoundedImageView tvLiveUserIcon2 = rootView.findViewById(id);
      if (tvLiveUserIcon2 == null) {
        break missingId;
      }

      id = R.id.tv_love_number;
      TextView tvLoveNumber = rootView.findViewById(id);
      if (tvLoveNumber == null) {
        break missingId;
      }

      id = R.id.tv_love_number2;
      TextView tvLoveNumber2 = rootView.findViewById(id);
      if (tvLoveNumber2 == null) {
        break missingId;
      }

      id = R.id.tv_love_shouc;
      ImageView tvLoveShouc = rootView.findViewById(id);
      if (tvLoveShouc == null) {
        break missingId;
      }

      id = R.id.tv_love_shouc2;
      ImageView tvLoveShouc2 = rootView.findViewById(id);
      if (tvLoveShouc2 == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_nickname2;
      TextView tvNickname2 = rootView.findViewById(id);
      if (tvNickname2 == null) {
        break missingId;
      }

      id = R.id.tv_watch_number;
      TextView tvWatchNumber = rootView.findViewById(id);
      if (tvWatchNumber == null) {
        break missingId;
      }

      id = R.id.tv_watch_number2;
      TextView tvWatchNumber2 = rootView.findViewById(id);
      if (tvWatchNumber2 == null) {
        break missingId;
      }

      // Reached only after all twenty lookups have returned non-null views.
      return new ItemLiveShopTabHotBinding((LinearLayout) rootView, goodItemOne, goodItemTwo,
          indexLlInfo, indexLlInfo2, itemLiveShopTabHotType, ivRoomImage, ivRoomImage2, ivRoomTop,
          ivRoomTop2, tvInfoTitle, tvInfoTitle2, tvLiveUserIcon, tvLiveUserIcon2, tvLoveNumber,
          tvLoveNumber2, tvLoveShouc, tvLoveShouc2, tvNickname, tvNickname2, tvWatchNumber,
          tvWatchNumber2);
    }
    // id holds the id whose lookup returned null. getResourceName turns it into a
    // package:type/name string so the message identifies the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
