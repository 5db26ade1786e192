/*
 * Shows a paged list of invite-profit rows with a running total line, filtered by a period key
 * (rank_name), a date range (StartTime/EndTime) and a type index from a bottom dialog. Every
 * filter change goes through refreshViewer, which resets to page 1 and calls tuiguangxq with all
 * current filter fields. Pulling from the footer asks for the next page only if the last
 * successful response reported has_next == 1. A failed page is undone in onFinish. The date
 * picker, the type dialog and the period buttons only change fields; nothing refetches until a
 * button calls refreshViewer.
 */
package com.raltedex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.raltedex.hybrid.activity.BaseActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.lib.statelayout.SDStateLayout;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;
import com.raltedex.live.adapter.LivePromoteDetailsAdapter;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dialog.LiveSelectFxTypeStateDialog;
import com.raltedex.live.model.InviteProfit;
import com.raltedex.live.model.SelectLabelModel;
import com.raltedex.live.view.pulltorefresh.IPullToRefreshViewWrapper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LivePromoteDetailsActivity extends BaseActivity {
    //设置默认的查看详情类别
    public static final String DETAIL_TYPE_STR = "detail_type";
    public static final int DETAIL_TYPE_TG = 1;
    public static final int DETAIL_TYPE_CZ = 2;
    public static final int DETAIL_TYPE_ZB = 3;
    public static final int DETAIL_TYPE_XQ = 4;

    @BindView(R.id.lv_content)
    SDRecyclerView lvContent;
    @BindView(R.id.img_return)
    ImageView imgReturn;
    @BindView(R.id.tv_data)
    TextView tvData;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.tv_month)
    TextView tvMonth;
    @BindView(R.id.tv_week)
    TextView tvWeek;
    @BindView(R.id.tv_today)
    TextView tvToday;
    @BindView(R.id.tv_yesterday)
    TextView tvYesterday;
    @BindView(R.id.tv_inquire)
    TextView tvInquire;
    @BindView(R.id.tv_type)
    TextView tv_type;
    private SDStateLayout view_state_layout;
    private LivePromoteDetailsAdapter adapter;
    private String rank_name = "day";
    private String StartTime = "";
    private String EndTime = "";
    /**
     * Set by the two date fields just before the picker opens, so the shared picker knows which
     * end of the range to fill.
     */
    private int num = 0;//判断开始时间还是结束时间
    private int query_type = 0;//判断是否用选择好的筛选条件搜索
    private TimePickerView pvTime;
    /**
     * Starts at 1. It is raised by loadMoreViewer, reset by refreshViewer and stepped back in
     * onFinish when a page fails to load.
     */
    private int page = 1;
    private List<InviteProfit.ListBean> mData = new ArrayList<>();
    private LiveSelectFxTypeStateDialog mDialogSelectFxTypeState;
    private List<SelectLabelModel> mListState;
    /**
     * Holds the srcId of the chosen dialog entry, which equals its array index, so 0 is the first
     * label. It is sent to the server unchanged.
     */
    private int selectIndex = 0;//筛选是选择的下标
    /**
     * Last successful response. It is null until the first success, and loadMoreViewer treats null
     * as "no more pages".
     */
    private InviteProfit mInviteProfit;
    public int default_type = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        default_type = intent.getIntExtra(DETAIL_TYPE_STR, 1);
        setContentView(R.layout.activity_live_promote_details);
        // Binding must come after setContentView and before init, because initFragment and
        // initListener write to the bound TextViews.
        ButterKnife.bind(this);
        init();
    }


    private void init() {
        view_state_layout = (SDStateLayout) findViewById(R.id.view_state_layout);
        setStateLayout(view_state_layout);
        initListener();
        initFragment();
        adapter = new LivePromoteDetailsAdapter(mData, this);
        getStateLayout().setAdapter(adapter);
        lvContent.setItemAnimator(null);
        lvContent.setNestedScrollingEnabled(false);
        lvContent.setFocusable(false);
        lvContent.setAdapter(adapter);
        initPullToRefresh();
    }

    private void initListener() {
        // A single date-only picker serves both range ends, and num chooses the target when a date
        // is picked.
        pvTime = new TimePickerView(this, TimePickerView.Type.YEAR_MONTH_DAY);
        pvTime.setTime(new Date());
        pvTime.setCyclic(false);
        pvTime.setCancelable(true);
        pvTime.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                // The picked date is kept in two formats: "yyyy年MM月dd日" for the label and
                // "yyyy-MM-dd" for the request field. The list is not reloaded here.
                if (num == 0) {
                    tvStartTime.setText(getTime(date));
                    StartTime = getTimes(date);
                } else {
                    tvEndTime.setText(getTime(date));
                    EndTime = getTimes(date);
                }
            }
        });
    }

    private void initPullToRefresh() {
        getPullToRefreshViewWrapper()
                .setPullToRefreshView((SDPullToRefreshView) findViewById(R.id.view_pull_to_refresh));
        getPullToRefreshViewWrapper()
                .setOnRefreshCallbackWrapper(new IPullToRefreshViewWrapper.OnRefreshCallbackWrapper() {

                    @Override
                    public void onRefreshingFromHeader() {
                        refreshViewer();
                    }

                    @Override
                    public void onRefreshingFromFooter() {
                        loadMoreViewer();
                    }
                });
        // The first load runs only after the pull-to-refresh view is attached, so the
        // stopRefreshing call in onFinish has a view to act on.
        refreshViewer();

    }

    /**
     * Rows are cleared and the adapter is notified before the request, so old results disappear at
     * once instead of staying until the response arrives.
     */
    public void refreshViewer() {
        //下拉刷新
        page = 1;
        mData.clear();
        adapter.notifyDataSetChanged();
        getData();
    }

    private void getData() {
        // Only refreshViewer sets page to 1. Pages above 1 append to mData rather than replacing
        // it.
        if (page == 1) {
            mData.clear();
        }
        tuiguangxq();
    }


    private void tuiguangxq() {
        // Every filter field is read at call time, so a filter changed while a request is in
        // flight affects only the next request.
        CommonInterface.distriinviteProfit(page, rank_name, StartTime, EndTime, query_type, selectIndex, new AppRequestCallback<InviteProfit>() {
            private boolean loaded = false;

            @Override
            protected void onSuccess(SDResponse resp) {
                // Only status 1 appends rows and replaces mInviteProfit. After a failure, has_next
                // still comes from the last successful page, so onFinish steps page back to the
                // page that never loaded.
                if (actModel.getStatus() == 1) {
                    loaded = true;
                    tvData.setText("总累计：" + actModel.getTotal_count() + "总额" + actModel.getTotal_ticket());
                    mData.addAll(actModel.getList());
                    adapter.notifyDataSetChanged();
                    mInviteProfit = actModel;
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                // Example: has_next was 1 on page 2, so loadMoreViewer raised page to 3. If that
                // request fails, loaded stays false and page returns to 2, so the next footer pull
                // asks for page 3 again. Page 1 is never decremented.
                if (!loaded && page > 1) {
                    page--;
                }
                // The spinner is stopped for both header and footer refreshes, whether or not the
                // request succeeded.
                getPullToRefreshViewWrapper().stopRefreshing();
            }
        });
    }

    private void loadMoreViewer() {
        //上拉加载
        if (mInviteProfit != null && mInviteProfit.getHas_next() == 1) {
            page++;
            getData();
        } else {
            SDToast.showToast("没有更多数据了");
            // The spinner must be stopped here too, since no request runs and onFinish will not be
            // called.
            getPullToRefreshViewWrapper().stopRefreshing();
        }
    }

    private void initFragment() {
        // Both range ends start at the current day, in the same two formats used by the picker
        // callback.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        SimpleDateFormat sdft = new SimpleDateFormat("yyyy-MM-dd");
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        String time = sdf.format(curDate);
        tvStartTime.setText(time);
        tvEndTime.setText(time);
        StartTime = sdft.format(curDate);
        EndTime = sdft.format(curDate);
    }


    /**
     * The dialog and its five entries are built once and reused. Each entry's srcId is its
     * position in mStrType.
     */
    private void setDialogSelectFxTypeState() {
        if (mDialogSelectFxTypeState == null) {
            mListState = new ArrayList<>();
            String[] mStrType = {"全部", "分享奖励", "直播佣金", "充值返利", "相亲佣金"};
            for (int i = 0; i < 5; i++) {
                SelectLabelModel selectMode = new SelectLabelModel(mStrType[i]);
                selectMode.setSrcId(i);
                mListState.add(selectMode);
            }
            mDialogSelectFxTypeState = new LiveSelectFxTypeStateDialog(mListState, this);
            // Only a checked entry updates selectIndex and the label, and the list is not reloaded
            // until a later button press calls refreshViewer.
            mDialogSelectFxTypeState.setChooseFxTypeStateListener((model, isCheck) -> {
                if (isCheck) {
                    selectIndex = model.getSrcId();
                    tv_type.setText(model.getLabel());
                }
            });
        }
        // Passing selectIndex lets the dialog open on the entry chosen last time.
        mDialogSelectFxTypeState.showBottom(selectIndex);
    }


    @OnClick({R.id.img_return, R.id.tv_start_time, R.id.tv_end_time, R.id.tv_month, R.id.tv_week, R.id.tv_today, R.id.tv_yesterday, R.id.tv_inquire, R.id.tv_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_return:
                finish();
                break;
            case R.id.tv_start_time:
                num = 0;
                pvTime.show();
                break;
            case R.id.tv_end_time:
                num = 1;
                pvTime.show();
                break;
            // Each period button gives itself the highlighted background and the others the plain
            // one, sets its rank_name key, resets query_type to 0 and reloads from page 1.
            case R.id.tv_month:
                tvMonth.setBackgroundResource(R.drawable.img_4s);
                tvWeek.setBackgroundResource(R.drawable.img_6);
                tvToday.setBackgroundResource(R.drawable.img_6);
                tvYesterday.setBackgroundResource(R.drawable.img_1s);
                rank_name = "month";
                query_type = 0;
                refreshViewer();
                break;
            case R.id.tv_week:
                tvMonth.setBackgroundResource(R.drawable.img_3s);
                tvWeek.setBackgroundResource(R.drawable.img_5);
                tvToday.setBackgroundResource(R.drawable.img_6);
                tvYesterday.setBackgroundResource(R.drawable.img_1s);
                rank_name = "week";
                query_type = 0;
                refreshViewer();
                break;
            case R.id.tv_today:
                tvMonth.setBackgroundResource(R.drawable.img_3s);
                tvWeek.setBackgroundResource(R.drawable.img_6);
                tvToday.setBackgroundResource(R.drawable.img_5);
                tvYesterday.setBackgroundResource(R.drawable.img_1s);
                rank_name = "day";
                query_type = 0;
                refreshViewer();
                break;
            case R.id.tv_yesterday:
                tvMonth.setBackgroundResource(R.drawable.img_3s);
                tvWeek.setBackgroundResource(R.drawable.img_6);
                tvToday.setBackgroundResource(R.drawable.img_6);
                tvYesterday.setBackgroundResource(R.drawable.img_2s);
                rank_name = "lastday";
                query_type = 0;
                refreshViewer();
                break;
            // query_type becomes 1 while rank_name keeps the value from the last period button, so
            // both are sent together.
            case R.id.tv_inquire:
                SDToast.showToast("搜索");
                query_type = 1;
                refreshViewer();
                break;
            case R.id.tv_type:
                setDialogSelectFxTypeState();
                break;
            default:
                break;
        }
    }

    /**
     * Builds a new formatter on each call, using the default locale and time zone. The pattern
     * matches the one used for the range labels in initFragment.
     */
    public static String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
        return format.format(date);
    }

    /**
     * Produces the "yyyy-MM-dd" form stored in StartTime and EndTime and sent with the request.
     */
    public static String getTimes(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }
}
