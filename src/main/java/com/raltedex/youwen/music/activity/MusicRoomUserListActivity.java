/*
 * Shows a paged list of the users online in one voice room, chosen by the room id passed in the
 * intent. init wires a pull-to-refresh view: a header pull restarts at page 1 and a footer pull
 * moves to the next page, and both end in loadDate. loadDate fetches the current page and then
 * replaces or appends the adapter's rows. The page and hasNext fields are shared by the refresh
 * callbacks and the response handler, and the handler rolls page back when a response is not ok.
 * Leaving by the back key or the title's left button first calls joinMusicRoom with room 0.
 */
package com.raltedex.youwen.music.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.title.SDTitleItem;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.live.R;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.live.utils.LiveUtils;
import com.raltedex.live.view.pulltorefresh.IPullToRefreshViewWrapper;
import com.raltedex.youwen.entity.MusicRoomUserList;

import java.util.ArrayList;
import java.util.List;

import qiu.niorgai.StatusBarCompat;

public class MusicRoomUserListActivity extends BaseTitleActivity {

    public static final String INTENT_KEY_ROOM_ID = "room_id";
    /**
     * Set once in init from the intent, where 0 means no room was passed.
     */
    private int roomId;

    private RecyclerView rcl;
    private MyAdapter adapter;
    /**
     * 1-based page to request next. A footer pull raises it before loading, and a response that is
     * not ok lowers it again.
     */
    private int page = 1;
    /**
     * Starts true so the first footer pull is allowed. After a non-empty page it holds whether
     * last_page is greater than the page just loaded, and any empty page sets it false.
     */
    private boolean hasNext = true;
    private List<MusicRoomUserList.OnlineListBean> datas = new ArrayList<>();

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        StatusBarCompat.setStatusBarColor(this, Color.BLACK);
        roomId = getIntent().getIntExtra(INTENT_KEY_ROOM_ID, 0);
        // A missing extra gives the default 0, which counts as no room. Returning right after
        // finish skips binding views and sending the first request.
        if (roomId == 0) {
            finish();
            return;
        }
        rcl = (RecyclerView) find(R.id.rcl);
        rcl.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new MyAdapter(R.layout.item_live_focus_follow, datas);
        adapter.bindToRecyclerView(rcl);
        adapter.setEmptyView(R.layout.view_state_empty_content);
        getPullToRefreshViewWrapper().setPullToRefreshView((SDPullToRefreshView) findViewById(R.id.view_pull_to_refresh));
        getPullToRefreshViewWrapper().setOnRefreshCallbackWrapper(new IPullToRefreshViewWrapper.OnRefreshCallbackWrapper() {
            @Override
            public void onRefreshingFromHeader() {
                page = 1;
                loadDate();
            }

            @Override
            public void onRefreshingFromFooter() {
                // When paging has ended no request runs, so the refresh indicator has to be
                // stopped here directly.
                if (hasNext) {
                    page++;
                    loadDate();
                } else {
                    showToastMsg("没有更多数据了");
                    getPullToRefreshViewWrapper().stopRefreshing();
                }
            }
        });
        mTitle.setMiddleTextTop("在线用户");
        loadDate();

    }

    /**
     * Requests the current page for roomId. Every branch of onSuccess stops the refresh indicator.
     */
    private void loadDate() {
        CommonInterface.requestVoiceOnlineList(roomId, page, new AppRequestCallback<MusicRoomUserList>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // An empty page 1 clears the shown list. Any empty page ends paging.
                    if (CollectionUtils.isEmpty(actModel.getOnline_list())) {
                        if (page == 1) {
                            adapter.setNewData(new ArrayList<MusicRoomUserList.OnlineListBean>());
                        }
                        hasNext = false;
                        getPullToRefreshViewWrapper().stopRefreshing();
                        return;
                    }
                    // Page 1 replaces the rows, so a header refresh drops users who have left;
                    // later pages append.
                    if (page == 1) {
                        adapter.setNewData(actModel.getOnline_list());
                    } else {
                        adapter.addData(actModel.getOnline_list());
                    }
                    getPullToRefreshViewWrapper().stopRefreshing();
                    int curPage = page;
                    int totalPage = actModel.getLast_page();
                    // For example, with last_page 3, loading page 2 keeps hasNext true, while
                    // loading page 3 sets it false, so the next footer pull only shows the
                    // no-more-data toast.
                    if (totalPage > curPage) {
                        hasNext = true;
                    } else {
                        hasNext = false;
                    }
                } else {
                    // Undoes the footer pull's increment so the next footer pull asks for the same
                    // page again. page never drops below 1 here.
                    if (page > 1) {
                        page--;
                    }
                    getPullToRefreshViewWrapper().stopRefreshing();
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                // Logs the decrypted response body.
                LogUtil.d("cmy_voice:" + resp.getDecryptedResult());
            }
        });
    }

    @Override
    public void onBackPressed() {
        //退出语音房间
        AppRuntimeWorker.joinMusicRoom(getActivity(), 0, null);
        super.onBackPressed();
    }

    @Override
    public void onCLickLeft_SDTitleSimple(SDTitleItem v) {
        //退出语音房间
        AppRuntimeWorker.joinMusicRoom(getActivity(), 0, null);
        super.onCLickLeft_SDTitleSimple(v);
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.act_music_user_list;
    }

    class MyAdapter extends BaseQuickAdapter<MusicRoomUserList.OnlineListBean, BaseViewHolder> {
        public MyAdapter(int layoutResId, @Nullable List<MusicRoomUserList.OnlineListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, MusicRoomUserList.OnlineListBean item) {
            //隐藏关注按钮
            helper.setGone(R.id.cb_focus, false);
            GlideUtil.loadHeadImage(item.getHead_image()).into((ImageView) helper.getView(R.id.civ_head_image));
            //隐藏v标志
            helper.setGone(R.id.civ_v_icon, false);
            helper.setText(R.id.tv_nick_name, item.getNick_name());
            helper.setText(R.id.tv_signature, item.getSignature());
            helper.setImageResource(R.id.iv_rank, LiveUtils.getLevelImageResId(item.getLevel(), false));
            // Sex 1 shows the male icon, any other positive value shows the female icon, and 0 or
            // less hides the icon.
            if (item.getSex() > 0) {
                helper.setGone(R.id.iv_global_male, true);
                helper.setImageResource(R.id.iv_global_male, (item.getSex() == 1 ? R.drawable.ic_global_male : R.drawable.ic_global_female));
            } else {
                helper.setGone(R.id.iv_global_male, false);
            }

        }
    }
}
