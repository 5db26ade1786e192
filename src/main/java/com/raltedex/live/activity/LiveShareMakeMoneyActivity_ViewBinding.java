/*
 * Binds LiveShareMakeMoneyActivity's views when ButterKnife.bind runs. Each required id is found
 * in the source view and cast into the matching field, and the seven clickable views get a
 * debouncing listener that forwards to onViewClicked. The clickable views are also kept in their
 * own fields, so unbind can detach those listeners after nulling the activity's fields. unbind
 * works once: it clears the target reference first, and a second call throws.
 */
package com.raltedex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;

public class LiveShareMakeMoneyActivity_ViewBinding implements Unbinder {
  private LiveShareMakeMoneyActivity target;

  /**
   * Held only so unbind can remove the click listeners; imgsXqView and imgsMytgView have no
   * matching field on the activity.
   */
  private View imgReturnView;
  private View imgsCashView;
  private View imgShareView;
  private View tvUserView;
  private View tvAnchorView;
  private View imgsXqView;
  private View imgsMytgView;

  public LiveShareMakeMoneyActivity_ViewBinding(LiveShareMakeMoneyActivity target) {
    // Without an explicit source, views are searched in the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LiveShareMakeMoneyActivity_ViewBinding(final LiveShareMakeMoneyActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and this description naming the field and
    // method goes into that error.
    view = Utils.findRequiredView(source, R.id.img_return, "field 'imgReturn' and method 'onViewClicked'");
    target.imgReturn = Utils.castView(view, R.id.img_return, "field 'imgReturn'", ImageView.class);
    imgReturnView = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, then calls doClick,
    // which hands the clicked view to onViewClicked so its id picks the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in one step.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", SDRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.imgs_cash, "field 'imgsCash' and method 'onViewClicked'");
    target.imgsCash = Utils.castView(view, R.id.imgs_cash, "field 'imgsCash'", ImageView.class);
    imgsCashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_shar, "field 'imgShar' and method 'onViewClicked'");
    target.imgShar = Utils.castView(view, R.id.img_shar, "field 'imgShar'", ImageView.class);
    imgShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user, "field 'tvUser' and method 'onViewClicked'");
    target.tvUser = Utils.castView(view, R.id.tv_user, "field 'tvUser'", TextView.class);
    tvUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_anchor, "field 'tvAnchor' and method 'onViewClicked'");
    target.tvAnchor = Utils.castView(view, R.id.tv_anchor, "field 'tvAnchor'", TextView.class);
    tvAnchorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvTotalNumber = Utils.findRequiredViewAsType(source, R.id.tv_total_number, "field 'tvTotalNumber'", TextView.class);
    target.tvTotalReward = Utils.findRequiredViewAsType(source, R.id.tv_total_reward, "field 'tvTotalReward'", TextView.class);
    target.tvRulesExplain = Utils.findRequiredViewAsType(source, R.id.tv_rules_explain, "field 'tvRulesExplain'", TextView.class);
    target.tvInviteRechargeRate = Utils.findRequiredViewAsType(source, R.id.tv_invite_recharge_rate, "field 'tvInviteRechargeRate'", TextView.class);
    target.tvInviteIncomeRate = Utils.findRequiredViewAsType(source, R.id.tv_invite_income_rate, "field 'tvInviteIncomeRate'", TextView.class);
    target.tvMonthInviteNumber = Utils.findRequiredViewAsType(source, R.id.tv_month_invite_number, "field 'tvMonthInviteNumber'", TextView.class);
    target.tvMonthReward = Utils.findRequiredViewAsType(source, R.id.tv_month_reward, "field 'tvMonthReward'", TextView.class);
    target.share_title = Utils.findRequiredViewAsType(source, R.id.share_title, "field 'share_title'", TextView.class);
    // imgs_xq and imgs_mytg get only a click listener; the activity keeps no field for them.
    view = Utils.findRequiredView(source, R.id.imgs_xq, "method 'onViewClicked'");
    imgsXqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgs_mytg, "method 'onViewClicked'");
    imgsMytgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LiveShareMakeMoneyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest makes any later unbind call fail the check above.
    this.target = null;

    // Nulling the fields lets the activity drop its references to the views.
    target.imgReturn = null;
    target.recyclerView = null;
    target.imgsCash = null;
    target.imgShar = null;
    target.tvUser = null;
    target.tvAnchor = null;
    target.tvMoney = null;
    target.tvTotalNumber = null;
    target.tvTotalReward = null;
    target.tvRulesExplain = null;
    target.tvInviteRechargeRate = null;
    target.tvInviteIncomeRate = null;
    target.tvMonthInviteNumber = null;
    target.tvMonthReward = null;
    target.share_title = null;

    // Each kept view loses its listener, which held the activity as target, and then the reference
    // itself is dropped.
    imgReturnView.setOnClickListener(null);
    imgReturnView = null;
    imgsCashView.setOnClickListener(null);
    imgsCashView = null;
    imgShareView.setOnClickListener(null);
    imgShareView = null;
    tvUserView.setOnClickListener(null);
    tvUserView = null;
    tvAnchorView.setOnClickListener(null);
    tvAnchorView = null;
    imgsXqView.setOnClickListener(null);
    imgsXqView = null;
    imgsMytgView.setOnClickListener(null);
    imgsMytgView = null;
  }
}
