/*
 * Holds typed references to the thirteen child views of the item_ranking_list layout, along with
 * its LinearLayout root. Callers can inflate the layout through either inflate overload, or pass
 * an already inflated view to bind. Both paths end in bind, which looks up every view by id and is
 * the only caller of the private constructor. A failed lookup stops binding with a
 * NullPointerException that names the missing id, so any instance that is returned has every field
 * set.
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

public final class ItemRankingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHeadOther;

  @NonNull
  public final CircleImageView civLevelOther;

  @NonNull
  public final ImageView ivGlobalMaleOther;

  @NonNull
  public final ImageView ivRankOther;

  @NonNull
  public final LinearLayout llIsFollow;

  @NonNull
  public final LinearLayout llItemContent;

  @NonNull
  public final LinearLayout llTvRankingType;

  @NonNull
  public final TextView tvIsFollow;

  @NonNull
  public final TextView tvNicknameOther;

  @NonNull
  public final TextView tvNumOther;

  @NonNull
  public final TextView tvPositionOther;

  @NonNull
  public final TextView tvRankingType;

  @NonNull
  public final LiveStringTicketTextView tvTicketName;

  /**
   * Private, so the only way to get an instance is through bind once all lookups have succeeded.
   * The argument order in bind must match this parameter list, because several parameters share a
   * type and a swapped pair would still compile.
   */
  private ItemRankingListBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civHeadOther, @NonNull CircleImageView civLevelOther,
      @NonNull ImageView ivGlobalMaleOther, @NonNull ImageView ivRankOther,
      @NonNull LinearLayout llIsFollow, @NonNull LinearLayout llItemContent,
      @NonNull LinearLayout llTvRankingType, @NonNull TextView tvIsFollow,
      @NonNull TextView tvNicknameOther, @NonNull TextView tvNumOther,
      @NonNull TextView tvPositionOther, @NonNull TextView tvRankingType,
      @NonNull LiveStringTicketTextView tvTicketName) {
    this.rootView = rootView;
    this.civHeadOther = civHeadOther;
    this.civLevelOther = civLevelOther;
    this.ivGlobalMaleOther = ivGlobalMaleOther;
    this.ivRankOther = ivRankOther;
    this.llIsFollow = llIsFollow;
    this.llItemContent = llItemContent;
    this.llTvRankingType = llTvRankingType;
    this.tvIsFollow = tvIsFollow;
    this.tvNicknameOther = tvNicknameOther;
    this.tvNumOther = tvNumOther;
    this.tvPositionOther = tvPositionOther;
    this.tvRankingType = tvRankingType;
    this.tvTicketName = tvTicketName;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout methods without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is built without parent layout params and is attached
    // nowhere; the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent, if given, only supplies the layout
    // params for the root, and attaching is done by hand below when requested.
    View root = inflater.inflate(R.layout.item_ranking_list, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the same id checks run whether the view was just
    // inflated or supplied by the caller.
    return bind(root);
  }

  @NonNull
  public static ItemRankingListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.civ_head_other;
      // findViewById searches rootView and all its descendants, so a matching id anywhere in the
      // tree passes the check.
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

      id = R.id.ll_tv_ranking_type;
      LinearLayout llTvRankingType = rootView.findViewById(id);
      if (llTvRankingType == null) {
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

      id = R.id.tv_position_other;
      TextView tvPositionOther = rootView.findViewById(id);
      if (tvPositionOther == null) {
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

      // Reached only when all thirteen lookups returned non-null. The cast still throws
      // ClassCastException if rootView is not a LinearLayout, even though every child was found.
      return new ItemRankingListBinding((LinearLayout) rootView, civHeadOther, civLevelOther,
          ivGlobalMaleOther, ivRankOther, llIsFollow, llItemContent, llTvRankingType, tvIsFollow,
          tvNicknameOther, tvNumOther, tvPositionOther, tvRankingType, tvTicketName);
    }
    // Runs only after a break, with id holding the id that was just looked up. getResourceName
    // turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
