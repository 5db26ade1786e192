/*
 * Binds the twelve child views of the item_ranking_list_first layout to final fields, with a
 * LinearLayout root. Either inflate overload inflates the layout and passes it to bind, and
 * callers with an existing view call bind directly. bind looks up each id in turn and builds the
 * instance only when none is missing; otherwise it throws with the name of the first missing id.
 * Many ids match those read by ItemRankingListBinding, but this class checks iv_position, while
 * ll_tv_ranking_type and tv_position_other are not looked up.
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

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;
import com.raltedex.live.view.LiveStringTicketTextView;

public final class ItemRankingListFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHeadOther;

  @NonNull
  public final CircleImageView civLevelOther;

  @NonNull
  public final ImageView ivGlobalMaleOther;

  @NonNull
  public final ImageView ivPosition;

  @NonNull
  public final ImageView ivRankOther;

  @NonNull
  public final LinearLayout llIsFollow;

  @NonNull
  public final LinearLayout llItemContent;

  @NonNull
  public final TextView tvIsFollow;

  @NonNull
  public final TextView tvNicknameOther;

  @NonNull
  public final TextView tvNumOther;

  @NonNull
  public final TextView tvRankingType;

  @NonNull
  public final LiveStringTicketTextView tvTicketName;

  /**
   * Reachable only from bind, after every lookup succeeded. Arguments are matched by position, so
   * bind's call must follow this order exactly, since same-typed views could otherwise be swapped
   * silently.
   */
  private ItemRankingListFirstBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civHeadOther, @NonNull CircleImageView civLevelOther,
      @NonNull ImageView ivGlobalMaleOther, @NonNull ImageView ivPosition,
      @NonNull ImageView ivRankOther, @NonNull LinearLayout llIsFollow,
      @NonNull LinearLayout llItemContent, @NonNull TextView tvIsFollow,
      @NonNull TextView tvNicknameOther, @NonNull TextView tvNumOther,
      @NonNull TextView tvRankingType, @NonNull LiveStringTicketTextView tvTicketName) {
    this.rootView = rootView;
    this.civHeadOther = civHeadOther;
    this.civLevelOther = civLevelOther;
    this.ivGlobalMaleOther = ivGlobalMaleOther;
    this.ivPosition = ivPosition;
    this.ivRankOther = ivRankOther;
    this.llIsFollow = llIsFollow;
    this.llItemContent = llItemContent;
    this.tvIsFollow = tvIsFollow;
    this.tvNicknameOther = tvNicknameOther;
    this.tvNumOther = tvNumOther;
    this.tvRankingType = tvRankingType;
    this.tvTicketName = tvTicketName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankingListFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankingListFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation. The parent only shapes the root's layout params, and
    // the addView below performs any attach, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_ranking_list_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads reach bind, so a freshly inflated layout goes through the same checks
    // as a caller's view.
    return bind(root);
  }

  @NonNull
  public static ItemRankingListFirstBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.civ_head_other;
      CircleImageView civHeadOther = rootView.findViewById(id);
      if (civHeadOther == null) {
        break missingId;
      }

      id = R.id.civ_level_other;
      CircleImageView civLevelOther = rootView.findViewById(id);
      if (civLevelOther == null) {
        break missingId;
      }

      id = R.id.iv_global_male_other;
      ImageView ivGlobalMaleOther = rootView.findViewById(id);
      if (ivGlobalMaleOther == null) {
        break missingId;
      }

      id = R.id.iv_position;
      ImageView ivPosition = rootView.findViewById(id);
      if (ivPosition == null) {
        break missingId;
      }

      id = R.id.iv_rank_other;
      ImageView ivRankOther = rootView.findViewById(id);
      if (ivRankOther == null) {
        break missingId;
      }

      id = R.id.ll_is_follow;
      LinearLayout llIsFollow = rootView.findViewById(id);
      if (llIsFollow == null) {
        break missingId;
      }

      id = R.id.ll_item_content;
      LinearLayout llItemContent = rootView.findViewById(id);
      if (llItemContent == null) {
        break missingId;
      }

      id = R.id.tv_is_follow;
      TextView tvIsFollow = rootView.findViewById(id);
      if (tvIsFollow == null) {
        break missingId;
      }

      id = R.id.tv_nickname_other;
      TextView tvNicknameOther = rootView.findViewById(id);
      if (tvNicknameOther == null) {
        break missingId;
      }

      id = R.id.tv_num_other;
      TextView tvNumOther = rootView.findViewById(id);
      if (tvNumOther == null) {
        break missingId;
      }

      id = R.id.tv_ranking_type;
      TextView tvRankingType = rootView.findViewById(id);
      if (tvRankingType == null) {
        break missingId;
      }

      id = R.id.tv_ticket_name;
      LiveStringTicketTextView tvTicketName = rootView.findViewById(id);
      if (tvTicketName == null) {
        break missingId;
      }

      // Only reached after all twelve lookups succeed. The LinearLayout cast still fails with
      // ClassCastException if the root is some other type.
      return new ItemRankingListFirstBinding((LinearLayout) rootView, civHeadOther, civLevelOther,
          ivGlobalMaleOther, ivPosition, ivRankOther, llIsFollow, llItemContent, tvIsFollow,
          tvNicknameOther, tvNumOther, tvRankingType, tvTicketName);
    }
    // Resolves the id left by the break into its resource name, so the exception message names the
    // missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
