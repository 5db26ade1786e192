/*
 * Binds the live_share_make_money layout: three image views, two child LinearLayouts, an
 * SDRecyclerView, twelve text views and the LinearLayout root, all exposed as final fields.
 * inflate creates the tree detached, attaches it to parent on request and passes it to bind. bind
 * resolves each child by id in field order, except linBj, which is the root itself, and builds the
 * binding only after all eighteen lookups succeed. A missing id leaves the labeled block and
 * becomes a NullPointerException naming that id.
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

import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;

public final class LiveShareMakeMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final ImageView imgShar;

  @NonNull
  public final ImageView imgsCash;

  /**
   * Typed LinearLayout, as is imgsXq; the views found under imgs_mytg and imgs_xq must be
   * LinearLayout instances, or the implicit cast in bind throws ClassCastException instead of
   * breaking out.
   */
  @NonNull
  public final LinearLayout imgsMytg;

  @NonNull
  public final LinearLayout imgsXq;

  /**
   * Same object as the root, held under a second name.
   */
  @NonNull
  public final LinearLayout linBj;

  /**
   * Only located and stored here; bind sets nothing on it.
   */
  @NonNull
  public final SDRecyclerView recyclerView;

  @NonNull
  public final TextView shareTitle;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAnchor;

  @NonNull
  public final TextView tvInviteIncomeRate;

  @NonNull
  public final TextView tvInviteRechargeRate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMonthInviteNumber;

  @NonNull
  public final TextView tvMonthReward;

  @NonNull
  public final TextView tvRulesExplain;

  @NonNull
  public final TextView tvTotalNumber;

  @NonNull
  public final TextView tvTotalReward;

  @NonNull
  public final TextView tvUser;

  /**
   * Private, so instances come only from bind, which returns one only after every looked-up field
   * has been found.
   */
  private LiveShareMakeMoneyBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgReturn,
      @NonNull ImageView imgShar, @NonNull ImageView imgsCash, @NonNull LinearLayout imgsMytg,
      @NonNull LinearLayout imgsXq, @NonNull LinearLayout linBj,
      @NonNull SDRecyclerView recyclerView, @NonNull TextView shareTitle, @NonNull TextView tv1,
      @NonNull TextView tvAnchor, @NonNull TextView tvInviteIncomeRate,
      @NonNull TextView tvInviteRechargeRate, @NonNull TextView tvMoney,
      @NonNull TextView tvMonthInviteNumber, @NonNull TextView tvMonthReward,
      @NonNull TextView tvRulesExplain, @NonNull TextView tvTotalNumber,
      @NonNull TextView tvTotalReward, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.imgReturn = imgReturn;
    this.imgShar = imgShar;
    this.imgsCash = imgsCash;
    this.imgsMytg = imgsMytg;
    this.imgsXq = imgsXq;
    this.linBj = linBj;
    this.recyclerView = recyclerView;
    this.shareTitle = shareTitle;
    this.tv1 = tv1;
    this.tvAnchor = tvAnchor;
    this.tvInviteIncomeRate = tvInviteIncomeRate;
    this.tvInviteRechargeRate = tvInviteRechargeRate;
    this.tvMoney = tvMoney;
    this.tvMonthInviteNumber = tvMonthInviteNumber;
    this.tvMonthReward = tvMonthReward;
    this.tvRulesExplain = tvRulesExplain;
    this.tvTotalNumber = tvTotalNumber;
    this.tvTotalReward = tvTotalReward;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveShareMakeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Without attaching, parent only supplies layout params for the root; when attachToParent is
   * true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static LiveShareMakeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_share_make_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveShareMakeMoneyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so at the break it holds the failing view's id; for
    // example, if tv_money is absent, eleven earlier lookups have passed and the message names
    // tv_money.
    missingId: {
      id = R.id.img_return;
      ImageView imgReturn = rootView.findViewById(id);
      if (imgReturn == null) {
        break missingId;
      }

      id = R.id.img_shar;
      ImageView imgShar = rootView.findViewById(id);
      if (imgShar == null) {
        break missingId;
      }

      id = R.id.imgs_cash;
      ImageView imgsCash = rootView.findViewById(id);
      if (imgsCash == null) {
        break missingId;
      }

      id = R.id.imgs_mytg;
      LinearLayout imgsMytg = rootView.findViewById(id);
      if (imgsMytg == null) {
        break missingId;
      }

      id = R.id.imgs_xq;
      LinearLayout imgsXq = rootView.findViewById(id);
      if (imgsXq == null) {
        break missingId;
      }

      // Taken from the root rather than found by id; a root that is not a LinearLayout throws
      // ClassCastException here, after the first five lookups and before recyclerView is searched.
      LinearLayout linBj = (LinearLayout) rootView;

      id = R.id.recyclerView;
      // The view under the recyclerView id must be an SDRecyclerView, or the implicit cast throws
      // ClassCastException rather than breaking out.
      SDRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.share_title;
      TextView shareTitle = rootView.findViewById(id);
      if (shareTitle == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_anchor;
      TextView tvAnchor = rootView.findViewById(id);
      if (tvAnchor == null) {
        break missingId;
      }

      id = R.id.tv_invite_income_rate;
      TextView tvInviteIncomeRate = rootView.findViewById(id);
      if (tvInviteIncomeRate == null) {
        break missingId;
      }

      id = R.id.tv_invite_recharge_rate;
      TextView tvInviteRechargeRate = rootView.findViewById(id);
      if (tvInviteRechargeRate == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_month_invite_number;
      TextView tvMonthInviteNumber = rootView.findViewById(id);
      if (tvMonthInviteNumber == null) {
        break missingId;
      }

      id = R.id.tv_month_reward;
      TextView tvMonthReward = rootView.findViewById(id);
      if (tvMonthReward == null) {
        break missingId;
      }

      id = R.id.tv_rules_explain;
      TextView tvRulesExplain = rootView.findViewById(id);
      if (tvRulesExplain == null) {
        break missingId;
      }

      id = R.id.tv_total_number;
      TextView tvTotalNumber = rootView.findViewById(id);
      if (tvTotalNumber == null) {
        break missingId;
      }

      id = R.id.tv_total_reward;
      TextView tvTotalReward = rootView.findViewById(id);
      if (tvTotalReward == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      // Reached only when none of the eighteen lookups broke out; the root is passed as both
      // rootView and linBj.
      return new LiveShareMakeMoneyBinding((LinearLayout) rootView, imgReturn, imgShar, imgsCash, imgsMytg, imgsXq, linBj, recyclerView, shareTitle, tv1, tvAnchor, tvInviteIncomeRate, tvInviteRechargeRate, tvMoney, tvMonthInviteNumber, tvMonthReward, tvRulesExplain, tvTotalNumber, tvTotalReward, tvUser);
    }
    // Reached only by a break; getResourceName turns the int id into a readable package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
