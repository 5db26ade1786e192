/*
 * Shows the signed-in user's family members as a paged ListView with pull-to-refresh, and lets the
 * user set rebate rates for each member through a dialog. A header pull resets to page 1 and a
 * footer pull fetches the next page only while the last response's page info reports has_next as
 * 1. Each successful list response rewrites three tab titles, so the host must hand over those
 * tabs through setRebatesCount before any list response arrives. Tapping a row opens that user's
 * home screen, while the item's second click action loads the member's current rates into
 * RebatesSetDialog and sends back the three edited rates.
 */
package com.raltedex.live.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;

import com.blankj.utilcode.util.LogUtils;
import com.raltedex.hybrid.fragment.BaseFragment;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.listener.SDItemClickCallback;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.library.view.SDTabUnderline;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveUserHomeActivity;
import com.raltedex.live.adapter.LiveRebatesSetAdapter;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.dialog.RebatesSetDialog;
import com.raltedex.live.model.App_family_user_user_listActModel;
import com.raltedex.live.model.PageModel;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.model.User_drawset;
import com.raltedex.live.view.pulltorefresh.IPullToRefreshViewWrapper;
import com.raltedex.live.view.pulltorefresh.PullToRefreshViewWrapper;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

/**
 * 家族成员
 */
public class LiveRebatesSetFragment extends BaseFragment {

    @ViewInject(R.id.lv_fam_members)
    private ListView lv_fam_members;

    private LiveRebatesSetAdapter adapter;
    private List<UserModel> listModel;

    /**
     * Links the pull-to-refresh view to the header and footer callbacks; initPullToRefresh must
     * run before any refresh can stop the spinner.
     */
    private PullToRefreshViewWrapper mPullToRefreshViewWrapper = new PullToRefreshViewWrapper();
    /**
     * Paging info from the most recent successful list response; loadMoreViewer reads its has_next
     * flag.
     */
    private PageModel pageModel = new PageModel();
    /**
     * Page number sent with the next list request, starting at 1.
     */
    private int page = 1;
    private SDTabUnderline tab_live_rebate;
    private SDTabUnderline tab_live_apply;
    private SDTabUnderline tab_live_menb;
    /**
     * Member total from the last successful response, shown on both the member tab and the rebate
     * tab.
     */
    private int rs_count;
    /**
     * Dialog opened most recently; the rates fetch and the confirm handler both work on whatever
     * this field holds when they run.
     */
    private RebatesSetDialog mDialog;

    @Override
    protected int onCreateContentView() {
        return R.layout.frag_live_family_members;
    }

    @Override
    protected void init() {
        super.init();
        initData();
    }

    private void initData() {
        listModel = new ArrayList<>();
        // The adapter shares listModel, so the list update below changes the rows it shows.
        adapter = new LiveRebatesSetAdapter(listModel, getActivity());
        lv_fam_members.setAdapter(adapter);
        initPullToRefresh();
        adapter.setClickItemListener(new SDItemClickCallback<UserModel>() {
            @Override
            public void onItemClick(int position, UserModel model, View view) {
                Intent in = new Intent(getActivity(), LiveUserHomeActivity.class);
                in.putExtra("extra_user_id", model.getUser_id());
                in.putExtra("extra_family", "extra_family");
                startActivity(in);
            }
        });
        adapter.setClickDelListener(new SDItemClickCallback<UserModel>() {
            @Override
            public void onItemClick(int position, final UserModel item, View v) {
                final UserModel dao = UserModelDao.query();
                mDialog = new RebatesSetDialog(getActivity());
                // Starts the fetch of the member's current rates before the dialog is shown; when
                // the reply succeeds, its values are written into the dialog.
                getData(dao.getFamily_id(), Integer.parseInt(item.getUser_id()));
                mDialog.setRebatesSetDialogOnClick(new RebatesSetDialog.RebatesSetDialogOnClick() {
                    @Override
                    public void rebatesOnClick() {
                        String inviteShouYi = mDialog.getEdInviteShouYiRate();
                        String inviteRecharge = mDialog.getEdInviteRechargeRate();
                        String inviteProfit = mDialog.getEdInviteIncomeRate();
                        // Checks the three fields in order and shows a toast for the first empty
                        // one, so nothing is sent unless all three have text.
                        if (TextUtils.isEmpty(inviteShouYi)) {
                            SDToast.showToast("请输入用户收益比例");
                            return;
                        } else if (TextUtils.isEmpty(inviteRecharge)) {
                            SDToast.showToast("请输入用户充值比例");
                            return;
                        } else if (TextUtils.isEmpty(inviteProfit)) {
                            SDToast.showToast("请输入主播收益比例");
                            return;
                        } else {
                            // Arguments are matched by position: the recharge field goes to
                            // invite_recharge_rate, the anchor income field to invite_income_rate,
                            // and the user earnings field to user_refund_rate.
                            setData(dao.getFamily_id(),
                                    Integer.parseInt(item.getUser_id()),
                                    Integer.parseInt(inviteRecharge),
                                    Integer.parseInt(inviteProfit),
                                    Integer.parseInt(inviteShouYi));
                        }
                    }
                });
                mDialog.show();
            }
        });
    }


    public void setData(int familyId, int id_id, int invite_recharge_rate,
                        int invite_income_rate, int user_refund_rate) {
        // Sends the five values in one request, and a success toast appears only when the reply
        // reports ok. A failed reply shows no message here.
        CommonInterface.SetUserDrawset(familyId, id_id, invite_recharge_rate,
                invite_income_rate, user_refund_rate, new
                        AppRequestCallback<BaseActModel>() {
                            @Override
                            protected void onSuccess(SDResponse resp) {
                                if (actModel.isOk()) {
                                    LogUtils.i("sendToUserOk");
                                    SDToast.showToast("设置成功");
                                }
                            }
                        });
    }


    private void getData(int family_id, int user_id) {
        // Asks for the rates already saved for this family and user. On a reply that isn't ok, the
        // dialog keeps its empty fields.
        CommonInterface.getUserDrawset(family_id, user_id, new AppRequestCallback<User_drawset>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    LogUtils.i("sendToUserOk");
                    // Order given to setText: user refund rate, recharge rate, income rate, then
                    // the explanation text.
                    mDialog.setText(
                            actModel.getUser_refund_rate(),
                            actModel.getInvite_recharge_rate(),
                            actModel.getInvite_income_rate(),
                            actModel.getExplain());
                }
            }

        });
    }

    private void initPullToRefresh() {
        mPullToRefreshViewWrapper.setPullToRefreshView((SDPullToRefreshView) findViewById(R.id.view_pull_to_refresh));
        mPullToRefreshViewWrapper.setOnRefreshCallbackWrapper(new IPullToRefreshViewWrapper.OnRefreshCallbackWrapper() {

            @Override
            public void onRefreshingFromHeader() {
                refreshViewer();
            }

            @Override
            public void onRefreshingFromFooter() {
                loadMoreViewer();
            }
        });
    }

    /**
     * 下拉刷新
     */
    public void refreshViewer() {
        page = 1;
        requestFamilyMembersList(false);
    }

    /**
     * 加载更多
     */
    private void loadMoreViewer() {
        if (pageModel.getHas_next() == 1) {
            // The page advances before the request. A failed request steps it back, and a header
            // refresh resets it.
            page++;
            requestFamilyMembersList(true);
        } else {
            SDToast.showToast("没有更多数据了");
            mPullToRefreshViewWrapper.stopRefreshing();
        }
    }

    /**
     * 家族成员列表
     */
    private void requestFamilyMembersList(final boolean isLoadMore) {
        CommonInterface.requestFamilyMembersList(UserModelDao.query().getFamily_id(), page, new AppRequestCallback<App_family_user_user_listActModel>() {
            // A new flag is made for each request, so onFinish can tell whether this particular
            // page loaded.
            private boolean loaded = false;

            @Override
            protected void onSuccess(SDResponse resp) {
                // A response counts as success only when its status is 1. Any other status leaves
                // the list, the counts and the paging info unchanged.
                if (actModel.getStatus() == 1) {
                    loaded = true;
                    rs_count = actModel.getRs_count();
                    tab_live_menb.setTextTitle("家族成员(" + rs_count + ")");
                    tab_live_apply.setTextTitle("成员申请(" + actModel.getApply_count() + ")");
                    tab_live_rebate.setTextTitle("返利设置(" + rs_count + ")");
                    // Replacing pageModel here makes the next footer pull depend on this page's
                    // has_next.
                    pageModel = actModel.getPage();

                    // isLoadMore is passed on so the update can treat a later page differently
                    // from page 1.
                    SDViewUtil.updateAdapterByList(listModel, actModel.getList(), adapter, isLoadMore);
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                // Runs after every request, successful or not, so the header or footer spinner
                // always stops.
                mPullToRefreshViewWrapper.stopRefreshing();
                // Example: with has_next 1, a footer pull moves page from 2 to 3. If the reply's
                // status isn't 1, page goes back to 2, so the next pull asks for page 3 again. A
                // header refresh doesn't roll back and stays on page 1.
                if (isLoadMore && !loaded) {
                    page--;
                }
            }
        });
    }

    /**
     * Keeps the host's three tabs so list responses can write the member, application and rebate
     * counts into their titles.
     */
    public void setRebatesCount(SDTabUnderline tab_live_rebate, SDTabUnderline tab_live_apply, SDTabUnderline tab_live_menb) {
        this.tab_live_rebate = tab_live_rebate;
        this.tab_live_apply = tab_live_apply;
        this.tab_live_menb = tab_live_menb;
    }


}
