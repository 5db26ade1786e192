/*
 * Shows a menu of reward categories and opens LiveRankingReceiveNewActivity with a different
 * integer code for each row. Views are injected first, then the title is set, then rows are shown
 * or hidden, then click handlers are attached, and finally a user-info request runs. The tv_type1,
 * tv_type4 and tv_type5 rows depend on local AppRuntimeWorker switches, while tv_type6 depends on
 * the open_smallpuding field of the server's user record.
 */
package com.raltedex.live.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.live.R;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_userinfoActModel;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import qiu.niorgai.StatusBarCompat;

public class LiveNewRankingReceiveActivity extends BaseTitleActivity {
    private String userId;
    @ViewInject(R.id.tv_type1)
    private TextView tv_type1;
    @ViewInject(R.id.tv_type2)
    private TextView tv_type2;
    @ViewInject(R.id.tv_type3)
    private TextView tv_type3;
    @ViewInject(R.id.tv_type4)
    private TextView tv_type4;
    @ViewInject(R.id.tv_type5)
    private TextView tv_type5;
    @ViewInject(R.id.tv_type6)
    private TextView tv_type6;// 小普丁

    /**
     * The extra key "userId" must match the key that initView reads back with getStringExtra.
     */
    public static void start(Context context, String userId) {
        Intent intent = new Intent(context, LiveNewRankingReceiveActivity.class);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_new_ranking_receive);
        // Injection must run before initView, initData and initEvent, because every @ViewInject
        // field stays null until then and those methods would throw on the first TextView call.
        x.view().inject(this);
        StatusBarCompat.setStatusBarColor(this, Color.BLACK);
        initView();
        initData();
        initEvent();
        requestData();
    }

    private void initView() {
        userId = getIntent().getStringExtra("userId");
        mTitle.setMiddleTextTop("领取奖励");
    }

    /**
     * Only tv_type1, tv_type4 and tv_type5 are switched here. tv_type2 and tv_type3 keep their
     * layout visibility, and tv_type6 waits for the server answer in requestData.
     */
    private void initData() {
        if (AppRuntimeWorker.getopenFanGroup()) {
            tv_type4.setVisibility(View.VISIBLE);
        } else {
            tv_type4.setVisibility(View.GONE);
        }

        if (AppRuntimeWorker.getOpenFriendsGroup()) {
            tv_type5.setVisibility(View.VISIBLE);
        } else {
            tv_type5.setVisibility(View.GONE);
        }
        if (AppRuntimeWorker.getOpenLuckyTecord()) {
            tv_type1.setVisibility(View.VISIBLE);
        } else {
            tv_type1.setVisibility(View.GONE);
        }
    }

    /**
     * The codes do not follow row order: tv_type1 sends 3, tv_type2 sends 1 and tv_type3 sends 2,
     * while tv_type4 to tv_type6 send their own suffix. Listeners are attached even to rows hidden
     * by initData, but a GONE view receives no taps.
     */
    private void initEvent() {
        tv_type1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LiveRankingReceiveNewActivity.start(getActivity(), 3);
            }
        });
        tv_type2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LiveRankingReceiveNewActivity.start(getActivity(), 1);
            }
        });
        tv_type3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LiveRankingReceiveNewActivity.start(getActivity(), 2);
            }
        });
        tv_type4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LiveRankingReceiveNewActivity.start(getActivity(), 4);
            }
        });
        tv_type5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LiveRankingReceiveNewActivity.start(getActivity(), 5);
            }
        });
        //小普丁
        tv_type6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LiveRankingReceiveNewActivity.start(getActivity(), 6);
            }
        });
    }

    /**
     * Both request arguments are null. tv_type6 changes only when status is 1; on any other
     * status, or if onSuccess never runs, it keeps whatever visibility the layout gave it.
     */
    private void requestData() {
        CommonInterface.requestUserInfo(null, null, new AppRequestCallback<App_userinfoActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.getStatus() == 1) {
                    if (actModel.getUser().getOpen_smallpuding() == 1) {
                        tv_type6.setVisibility(View.VISIBLE);
                    } else {
                        tv_type6.setVisibility(View.GONE);
                    }
                }
            }
        });
    }
}
