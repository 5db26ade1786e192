/*
 * Shows music rooms of one category in a three-column grid and lets the user join one. setMode
 * stores the category and starts the base class's loop, whose onLoopRun calls loadData; a pull
 * from the header also resets to page one and reloads. Each response either replaces or extends
 * the adapter's list, depending on the current page. A tap on a room may reopen the room already
 * recorded in SPUtils, prompt for a password, or request entry directly through jump2Music.
 */
package com.raltedex.youwen.music.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.live.R;
import com.raltedex.live.appview.main.LiveTabBaseView;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.event.EImOnNewMessages;
import com.raltedex.live.view.pulltorefresh.IPullToRefreshViewWrapper;
import com.raltedex.youwen.entity.App_voice_info_model;
import com.raltedex.youwen.entity.MusicRoomListBean;
import com.raltedex.youwen.music.entity.App_voice_list_ActModel;
import com.raltedex.youwen.music.utils.SPUtils;
import com.raltedex.youwen.music.views.MusicInputPwdDialog;

import java.util.ArrayList;
import java.util.List;

public class MusicTabView extends LiveTabBaseView {
    @BindView(R.id.rcl)
    RecyclerView rcl;

    /**
     * Page one replaces the list and any other page appends; it starts at 1 and the header refresh
     * sets it back to 1.
     */
    private int page = 1;
    /**
     * Stays 0 until setMode is called; it is sent with every list request.
     */
    private int cate_id;
    private boolean hasNext = true;
    /**
     * The same list instance is handed to the adapter, so the adapter's data and this field start
     * out as one object.
     */
    private List<MusicRoomListBean> data;
    private MyAdapter adapter;

    public MusicTabView(Context context) {
        super(context);
        init();
    }

    public MusicTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // The layout must be set before ButterKnife.bind, or rcl would not be found.
        setContentView(R.layout.view_music_tab);
        ButterKnife.bind(this);

        rcl.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        data = new ArrayList<>();
        adapter = new MyAdapter(R.layout.item_music, data);
        adapter.bindToRecyclerView(rcl);

        // The lambda's adapter parameter hides the field; getItem is cast because that parameter
        // is the untyped base adapter.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            MusicRoomListBean roomListBean = (MusicRoomListBean) adapter.getItem(position);
            joinMusicRoom(roomListBean);
        });
        // Shown in place of the grid when the adapter holds no rooms, e.g. when the first page
        // comes back empty.
        adapter.setEmptyView(R.layout.view_state_empty_content);
        getPullToRefreshViewWrapper()
                .setOnRefreshCallbackWrapper(new IPullToRefreshViewWrapper.OnRefreshCallbackWrapper() {
                    @Override
                    public void onRefreshingFromHeader() {
                        // Resetting to 1 makes the following loadData replace the list instead of
                        // appending to it.
                        page = 1;
                        loadData();
                    }

                    @Override
                    public void onRefreshingFromFooter() {

                    }
                });
    }

    private void joinMusicRoom(MusicRoomListBean roomListBean) {
        // If SPUtils records an open room and it has the tapped room_id, the app re-enters it with
        // a zero id and null instead of sending a new join request.
        if (SPUtils.isMusicRoomExit() && SPUtils.getMusicRoomId() == roomListBean.getRoom_id()) {
            AppRuntimeWorker.joinMusicRoom(getActivity(), 0, null);
        } else {
            // A password is asked for only when is_lock equals 1 and the current user is not the
            // room's owner; an owner or an open room joins with an empty password.
            if (roomListBean.getIs_lock() == 1 && roomListBean.getUser_id() != UserModelDao.getUserIdInt()) {
                MusicInputPwdDialog dialog = new MusicInputPwdDialog();
                dialog.setOnCommitClickListener(s -> jump2Music(roomListBean.getRoom_id(), s));
                // The cast assumes the host activity is a FragmentActivity; any other host throws
                // ClassCastException here.
                dialog.show(((androidx.fragment.app.FragmentActivity) getActivity()).getSupportFragmentManager(), "pwd");
            } else {
                jump2Music(roomListBean.getRoom_id(), "");
            }
        }
    }

    /**
     * The category must be set before the loop starts, because each loop run reads cate_id through
     * loadData.
     */
    public void setMode(int cate_id) {
        this.cate_id = cate_id;
        startLoopRunnable();
    }

    @Override
    protected void onLoopRun() {
        loadData();
    }

    /**
     * On success the room id, group id and voice URL from the response are handed to
     * AppRuntimeWorker; a response that is not OK only shows its error text as a toast.
     */
    private void jump2Music(int roomId, String pwd) {
        CommonInterface.requestVoiceJoinMusicRoom(roomId, pwd, new AppRequestCallback<App_voice_info_model>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    AppRuntimeWorker.joinMusicRoom(getActivity(), actModel.getData().getRoom_id(), actModel.getData().getGroup_id(), actModel.getData().getRongyun_voice_url());
                } else {
                    showToastMsg(actModel.getError());
                }
            }
        });
    }

    private void loadData() {
        CommonInterface.requestVoiceRoomList(page, cate_id, new AppRequestCallback<App_voice_list_ActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // Example: with page at 1 the new list replaces whatever was shown; with page
                    // at 2 it would be added after the current rooms.
                    if (page == 1) {
                        adapter.setNewData(actModel.getList());
                    } else {
                        adapter.addData(actModel.getList());
                    }
                    // hasNext becomes true only when has_next is exactly 1.
                    hasNext = actModel.getHas_next() == 1;
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                // Ends the header's refreshing state that the pull gesture started.
                getPullToRefreshViewWrapper().stopRefreshing();
            }
        });
    }

    @Override
    protected void onRoomClosed(int roomId) {

    }

    @Override
    public void onEventMainThread(EImOnNewMessages event) {

    }

    @Override
    public void scrollToTop() {

    }

    /**
     * Fills each grid cell with the room name and its image, and falls back to the empty-content
     * drawable when the image fails to load.
     */
    class MyAdapter extends BaseQuickAdapter<MusicRoomListBean, BaseViewHolder> {

        public MyAdapter(int layoutResId, List<MusicRoomListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, MusicRoomListBean item) {
            helper.setText(butterknife.R.id.text, item.getRoom_name());
            Glide.with(getContext()).load(item.getRoom_image())
                    .error(R.drawable.ic_state_empty_content)
                    .into((ImageView) helper.getView(R.id.iv_room_image));
        }
    }
}
