/*
 * Shows a share-to-earn screen. On creation it requests distribution share data once, then fills
 * reward totals, rules and rates into text views and lists a ranking. Two tabs switch that ranking
 * between recharge and income rewards. The response is kept in mDistributionShare: the tab clicks
 * and the link, shareWeixin and shareWeixinCircle callbacks do nothing while it is still null, and
 * the share dialog is handed whatever it holds. Clicks arrive through onViewClicked, which
 * LiveShareMakeMoneyActivity_ViewBinding wires to the views, and the bottom share dialog calls
 * back into this activity through LiveSharBottomDialogOnClick.
 */
package com.raltedex.live.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.raltedex.hybrid.activity.BaseActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.umeng.UmengSocialManager;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;
import com.raltedex.live.adapter.LiveShareMakeMoneyAdapter;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dialog.LiveSharBottomDialog;
import com.raltedex.live.model.distributionShare;
import com.raltedex.live.model.distributionShareModel;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

public class LiveShareMakeMoneyActivity extends BaseActivity implements LiveSharBottomDialog.LiveSharBottomDialogOnClick {
    @BindView(R.id.img_return)
    ImageView imgReturn;
    @BindView(R.id.recyclerView)
    SDRecyclerView recyclerView;
    @BindView(R.id.imgs_cash)
    ImageView imgsCash;
    @BindView(R.id.img_shar)
    ImageView imgShar;
    @BindView(R.id.tv_user)
    TextView tvUser;
    @BindView(R.id.tv_anchor)
    TextView tvAnchor;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_total_number)
    TextView tvTotalNumber;
    @BindView(R.id.tv_total_reward)
    TextView tvTotalReward;
    @BindView(R.id.tv_rules_explain)
    TextView tvRulesExplain;
    @BindView(R.id.tv_invite_recharge_rate)
    TextView tvInviteRechargeRate;
    @BindView(R.id.tv_invite_income_rate)
    TextView tvInviteIncomeRate;
    @BindView(R.id.tv_month_invite_number)
    TextView tvMonthInviteNumber;
    @BindView(R.id.tv_month_reward)
    TextView tvMonthReward;
    @BindView(R.id.share_title)
    TextView share_title;
    /**
     * Built in initFragment around mData; it must exist before onSuccess or a tab click calls
     * notifyDataSetChanged on it.
     */
    private LiveShareMakeMoneyAdapter adapter;

    /**
     * Rows currently listed: the recharge ranking after the first response or the user tab, and
     * the income ranking after the anchor tab. It is passed to the adapter, changed in place, and
     * each change is followed by notifyDataSetChanged.
     */
    private List<distributionShare.RechargeRewardRankingBean> mData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before ButterKnife.bind, because the binding looks the views up
        // in the window's decor view and fails on any required id it cannot find.
        setContentView(R.layout.live_share_make_money);
        ButterKnife.bind(this);
        init();
    }


    private void init() {
        initListener();
        initFragment();
    }

    private void initListener() {
        getData();
    }

    /**
     * Sends the distribution share request; the callback below fills the screen from the response
     * model actModel only when it reports OK.
     */
    private void getData() {
        CommonInterface.distributionShare(new AppRequestCallback<distributionShare>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.isOk()) {
                    LogUtils.i("sendToUserOk");
                    mDistributionShare = actModel;
                    System.out.println("分享赚钱--" + actModel.getLink());
                    // Counts and amounts get a unit suffix, so a total_invite_number of 12 shows
                    // as 12人 and a total_reward of 5 as 5元.
                    tvMoney.setText(actModel.getTicket());
                    tvTotalNumber.setText(actModel.getTotal_invite_number() + "人");
                    tvTotalReward.setText(actModel.getTotal_reward() + "元");
                    tvMonthInviteNumber.setText(actModel.getMonth_invite_number() + "人");
                    tvMonthReward.setText(actModel.getMonth_reward() + "元");
                    tvRulesExplain.setText(actModel.getRules_explain());
                    // The recharge ranking fills the list first; the tabs later replace it.
                    mData.addAll(actModel.getRecharge_reward_ranking());
                    adapter.notifyDataSetChanged();
                    // Concatenating with "" turns each rate into a String, so setText shows it as
                    // text.
                    tvInviteRechargeRate.setText(actModel.getInvite_recharge_rate() + "");
                    tvInviteIncomeRate.setText(actModel.getInvite_income_rate() + "");
                } else {
                    // On a non-OK reply nothing on screen changes and mDistributionShare stays
                    // null; requestMyUserInfo is called with a null callback instead.
                    CommonInterface.requestMyUserInfo(null);
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                // Keeps the base callback's error handling, then prints the response result.
                super.onError(resp);
                System.out.println("分享赚钱--" + resp.getResult());
            }

        });


    }

    private void initFragment() {
        // The adapter is built on the same mData list that onSuccess and the tabs later refill.
        adapter = new LiveShareMakeMoneyAdapter(mData, this);
        // With no item animator, the whole-list swaps from the tabs redraw without change
        // animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setFocusable(false);
        recyclerView.setAdapter(adapter);
    }



    /**
     * Handles every click that the ViewBinding wires up; imgs_mytg and imgs_xq have no field here
     * and are bound only to this method.
     */
    @OnClick({R.id.imgs_mytg, R.id.imgs_cash, R.id.imgs_xq, R.id.img_shar, R.id.img_return, R.id.tv_user, R.id.tv_anchor})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imgs_mytg:
                Intent intent = new Intent(getActivity(), LiveMyFenXiaoActivity.class);
                getActivity().startActivity(intent);
                break;
            case R.id.img_return:
                finish();
                break;
            case R.id.imgs_cash:
                //我的收益
                startActivity(new Intent(this, LiveUserProfitActivity.class));
                break;
            case R.id.imgs_xq:
                Intent intent_detail = new Intent(this, LivePromoteDetailsActivity.class);
                intent_detail.putExtra("detail_type", 1);
                startActivity(intent_detail);
                break;
            case R.id.img_shar:
                // The dialog reports its buttons through this activity's
                // LiveSharBottomDialogOnClick methods; setData receives null if the data has not
                // come yet.
                LiveSharBottomDialog dialog = new LiveSharBottomDialog(getActivity());
                dialog.setLiveSharBottomDialogOnClick(this);
                dialog.setData(mDistributionShare);
                dialog.showBottom();
                break;
            // The two tabs swap background drawables and switch the list between the recharge and
            // income rankings. Both read mDistributionShare, so they wait for the data.
            case R.id.tv_user://用户
                if (mDistributionShare == null) {
                    break;
                }
                tvUser.setBackgroundResource(R.drawable.img_4);
                tvAnchor.setBackgroundResource(R.drawable.img_1);
                // Clearing first leaves only one ranking in the list, so repeated taps on a tab do
                // not duplicate rows.
                mData.clear();
                mData.addAll(mDistributionShare.getRecharge_reward_ranking());
                adapter.notifyDataSetChanged();
                break;
            case R.id.tv_anchor://主播
                if (mDistributionShare == null) {
                    break;
                }
                tvUser.setBackgroundResource(R.drawable.img_3);
                tvAnchor.setBackgroundResource(R.drawable.img_2);
                mData.clear();
                mData.addAll(mDistributionShare.getIncome_reward_ranking());
                adapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    //复制到剪贴板
    private void copy(String content) {
        // 得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Puts the text on the system clipboard as a plain-text clip with a null label, replacing
        // whatever was there.
        cmb.setPrimaryClip(ClipData.newPlainText(null, content));
    }

    //链接
    @Override
    public void linkTvOnClickListener(View view) {
        // Copies the invite link returned by the server, once it has come.
        if (mDistributionShare == null) {
            return;
        }
        copy(mDistributionShare.getLink());
        SDToast.showToast("获取成功,请复制给Ta人");
    }
    //wx
    @Override
    public void wxOnClickListener(View view) {
        // Shares only when both the response and its share block are present; title, description
        // and image come from the share block, while the link comes from the top-level response.
        if (mDistributionShare != null && mDistributionShare.getShare() != null) {
            distributionShareModel share = mDistributionShare.getShare();
            UmengSocialManager.shareWeixin(
                    share.getShare_title(),
                    share.getShare_desc(),
                    share.getShare_img_url(),
                    mDistributionShare.getLink(),
                    this,
                    getShareListener()
            );
        }
    }
  //朋友圈
    @Override
    public void pyqOnClickListener(View view) {
        // Same inputs as the shareWeixin call above, sent to shareWeixinCircle.
        if (mDistributionShare != null && mDistributionShare.getShare() != null) {
            distributionShareModel share = mDistributionShare.getShare();
            UmengSocialManager.shareWeixinCircle(
                    share.getShare_title(),
                    share.getShare_desc(),
                    share.getShare_img_url(),
                    mDistributionShare.getLink(),
                    this,
                    getShareListener()
            );
        }
    }


    /**
     * Created on first use by getShareListener and reused for every share.
     */
    private UMShareListener mShareListener;
    /**
     * Null until a successful response; every action that reads it checks for null first.
     */
    private distributionShare mDistributionShare;

    /**
     * Lazily builds one listener. Only onError does anything, showing the throwable's message as a
     * toast, while start, result and cancel are ignored.
     */
    private UMShareListener getShareListener() {
        if (mShareListener == null) {
            mShareListener = new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {

                }

                @Override
                public void onError(SHARE_MEDIA share_media, final Throwable throwable) {
                    SDToast.showToast(throwable.getMessage());
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {

                }
            };
        }
        return mShareListener;
    }
}
