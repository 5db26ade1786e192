/*
 * Shows a paged list of apps from the server, with a header title and image taken from the same
 * reply. page holds the next page number to request. onResume and pull-to-refresh reset it to 1
 * and clear the adapter before calling appList, load-more calls appList with the current value,
 * and each accepted reply advances it. Tapping an installed entry launches it by an explicit
 * package and class component. Tapping any other entry opens UpdateViewPopup for it. The start
 * button hands control to InitBusiness's launch flow, and the back icon closes the screen.
 */
package com.raltedex.hybrid.activity;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.raltedex.hybrid.adapter.AppAdapter;
import com.raltedex.hybrid.dialog.UpdateViewPopup;
import com.raltedex.hybrid.event.AppBean;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.live.R;
import com.raltedex.live.business.InitBusiness;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.utils.GlideUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import java.util.List;

import qiu.niorgai.StatusBarCompat;

public class AppActivity extends BaseActivity {
    private InitBusiness mInitBusiness;

    private UpdateViewPopup updateViewPopup = null;


    @ViewInject(R.id.ivTopBac)
    private ImageView ivTopBac;

    @ViewInject(R.id.rcl_app)
    private RecyclerView rclApp;

    @ViewInject(R.id.tvKaishi)
    private TextView tvKaishi;
    @ViewInject(R.id.tvText)
    private TextView tvText;
    @ViewInject(R.id.iv_fanhui)
    private ImageView ivFanhui;

    @ViewInject(R.id.refrensh)
    private SmartRefreshLayout refrensh;

    /**
     * Next page to request. It starts at 1 and only grows after a reply with status 1, so a failed
     * load asks for the same page again.
     */
    private int page = 1;


    private AppAdapter appAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        setContentView(R.layout.activity_app);
        StatusBarCompat.setStatusBarColor(this, Color.BLACK);
        initView();
        initData();
        initEvent();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // onCreate never loads data. The list is loaded here, from page 1 into an emptied adapter,
        // each time the screen becomes visible, including the first time.
        page = 1;
        if (appAdapter != null) {
            appAdapter.getData().clear();
            appAdapter.notifyDataSetChanged();
        }
        appList();
    }

    private void initView() {
        rclApp.setLayoutManager(new LinearLayoutManager(this));
    }

    private void initData() {
        mInitBusiness = new InitBusiness();
        appAdapter = new AppAdapter();
        rclApp.setAdapter(appAdapter);


    }

    private void initEvent() {
        tvKaishi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //初始化界面
                InitBusiness.dealInitLaunchBusiness(getActivity());
            }
        });
        ivFanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        appAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's data, which holds the app_other_list entries
                // appended by appList.
                if (appAdapter.getData().get(position).isInstall()) {


                    LogUtil.e(appAdapter.getData().get(position).getPackage_name() + appAdapter.getData().get(position).getStart_path());
                    // Uses the two-argument openApp, which starts the exact start_path class in
                    // that package, not the package's launcher intent.
                    openApp(appAdapter.getData().get(position).getPackage_name(), appAdapter.getData().get(position).getStart_path());
                } else {
                    showVersionPopup(appAdapter.getItem(position));
                }

            }
        });

        refrensh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more sends the current page, which the last accepted reply already
                // advanced. For example, after page 1 succeeds, page is 2.
                appList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                // Resetting page and clearing the rows makes the next reply fill an empty list
                // from page 1, instead of appending to stale rows.
                page = 1;
                appAdapter.getData().clear();
                appAdapter.notifyDataSetChanged();
                appList();
            }
        });
    }

    public void appList() {
        CommonInterface.applist(String.valueOf(page), new AppRequestCallback<AppBean>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // Any status other than 1 leaves page, header and rows unchanged, so the next pull
                // repeats the same request.
                if (actModel.getStatus() == 1) {
                    page++;
                    tvText.setText(actModel.getHead_name());
                    GlideUtil.load(actModel.getApp_haed_img()).into(ivTopBac);
                    // addData appends, so rows build up across pages until a refresh or onResume
                    // clears them.
                    appAdapter.addData(actModel.getApp_other_list());
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                // The spinners stop after any reply, so a failed page can be pulled again.
                if (refrensh != null) {
                    refrensh.finishLoadMore();
                    refrensh.finishRefresh();
                }
            }
        });
    }

    private void showVersionPopup(AppBean.AppOtherListBean item) {

        // A new popup is built for each tap; the field keeps only the most recent one.
        updateViewPopup = new UpdateViewPopup(AppActivity.this, item);
        updateViewPopup.show();

    }

    public void openApp(String packagename, String lingkjingName) {
        Intent intent = new Intent();
        // NEW_TASK starts the target app in its own task rather than stacking it on this screen's
        // task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ComponentName comp = new ComponentName(packagename, lingkjingName); // 包名，类名
        intent.setComponent(comp);
        intent.setAction("android.intent.action.VIEW");
        // The component is resolved exactly, so startActivity throws ActivityNotFoundException if
        // that package or class is not present.
        startActivity(intent);
    }

    public void srartApp(String packageName) {
        PackageManager pm = AppActivity.this.getPackageManager();
        // getLaunchIntentForPackage returns null when the package has no launcher activity or is
        // not installed; in that case nothing is started.
        Intent intent = pm.getLaunchIntentForPackage(packageName);
        if (intent != null)
            startActivity(intent);
    }


    public void openApp(String packageName) {
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(packageName);
        // Combined with NEW_TASK, RESET_TASK_IF_NEEDED brings an existing task of that package
        // forward and lets the system reset it the way a launcher tap would.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        startActivity(launchIntent);
    }

    /**
     * 根据进程名判断程序是否运行
     *
     * @param strRunningTaskName 进程名
     */
    public boolean isRunningTaskExist(String strRunningTaskName) {
        boolean isRun = false;
        ActivityManager manager = (ActivityManager) this
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> run = manager.getRunningAppProcesses();

        // Scans every running process without stopping at a match. The result is true if any
        // process name equals the argument exactly, including case.
        for (int i = 0; i < run.size(); i++) {

            if (run.get(i).processName.equals(strRunningTaskName)) {
                isRun = true;
            }
        }
        Log.e("devtag", "run: isRunningTaskExist " + strRunningTaskName + " " + isRun);
        return isRun;
    }

}
