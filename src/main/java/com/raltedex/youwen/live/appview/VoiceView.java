/*
 * Shows voice rooms in a two-column grid, loaded page by page, and a floating button that either
 * re-enters the user's own room or opens the room creation screen. loadData resets page to 1 and
 * calls requestDate. loadMoreViewer advances page while the last response's has_next was 1. The
 * success handler replaces the list on page 1 and appends otherwise. Tapping a room goes through
 * joinMusicRoom, which may rejoin directly, ask for a password or call jump2Music. Constant.MUSIC
 * is set to 1 before opening the creation screen and back to 0 when the user's existing room is
 * joined.
 */
package com.raltedex.youwen.live.appview;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.raltedex.hybrid.constant.Constant;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.appview.LiveTabHotHeaderView;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.Index_indexActModel;
import com.raltedex.live.utils.LiveUtils;
import com.raltedex.youwen.entity.App_voice_create_music_model;
import com.raltedex.youwen.entity.App_voice_info_model;
import com.raltedex.youwen.entity.MusicRoomListBean;
import com.raltedex.youwen.music.activity.CreateMusicRoomActivity;
import com.raltedex.youwen.music.entity.App_voice_list_ActModel;
import com.raltedex.youwen.music.utils.SPUtils;
import com.raltedex.youwen.music.views.MusicInputPwdDialog;

/**
 * VoiceView
 * Description：语音房列表界面
 *
 */
public class VoiceView extends BaseHomeView<MusicRoomListBean> {

    /**
     * One-based page number sent with the list request; page == 1 is also how the success handler
     * tells a refresh from a load-more.
     */
    protected int page = 1;   // 页数
    /**
     * Copy of has_next from the last OK list response; only the value 1 lets loadMoreViewer ask
     * for another page, and it starts at 1.
     */
    protected int hasNext = 1;  // 是否有下一页
    /**
     * Created at most once by addHeaderView and reused; refrshHeader fills it with index data.
     */
    private LiveTabHotHeaderView hotHeaderView;
    private View im_float;

    public VoiceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public VoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VoiceView(Context context) {
        super(context);
    }

    @Override
    protected void init() {
        super.init();

        // The layout must contain im_float, because the listener is attached right after without a
        // null check.
        im_float = findViewById(R.id.im_float);

        // Only users for whom getUserCreate is true reach createVoice; everyone else gets a toast
        // and no request is sent.
        im_float.setOnClickListener(v -> {
            if (AppRuntimeWorker.getUserCreate()) {
                createVoice();
            } else {
                SDToast.showToast("不是认证主播无法创建语音房间！");
            }


        });
        // The button shows only when the switch equals exactly 1; any other value hides it, but
        // the click listener stays attached.
        if (AppRuntimeWorker.getOpen_voice_ktv() == 1) {
//            创建房间
            SDViewUtil.setVisible(im_float);
        } else {
            SDViewUtil.setGone(im_float);

        }
    }

    /**
     * 创建语音房间
     */
    private void createVoice() {
        // Asks whether the user already owns a room: created == 1 rejoins it through
        // jumpCreatMusic with an empty password, and any other value opens the creation screen; a
        // response that is not OK does nothing.
        CommonInterface.requestVoiceRoomExist(new AppRequestCallback<App_voice_create_music_model>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                LogUtil.d("cmy_music" + sdResponse.getDecryptedResult());
                if (actModel.isOk()) {
                    if (actModel.getData().getCreated() == 1) {
                        //                      有房间 直接加入
                        jumpCreatMusic(actModel.getData().getRoom_id(), "");
                    } else {
                        //                      没有房间 创建房间
                        Constant.MUSIC = 1;
                        getActivity().startActivity(new Intent(getActivity(), CreateMusicRoomActivity.class));
                    }
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                showToastMsg("网络异常,请检查");
            }
        });

    }

    /**
     * 加入语音房
     *
     * @param roomId
     * @param pwd
     */
    private void jumpCreatMusic(int roomId, String pwd) {
        // Joins the user's own room; on OK it clears Constant.MUSIC to 0 and passes an empty
        // string as the last argument, where jump2Music passes the voice URL from the response.
        CommonInterface.requestVoiceJoinMusicRoom(roomId, pwd, new AppRequestCallback<App_voice_info_model>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                LogUtil.d("cmy_music" + sdResponse.getDecryptedResult());
                if (actModel.isOk()) {
                    Constant.MUSIC = 0;
                    AppRuntimeWorker.joinMusicRoom(getActivity(), actModel.getData().getRoom_id(), actModel.getData().getGroup_id(), "");
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                showToastMsg("网络异常,请检查");
            }
        });
    }

    /**
     * Each call adds the single cached header to the adapter and then asks for fresh header data.
     */
    private void addHeaderView() {
        if (hotHeaderView == null) {
            hotHeaderView = new LiveTabHotHeaderView(getContext());
        }
        adapter.addHeaderView(hotHeaderView);
        refrshHeader();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Two cells per row, one room per cell.
        return new GridLayoutManager(getActivity(), 2);
    }

    @Override
    protected void onLoopRun() {
    }

    @Override
    public void scrollToTop() {
    }

    @Override
    protected void loadData() {
        // Resetting to 1 makes the next success replace the whole list instead of appending to it.
        page = 1;
        requestDate();
    }

    /**
     * 获取语音房列表
     */
    private void requestDate() {
        // Example: loadData sends page 1, then two load-more calls send pages 2 and 3, which are
        // appended; a later refresh sends page 1 again and upNewData replaces everything. hasNext
        // changes only on OK responses.
        CommonInterface.requestVoiceRoomList(page, new AppRequestCallback<App_voice_list_ActModel>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.isOk()) {
                    LogUtil.d("cmy_voice:");
                    // The list change and the hasNext update happen together while this view's
                    // monitor is held.
                    synchronized (VoiceView.this) {
                        LogUtil.d("cmy_voice:");
                        if (page == 1) {
                            upNewData(actModel.getList());
                        } else {
                            addData(actModel.getList());
                        }
                        hasNext = actModel.getHas_next();
                    }
                }
            }

            // onFinish follows both success and failure, so the refresh indicator stops either
            // way.
            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                LogUtil.d("cmy_voice:" + resp.getDecryptedResult());
                getPullToRefreshViewWrapper().stopRefreshing();

            }
        });
    }

    @Override
    protected void loadMoreViewer() {
        // page is advanced before the request is sent; when there is no next page, a "no more
        // data" toast is shown and refreshing stops without any request.
        if (hasNext == 1) {
            page = page + 1;
            requestDate();
        } else {
            SDToast.showToast("没有更多数据了");
            getPullToRefreshViewWrapper().stopRefreshing();
        }

    }

    @Override
    protected void fillListData(BaseViewHolder helper, MusicRoomListBean item) {
        helper.setText(R.id.text, item.getRoom_name());
        // The cover image falls back to the empty-content drawable if loading fails.
        Glide.with(getContext())
                .load(item.getRoom_image())
                .error(R.drawable.ic_state_empty_content)
                .into((ImageView) helper.getView(R.id.iv_room_image));
        LogUtil.d("cmy_voice:" + item.toString());
//        排名
        ImageView iv_room_top = helper.getView(R.id.iv_room_top);
        // A resource id above 0 means this rank has a badge; otherwise the badge is hidden
        // explicitly, because recycled holders may still show a badge from an earlier item.
        int heatImageResId = LiveUtils.getHeatImageResId(item.getVoice_heat_rank());
        if (heatImageResId > 0) {
            iv_room_top.setVisibility(View.VISIBLE);
            iv_room_top.setImageResource(heatImageResId);
        } else {
            iv_room_top.setVisibility(View.GONE);
        }

    }

    @Override
    protected int getListItemViewRes() {
        return R.layout.item_music;
    }

    @Override
    protected void onListItemClicked(BaseQuickAdapter adapter, View view, int position) {
        // The adapter holds MusicRoomListBean items, so the cast matches what fillListData binds.
        MusicRoomListBean item = (MusicRoomListBean) adapter.getItem(position);
        joinMusicRoom(item);


    }

    @Override
    protected void onRoomClosed(int roomId) {

    }

    //    跳转语音房
    private void joinMusicRoom(MusicRoomListBean item) {
//            判断是否已经在语音房
        if (SPUtils.isMusicRoomExit() && SPUtils.getMusicRoomId() == item.getRoom_id()) {
            // When stored state says the user is already inside this same room, joinMusicRoom is
            // called with 0 and null and no join request is sent.
            AppRuntimeWorker.joinMusicRoom(getActivity(), 0, null);
        } else {
//           有无密码
            if (item.getIs_lock() == 1 && item.getUser_id() != UserModelDao.getUserIdInt()) {
                // Only locked rooms (is_lock == 1) owned by someone else ask for a password; the
                // owner enters with an empty one. The cast requires the host activity to be a
                // FragmentActivity.
                MusicInputPwdDialog musicInputPwdDialog = new MusicInputPwdDialog();
                musicInputPwdDialog.setOnCommitClickListener(pwd -> jump2Music(item.getRoom_id(), pwd)).
                        show(((FragmentActivity) getActivity()).getSupportFragmentManager(), "pwd");
            } else {
                jump2Music(item.getRoom_id(), "");
            }

        }
    }

    /**
     * 跳转语音房
     *
     * @param room_id
     * @param pwd
     */
    private void jump2Music(int room_id, String pwd) {
        // Unlike jumpCreatMusic, this leaves Constant.MUSIC unchanged and forwards the voice URL
        // from the response.
        CommonInterface.requestVoiceJoinMusicRoom(room_id, pwd, new AppRequestCallback<App_voice_info_model>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.isOk()) {

                    AppRuntimeWorker.joinMusicRoom(getActivity(), actModel.getData().getRoom_id(), actModel.getData().getGroup_id(), actModel.getData().getRongyun_voice_url());
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                showToastMsg("网络异常,请检查");
            }
        });

    }

    private void refrshHeader() {
        // Fetches index data for the header; cate, indextags_list and rocket_list are set to null
        // before setData, so the header gets the model without those lists, and onFinish stops
        // refreshing on any outcome.
        CommonInterface.requestIndex(1, 0, 0, null, new AppRequestCallback<Index_indexActModel>() {

            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.isOk()) {
                    actModel.setCate(null);
                    actModel.setIndextags_list(null);
                    actModel.setRocket_list(null);
                    hotHeaderView.setData(actModel);
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
            }

            @Override
            protected void onFinish(SDResponse resp) {
                getPullToRefreshViewWrapper().stopRefreshing();
                super.onFinish(resp);
            }
        });
    }
}
