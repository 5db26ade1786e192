/*
 * Binds the view_live_ranking_list_header layout, rooted in a LinearLayout, to twenty-seven typed
 * views. Three matching sets, for first, second and third, each hold an item container plus head,
 * rank, global male, nickname, ranking type, other number and ticket name views. Alongside them
 * are tvRankingNum, imageView2 and llRoot. Both inflate overloads end in bind, which checks each
 * ID and is the only caller of the private constructor. llRoot is never looked up: it is the root
 * itself, so llRoot and rootView refer to the same object.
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
import com.raltedex.live.view.LiveStringTicketTextView;

public final class ViewLiveRankingListHeaderBinding implements ViewBinding {
  /**
   * Same object as llRoot; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The head views are declared as plain ImageView, so any ImageView subclass placed under these
   * IDs binds.
   */
  @NonNull
  public final ImageView civHeadFirst;

  @NonNull
  public final ImageView civHeadSecond;

  @NonNull
  public final ImageView civHeadThird;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivGlobalMaleFirst;

  @NonNull
  public final ImageView ivGlobalMaleSecond;

  @NonNull
  public final ImageView ivGlobalMaleThird;

  @NonNull
  public final ImageView ivRankFirst;

  @NonNull
  public final ImageView ivRankSecond;

  @NonNull
  public final ImageView ivRankThird;

  /**
   * The three item containers are found by ID, unlike llRoot. Each first, second or third set of
   * views is matched only by its ID suffix, not by nesting inside these containers.
   */
  @NonNull
  public final LinearLayout llItemFirst;

  @NonNull
  public final LinearLayout llItemSecond;

  @NonNull
  public final LinearLayout llItemThird;

  /**
   * Filled in bind from the root itself, never from an ID lookup, so it always equals rootView.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvNicknameFirst;

  @NonNull
  public final TextView tvNicknameSecond;

  @NonNull
  public final TextView tvNicknameThird;

  @NonNull
  public final TextView tvNumOtherFirst;

  @NonNull
  public final TextView tvNumOtherSecond;

  @NonNull
  public final TextView tvNumOtherThird;

  /**
   * The only ranking view with no first, second and third counterparts.
   */
  @NonNull
  public final TextView tvRankingNum;

  @NonNull
  public final TextView tvRankingTypeFirst;

  @NonNull
  public final TextView tvRankingTypeSecond;

  @NonNull
  public final TextView tvRankingTypeThird;

  /**
   * The three ticket name views are LiveStringTicketTextView. A view of another type under these
   * IDs fails in bind with ClassCastException, not on the missing-ID path.
   */
  @NonNull
  public final LiveStringTicketTextView tvTicketNameFirst;

  @NonNull
  public final LiveStringTicketTextView tvTicketNameSecond;

  @NonNull
  public final LiveStringTicketTextView tvTicketNameThird;

  /**
   * Takes twenty-eight parameters in the same order as the fields. bind is the only caller, so
   * when fields change, that call's argument order must be kept in step.
   */
  private ViewLiveRankingListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView civHeadFirst, @NonNull ImageView civHeadSecond,
      @NonNull ImageView civHeadThird, @NonNull ImageView imageView2,
      @NonNull ImageView ivGlobalMaleFirst, @NonNull ImageView ivGlobalMaleSecond,
      @NonNull ImageView ivGlobalMaleThird, @NonNull ImageView ivRankFirst,
      @NonNull ImageView ivRankSecond, @NonNull ImageView ivRankThird,
      @NonNull LinearLayout llItemFirst, @NonNull LinearLayout llItemSecond,
      @NonNull LinearLayout llItemThird, @NonNull LinearLayout llRoot,
      @NonNull TextView tvNicknameFirst, @NonNull TextView tvNicknameSecond,
      @NonNull TextView tvNicknameThird, @NonNull TextView tvNumOtherFirst,
      @NonNull TextView tvNumOtherSecond, @NonNull TextView tvNumOtherThird,
      @NonNull TextView tvRankingNum, @NonNull TextView tvRankingTypeFirst,
      @NonNull TextView tvRankingTypeSecond, @NonNull TextView tvRankingTypeThird,
      @NonNull LiveStringTicketTextView tvTicketNameFirst,
      @NonNull LiveStringTicketTextView tvTicketNameSecond,
      @NonNull LiveStringTicketTextView tvTicketNameThird) {
    this.rootView = rootView;
    this.civHeadFirst = civHeadFirst;
    this.civHeadSecond = civHeadSecond;
    this.civHeadThird = civHeadThird;
    this.imageView2 = imageView2;
    this.ivGlobalMaleFirst = ivGlobalMaleFirst;
    this.ivGlobalMaleSecond = ivGlobalMaleSecond;
    this.ivGlobalMaleThird = ivGlobalMaleThird;
    this.ivRankFirst = ivRankFirst;
    this.ivRankSecond = ivRankSecond;
    this.ivRankThird = ivRankThird;
    this.llItemFirst = llItemFirst;
    this.llItemSecond = llItemSecond;
    this.llItemThird = llItemThird;
    this.llRoot = llRoot;
    this.tvNicknameFirst = tvNicknameFirst;
    this.tvNicknameSecond = tvNicknameSecond;
    this.tvNicknameThird = tvNicknameThird;
    this.tvNumOtherFirst = tvNumOtherFirst;
    this.tvNumOtherSecond = tvNumOtherSecond;
    this.tvNumOtherThird = tvNumOtherThird;
    this.tvRankingNum = tvRankingNum;
    this.tvRankingTypeFirst = tvRankingTypeFirst;
    this.tvRankingTypeSecond = tvRankingTypeSecond;
    this.tvRankingTypeThird = tvRankingTypeThird;
    this.tvTicketNameFirst = tvTicketNameFirst;
    this.tvTicketNameSecond = tvTicketNameSecond;
    this.tvTicketNameThird = tvTicketNameThird;
  }

  /**
   * Returns the root typed as LinearLayout, the same object exposed as llRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the header is returned detached.
   */
  @NonNull
  public static ViewLiveRankingListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveRankingListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater choose layout params. Attaching is done by addView
    // afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_live_ranking_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveRankingListHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field declaration order, and each one resets id first, so a break leaves id
    // at the first absent ID. For example, if tv_ranking_num is missing, the nineteen ID lookups
    // before it succeed, id is set to tv_ranking_num, and the message names it.
    missingId: {
      id = R.id.civ_head_first;
      ImageView civHeadFirst = rootView.findViewById(id);
      if (civHeadFirst == null) {
        break missingId;
      }

      id = R.id.civ_head_second;
      ImageView civHeadSecond = rootView.findViewById(id);
      if (civHeadSecond == null) {
        break missingId;
      }

      id = R.id.civ_head_third;
      ImageView civHeadThird = rootView.findViewById(id);
      if (civHeadThird == null) {
        break missingId;
      }

      // The ID is spelled imageView2, so renaming it in the layout changes the field name needed
      // here.
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.iv_global_male_first;
      ImageView ivGlobalMaleFirst = rootView.findViewById(id);
      if (ivGlobalMaleFirst == null) {
        break missingId;
      }

      id = R.id.iv_global_male_second;
      ImageView ivGlobalMaleSecond = rootView.findViewById(id);
      if (ivGlobalMaleSecond == null) {
        break missingId;
      }

      id = R.id.iv_global_male_third;
      ImageView ivGlobalMaleThird = rootView.findViewById(id);
      if (ivGlobalMaleThird == null) {
        break missingId;
      }

      id = R.id.iv_rank_first;
      ImageView ivRankFirst = rootView.findViewById(id);
      if (ivRankFirst == null) {
        break missingId;
      }

      id = R.id.iv_rank_second;
      ImageView ivRankSecond = rootView.findViewById(id);
      if (ivRankSecond == null) {
        break missingId;
      }

      id = R.id.iv_rank_third;
      ImageView ivRankThird = rootView.findViewById(id);
      if (ivRankThird == null) {
        break missingId;
      }

      id = R.id.ll_item_first;
      LinearLayout llItemFirst = rootView.findViewById(id);
      if (llItemFirst == null) {
        break missingId;
      }

      id = R.id.ll_item_second;
      LinearLayout llItemSecond = rootView.findViewById(id);
      if (llItemSecond == null) {
        break missingId;
      }

      id = R.id.ll_item_third;
      LinearLayout llItemThird = rootView.findViewById(id);
      if (llItemThird == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot take the missing-ID path, and id still holds
      // the ll_item_third ID. If the root is not a LinearLayout, this cast throws
      // ClassCastException after thirteen lookups have already run.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tv_nickname_first;
      TextView tvNicknameFirst = rootView.findViewById(id);
      if (tvNicknameFirst == null) {
        break missingId;
      }

      id = R.id.tv_nickname_second;
      TextView tvNicknameSecond = rootView.findViewById(id);
      if (tvNicknameSecond == null) {
        break missingId;
      }

      id = R.id.tv_nickname_third;
      TextView tvNicknameThird = rootView.findViewById(id);
      if (tvNicknameThird == null) {
        break missingId;
      }

      id = R.id.tv_num_other_first;
      TextView tvNumOtherFirst = rootView.findViewById(id);
      if (tvNumOtherFirst == null) {
        break missingId;
      }

      id = R.id.tv_num_other_second;
      TextView tvNumOtherSecond = rootView.findViewById(id);
      if (tvNumOtherSecond == null) {
        break missingId;
      }

      id = R.id.tv_num_other_third;
      TextView tvNumOtherThird = rootView.findViewById(id);
      if (tvNumOtherThird == null) {
        break missingId;
      }

      id = R.id.tv_ranking_num;
      TextView tvRankingNum = rootView.findViewById(id);
      if (tvRankingNum == null) {
        break missingId;
      }

      id = R.id.tv_ranking_type_first;
      TextView tvRankingTypeFirst = rootView.findViewById(id);
      if (tvRankingTypeFirst == null) {
        break missingId;
      }

      id = R.id.tv_ranking_type_second;
      TextView tvRankingTypeSecond = rootView.findViewById(id);
      if (tvRankingTypeSecond == null) {
        break missingId;
      }

      id = R.id.tv_ranking_type_third;
      TextView tvRankingTypeThird = rootView.findViewById(id);
      if (tvRankingTypeThird == null) {
        break missingId;
      }

      id = R.id.tv_ticket_name_first;
      // The generic findViewById casts to LiveStringTicketTextView at this assignment.
      LiveStringTicketTextView tvTicketNameFirst = rootView.findViewById(id);
      if (tvTicketNameFirst == null) {
        break missingId;
      }

      id = R.id.tv_ticket_name_second;
      LiveStringTicketTextView tvTicketNameSecond = rootView.findViewById(id);
      if (tvTicketNameSecond == null) {
        break missingId;
      }

      id = R.id.tv_ticket_name_third;
      LiveStringTicketTextView tvTicketNameThird = rootView.findViewById(id);
      if (tvTicketNameThird == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as llRoot.
      return new ViewLiveRankingListHeaderBinding((LinearLayout) rootView, civHeadFirst,
          civHeadSecond, civHeadThird, imageView2, ivGlobalMaleFirst, ivGlobalMaleSecond,
          ivGlobalMaleThird, ivRankFirst, ivRankSecond, ivRankThird, llItemFirst, llItemSecond,
          llItemThird, llRoot, tvNicknameFirst, tvNicknameSecond, tvNicknameThird, tvNumOtherFirst,
          tvNumOtherSecond, tvNumOtherThird, tvRankingNum, tvRankingTypeFirst, tvRankingTypeSecond,
          tvRankingTypeThird, tvTicketNameFirst, tvTicketNameSecond, tvTicketNameThird);
    }
    // Turns the failing int ID into its full resource name, such as one ending in
    // :id/tv_ranking_num, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
