/*
 * Wraps the inflated dialog_live_room_five_star layout and keeps typed references to its 33 named
 * child views next to its LinearLayout root. Callers get an instance from an inflate method, which
 * builds the tree and passes the root to bind, or they call bind directly on a tree that already
 * exists. bind resolves every id before the private constructor runs, so every field of a returned
 * instance is non-null. If a view is absent, bind throws a NullPointerException that names the
 * first missing id.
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

public final class DialogLiveRoomFiveStarBinding implements ViewBinding {
  /**
   * The layout's top-level view, which getRoot returns. bind casts the root it receives to
   * LinearLayout, so the layout must have a LinearLayout at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once from a view that bind has already checked for null, so
   * callers can use these fields without null checks for as long as they hold the binding.
   */
  @NonNull
  public final TextView fiveRewardStarDiamonds;

  /**
   * fiveStar1 through fiveStar7 are seven separate fields rather than an array. Code that walks
   * them by number has to name each field itself.
   */
  @NonNull
  public final ImageView fiveStar1;

  @NonNull
  public final ImageView fiveStar2;

  @NonNull
  public final ImageView fiveStar3;

  @NonNull
  public final ImageView fiveStar4;

  @NonNull
  public final ImageView fiveStar5;

  @NonNull
  public final ImageView fiveStar6;

  @NonNull
  public final ImageView fiveStar7;

  @NonNull
  public final TextView fiveStarGz;

  @NonNull
  public final TextView fiveStarName;

  @NonNull
  public final ImageView fiveStarRewardStarIndex;

  @NonNull
  public final TextView fiveStarRewardStarTitle;

  @NonNull
  public final TextView fiveStarStarNum;

  /**
   * Typed as a plain View, so the layout may use any view class for this id. A caller that needs
   * widget-specific methods must cast it.
   */
  @NonNull
  public final View fiveStarStarNumRate;

  /**
   * fiveStarText1 to fiveStarText7 match fiveStar1 to fiveStar7 in count, but nothing here links a
   * text to an image. Any pairing has to be made by the caller.
   */
  @NonNull
  public final TextView fiveStarText1;

  @NonNull
  public final TextView fiveStarText2;

  @NonNull
  public final TextView fiveStarText3;

  @NonNull
  public final TextView fiveStarText4;

  @NonNull
  public final TextView fiveStarText5;

  @NonNull
  public final TextView fiveStarText6;

  @NonNull
  public final TextView fiveStarText7;

  @NonNull
  public final TextView fiveStarTitle;

  /**
   * These five are ImageViews, while fiveStarTodayLevel1 to fiveStarTodayLevel5 below are plain
   * Views. Each of the ten fields comes from its own id.
   */
  @NonNull
  public final ImageView fiveStarTodayIvLevel1;

  @NonNull
  public final ImageView fiveStarTodayIvLevel2;

  @NonNull
  public final ImageView fiveStarTodayIvLevel3;

  @NonNull
  public final ImageView fiveStarTodayIvLevel4;

  @NonNull
  public final ImageView fiveStarTodayIvLevel5;

  @NonNull
  public final View fiveStarTodayLevel1;

  @NonNull
  public final View fiveStarTodayLevel2;

  @NonNull
  public final View fiveStarTodayLevel3;

  @NonNull
  public final View fiveStarTodayLevel4;

  @NonNull
  public final View fiveStarTodayLevel5;

  /**
   * The only RelativeLayout among the fields. It is a different view from fiveStarStarNumRate,
   * because a view carries a single id and the two are looked up under different ids.
   */
  @NonNull
  public final RelativeLayout rlFiveStarStarNumRate;

  /**
   * Private, so bind is the only way to create an instance. The parameter order must match the
   * argument list at the end of bind: many neighbouring parameters share a type, so a swapped pair
   * would still compile and wire views to the wrong fields.
   */
  private DialogLiveRoomFiveStarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fiveRewardStarDiamonds, @NonNull ImageView fiveStar1,
      @NonNull ImageView fiveStar2, @NonNull ImageView fiveStar3, @NonNull ImageView fiveStar4,
      @NonNull ImageView fiveStar5, @NonNull ImageView fiveStar6, @NonNull ImageView fiveStar7,
      @NonNull TextView fiveStarGz, @NonNull TextView fiveStarName,
      @NonNull ImageView fiveStarRewardStarIndex, @NonNull TextView fiveStarRewardStarTitle,
      @NonNull TextView fiveStarStarNum, @NonNull View fiveStarStarNumRate,
      @NonNull TextView fiveStarText1, @NonNull TextView fiveStarText2,
      @NonNull TextView fiveStarText3, @NonNull TextView fiveStarText4,
      @NonNull TextView fiveStarText5, @NonNull TextView fiveStarText6,
      @NonNull TextView fiveStarText7, @NonNull TextView fiveStarTitle,
      @NonNull ImageView fiveStarTodayIvLevel1, @NonNull ImageView fiveStarTodayIvLevel2,
      @NonNull ImageView fiveStarTodayIvLevel3, @NonNull ImageView fiveStarTodayIvLevel4,
      @NonNull ImageView fiveStarTodayIvLevel5, @NonNull View fiveStarTodayLevel1,
      @NonNull View fiveStarTodayLevel2, @NonNull View fiveStarTodayLevel3,
      @NonNull View fiveStarTodayLevel4, @NonNull View fiveStarTodayLevel5,
      @NonNull RelativeLayout rlFiveStarStarNumRate) {
    this.rootView = rootView;
    this.fiveRewardStarDiamonds = fiveRewardStarDiamonds;
    this.fiveStar1 = fiveStar1;
    this.fiveStar2 = fiveStar2;
    this.fiveStar3 = fiveStar3;
    this.fiveStar4 = fiveStar4;
    this.fiveStar5 = fiveStar5;
    this.fiveStar6 = fiveStar6;
    this.fiveStar7 = fiveStar7;
    this.fiveStarGz = fiveStarGz;
    this.fiveStarName = fiveStarName;
    this.fiveStarRewardStarIndex = fiveStarRewardStarIndex;
    this.fiveStarRewardStarTitle = fiveStarRewardStarTitle;
    this.fiveStarStarNum = fiveStarStarNum;
    this.fiveStarStarNumRate = fiveStarStarNumRate;
    this.fiveStarText1 = fiveStarText1;
    this.fiveStarText2 = fiveStarText2;
    this.fiveStarText3 = fiveStarText3;
    this.fiveStarText4 = fiveStarText4;
    this.fiveStarText5 = fiveStarText5;
    this.fiveStarText6 = fiveStarText6;
    this.fiveStarText7 = fiveStarText7;
    this.fiveStarTitle = fiveStarTitle;
    this.fiveStarTodayIvLevel1 = fiveStarTodayIvLevel1;
    this.fiveStarTodayIvLevel2 = fiveStarTodayIvLevel2;
    this.fiveStarTodayIvLevel3 = fiveStarTodayIvLevel3;
    this.fiveStarTodayIvLevel4 = fiveStarTodayIvLevel4;
    this.fiveStarTodayIvLevel5 = fiveStarTodayIvLevel5;
    this.fiveStarTodayLevel1 = fiveStarTodayLevel1;
    this.fiveStarTodayLevel2 = fiveStarTodayLevel2;
    this.fiveStarTodayLevel3 = fiveStarTodayLevel3;
    this.fiveStarTodayLevel4 = fiveStarTodayLevel4;
    this.fiveStarTodayLevel5 = fiveStarTodayLevel5;
    this.rlFiveStarStarNumRate = rlFiveStarStarNumRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received. Attaching it to a dialog or container moves the whole
    // tree that the public fields point into.
    return rootView;
  }

  @NonNull
  public static DialogLiveRoomFiveStarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_* attributes on the root are not turned into LayoutParams, so
    // the caller attaches the view and supplies its sizing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveRoomFiveStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams that suit parent without
    // attaching. Inflating with true would return parent instead of the layout's own root, and the
    // cast in bind needs the layout's own root.
    View root = inflater.inflate(R.layout.dialog_live_room_five_star, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogLiveRoomFiveStarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. For example, if both five_star_3
      // and five_star_title were absent, id would still hold five_star_3 when the block is left.
      id = R.id.five_reward_star_diamonds;
      // findViewById searches rootView and its descendants. Assigning the result to TextView
      // inserts a cast, so a view of an unrelated class under this id throws ClassCastException
      // here instead of reaching the missing-id report.
      TextView fiveRewardStarDiamonds = rootView.findViewById(id);
      if (fiveRewardStarDiamonds == null) {
        break missingId;
      }

      id = R.id.five_star_1;
      ImageView fiveStar1 = rootView.findViewById(id);
      if (fiveStar1 == null) {
        break missingId;
      }

      id = R.id.five_star_2;
      ImageView fiveStar2 = rootView.findViewById(id);
      if (fiveStar2 == null) {
        break missingId;
      }

      id = R.id.five_star_3;
      ImageView fiveStar3 = rootView.findViewById(id);
      if (fiveStar3 == null) {
        break missingId;
      }

      id = R.id.five_star_4;
      ImageView fiveStar4 = rootView.findViewById(id);
      if (fiveStar4 == null) {
        break missingId;
      }

      id = R.id.five_star_5;
      ImageView fiveStar5 = rootView.findViewById(id);
      if (fiveStar5 == null) {
        break missingId;
      }

      id = R.id.five_star_6;
      ImageView fiveStar6 = rootView.findViewById(id);
      if (fiveStar6 == null) {
        break missingId;
      }

      id = R.id.five_star_7;
      ImageView fiveStar7 = rootView.findViewById(id);
      if (fiveStar7 == null) {
        break missingId;
      }

      id = R.id.five_star_gz;
      TextView fiveStarGz = rootView.findViewById(id);
      if (fiveStarGz == null) {
        break missingId;
      }

      id = R.id.five_star_name;
      TextView fiveStarName = rootView.findViewById(id);
      if (fiveStarName == null) {
        break missingId;
      }

      id = R.id.five_star_reward_star_index;
      ImageView fiveStarRewardStarIndex = rootView.findViewById(id);
      if (fiveStarRewardStarIndex == null) {
        break missingId;
      }

      id = R.id.five_star_reward_star_title;
      TextView fiveStarRewardStarTitle = rootView.findViewById(id);
      if (fiveStarRewardStarTitle == null) {
        break missingId;
      }

      id = R.id.five_star_star_num;
      TextView fiveStarStarNum = rootView.findViewById(id);
      if (fiveStarStarNum == null) {
        break missingId;
      }

      id = R.id.five_star_star_num_rate;
      // Declared as View, so this lookup can fail only because the view is absent, never because
      // of its class.
      View fiveStarStarNumRate = rootView.findViewById(id);
      if (fiveStarStarNumRate == null) {
        break missingId;
      }

      id = R.id.five_star_text_1;
      TextView fiveStarText1 = rootView.findViewById(id);
      if (fiveStarText1 == null) {
        break missingId;
      }

      id = R.id.five_star_text_2;
      TextView fiveStarText2 = rootView.findViewById(id);
      if (fiveStarText2 == null) {
        break missingId;
      }

      id = R.id.five_star_text_3;
      TextView fiveStarText3 = rootView.findViewById(id);
      if (fiveStarText3 == null) {
        break missingId;
      }

      id = R.id.five_star_text_4;
      TextView fiveStarText4 = rootView.findViewById(id);
      if (fiveStarText4 == null) {
        break missingId;
      }

      id = R.id.five_star_text_5;
      TextView fiveStarText5 = rootView.findViewById(id);
      if (fiveStarText5 == null) {
        break missingId;
      }

      id = R.id.five_star_text_6;
      TextView fiveStarText6 = rootView.findViewById(id);
      if (fiveStarText6 == null) {
        break missingId;
      }

      id = R.id.five_star_text_7;
      TextView fiveStarText7 = rootView.findViewById(id);
      if (fiveStarText7 == null) {
        break missingId;
      }

      id = R.id.five_star_title;
      TextView fiveStarTitle = rootView.findViewById(id);
      if (fiveStarTitle == null) {
        break missingId;
      }

      id = R.id.five_star_today_iv_level_1;
      ImageView fiveStarTodayIvLevel1 = rootView.findViewById(id);
      if (fiveStarTodayIvLevel1 == null) {
        break missingId;
      }

      id = R.id.five_star_today_iv_level_2;
      ImageView fiveStarTodayIvLevel2 = rootView.findViewById(id);
      if (fiveStarTodayIvLevel2 == null) {
        break missingId;
      }

      id = R.id.five_star_today_iv_level_3;
      ImageView fiveStarTodayIvLevel3 = rootView.findViewById(id);
      if (fiveStarTodayIvLevel3 == null) {
        break missingId;
      }

      id = R.id.five_star_today_iv_level_4;
      ImageView fiveStarTodayIvLevel4 = rootView.findViewById(id);
      if (fiveStarTodayIvLevel4 == null) {
        break missingId;
      }

      id = R.id.five_star_today_iv_level_5;
      ImageView fiveStarTodayIvLevel5 = rootView.findViewById(id);
      if (fiveStarTodayIvLevel5 == null) {
        break missingId;
      }

      id = R.id.five_star_today_level_1;
      View fiveStarTodayLevel1 = rootView.findViewById(id);
      if (fiveStarTodayLevel1 == null) {
        break missingId;
      }

      id = R.id.five_star_today_level_2;
      View fiveStarTodayLevel2 = rootView.findViewById(id);
      if (fiveStarTodayLevel2 == null) {
        break missingId;
      }

      id = R.id.five_star_today_level_3;
      View fiveStarTodayLevel3 = rootView.findViewById(id);
      if (fiveStarTodayLevel3 == null) {
        break missingId;
      }

      id = R.id.five_star_today_level_4;
      View fiveStarTodayLevel4 = rootView.findViewById(id);
      if (fiveStarTodayLevel4 == null) {
        break missingId;
      }

      id = R.id.five_star_today_level_5;
      View fiveStarTodayLevel5 = rootView.findViewById(id);
      if (fiveStarTodayLevel5 == null) {
        break missingId;
      }

      id = R.id.rl_five_star_star_num_rate;
      RelativeLayout rlFiveStarStarNumRate = rootView.findViewById(id);
      if (rlFiveStarStarNumRate == null) {
        break missingId;
      }

      // Reached only after all 33 lookups have succeeded. The cast throws ClassCastException if
      // the root passed to bind is not a LinearLayout.
      return new DialogLiveRoomFiveStarBinding((LinearLayout) rootView, fiveRewardStarDiamonds,
          fiveStar1, fiveStar2, fiveStar3, fiveStar4, fiveStar5, fiveStar6, fiveStar7, fiveStarGz,
          fiveStarName, fiveStarRewardStarIndex, fiveStarRewardStarTitle, fiveStarStarNum,
          fiveStarStarNumRate, fiveStarText1, fiveStarText2, fiveStarText3, fiveStarText4,
          fiveStarText5, fiveStarText6, fiveStarText7, fiveStarTitle, fiveStarTodayIvLevel1,
          fiveStarTodayIvLevel2, fiveStarTodayIvLevel3, fiveStarTodayIvLevel4, fiveStarTodayIvLevel5,
          fiveStarTodayLevel1, fiveStarTodayLevel2, fiveStarTodayLevel3, fiveStarTodayLevel4,
          fiveStarTodayLevel5, rlFiveStarStarNumRate);
    }
    // id still holds the constant assigned just before the failed lookup. getResourceName turns
    // that constant into a package:id/entry name, so the message names the layout entry instead of
    // a raw number. The local String can share the label's name because Java keeps labels in a
    // separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
