/*
 * Lets the user pick one user among the occupied mic seats of a voice room, and shows that user's
 * avatar, name and follow button. setUserRoomId sets the user and room, collapses the lists, and
 * loads both the user's profile and the room's mic list. The mic list fills a horizontal and a
 * vertical list with the same seats, leaving out seats with no nickname and the current user's own
 * seat. The selected userId is the shared state. It changes through setUserRoomId, a tap on a
 * vertical row, or the first remaining seat when userId is negative, and each change is reported
 * to the listener if one is set. Tapping the user header toggles the vertical list.
 */
package com.raltedex.youwen.music.appview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;
import com.raltedex.live.appview.BaseAppView;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.App_followActModel;
import com.raltedex.live.model.App_user_homeActModel;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.youwen.entity.App_voice_mic_list_model;
import com.raltedex.youwen.entity.MusicMicInfo;
import com.raltedex.youwen.live.activity.UserHomeZcActivity;

import java.util.ArrayList;
import java.util.List;

public class GiftUserInfoView extends BaseAppView {

    @BindView(R.id.im_user_head)
    CircleImageView imUserHead;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.ll_user_menu)
    LinearLayout llUserMenu;
    @BindView(R.id.ll_user_list)
    LinearLayout llUserList;
    @BindView(R.id.im_follow)
    ImageView imFollow;
    @BindView(R.id.ll_user_msg)
    LinearLayout llUserMsg;
    @BindView(R.id.rcl_vertical)
    RecyclerView rclVertical;
    @BindView(R.id.rcl)
    RecyclerView rcl;
    @BindView(R.id.ll_user_list_vertical)
    LinearLayout llUserListVertical;
    @BindView(R.id.im_up_down)
    ImageView imUpDown;
    /**
     * Room whose mic list is loaded; only setUserRoomId sets it.
     */
    private int roomId;
    /**
     * Currently selected user. A negative value means none is selected yet, which lets
     * loadRoomInfo pick the first seat.
     */
    private int userId;
    /**
     * The two adapters get separate lists, but both are filled with the same seats.
     */
    private List<MusicMicInfo> dataHorizontal;
    private List<MusicMicInfo> dataVertical;
    private MyAdapter adapterHorizontal;
    private MyAdapter adapterVertical;
    private OnSelectedChangedListener listener;
    /**
     * Kept in step with llUserListVertical's visibility and the up/down arrow icon.
     */
    private boolean isShowUserList = false;

    public GiftUserInfoView(Context context) {
        super(context);
        init();
    }

    public GiftUserInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GiftUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Binding must come first, because every @BindView field used below stays null until it
        // runs.
        ButterKnife.bind(this);
        rcl.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        rclVertical.setLayoutManager(new LinearLayoutManager(getContext()));
        dataHorizontal = new ArrayList<>();
        dataVertical = new ArrayList<>();


        adapterHorizontal = new MyAdapter(R.layout.item_gift_user_horizontal, dataHorizontal, 1);
        adapterVertical = new MyAdapter(R.layout.item_gift_user_vertical, dataVertical, 2);

        adapterVertical.bindToRecyclerView(rclVertical);
        adapterHorizontal.bindToRecyclerView(rcl);

        // Only the vertical list reacts to taps. Picking a row makes that seat's user the
        // selection, reloads the profile and closes the list.
        adapterVertical.setOnItemClickListener((adapter, view, position) -> {
            llUserList.setVisibility(GONE);
            MusicMicInfo item = (MusicMicInfo) adapter.getItem(position);
            userId = item.getUser_id();
            tvUserName.setText(item.getUser_nickname());
            GlideUtil.load(item.getUser_avatar()).into(imUserHead);
            loadUserInfo();
            if (listener != null) {
                listener.onSelectedChanged(userId);
            }
            llUserListVertical.setVisibility(GONE);
            imUpDown.setImageResource(R.drawable.icon_gift_up);
            isShowUserList = false;
        });
    }

    @OnClick({R.id.ll_user_info, R.id.ll_user_menu, R.id.im_follow, R.id.im_user_info})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_user_info:
                // Each branch flips isShowUserList together with the visibility and the arrow
                // icon, so the next tap does the opposite.
                if (!isShowUserList) {
                    llUserListVertical.setVisibility(VISIBLE);
                    isShowUserList = !isShowUserList;
                    imUpDown.setImageResource(R.drawable.icon_gift_down);
                } else {
                    llUserListVertical.setVisibility(GONE);
                    imUpDown.setImageResource(R.drawable.icon_gift_up);
                    isShowUserList = !isShowUserList;
                }
                break;
            case R.id.ll_user_menu:
                break;
            case R.id.im_user_info:
                UserHomeZcActivity.startUserHomeActivityFromMusic(getActivity(), userId + "");
                break;
            case R.id.im_follow:
                // The follow button stays visible while has_focus is not 1, so it disappears once
                // the server reports the user as followed.
                CommonInterface.requestFollow(userId + "", 0, new AppRequestCallback<App_followActModel>() {
                    @Override
                    protected void onSuccess(SDResponse resp) {
                        imFollow.setVisibility(actModel.getHas_focus() == 1 ? GONE : VISIBLE);
                    }
                });
                break;
        }
    }

    /**
     * Passing a negative userId lets the first seat of the room's mic list become the selection
     * once it loads. The listener hears the given id right away, even a negative one.
     */
    public void setUserRoomId(int userId, int roomId) {
        this.userId = userId;
        this.roomId = roomId;
        if (listener != null) {
            listener.onSelectedChanged(userId);
        }
        llUserList.setVisibility(GONE);
        llUserListVertical.setVisibility(GONE);
        imUpDown.setImageResource(R.drawable.icon_gift_up);
        isShowUserList = false;
        // Both requests start here. The seat default in loadRoomInfo only applies if userId is
        // still negative when the mic list arrives.
        loadUserInfo();
        loadRoomInfo();
    }

    private void loadUserInfo() {
        CommonInterface.requestUser_home(userId + "", new AppRequestCallback<App_user_homeActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // Only status 1 updates the view; otherwise the name, avatar and follow button
                // already shown are kept.
                if (actModel.getStatus() == 1) {
                    imFollow.setVisibility(actModel.getHas_focus() == 1 ? GONE : VISIBLE);
                    GlideUtil.load(actModel.getUser().getHead_image()).into(imUserHead);
                    tvUserName.setText(actModel.getUser().getNick_name());
                }
            }
        });
    }

    private void loadRoomInfo() {
        CommonInterface.requestVoiceMicList(roomId, new AppRequestCallback<App_voice_mic_list_model>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    List<MusicMicInfo> data = actModel.getData();
                    // Removing an item shifts later items down, so i is decremented to check the
                    // item that moved into slot i. For example, with seats [A, empty, B], index 1
                    // is removed and B is then checked at index 1.
                    for (int i = 0; i < data.size(); i++) {
                        if (StringUtils.isEmpty(data.get(i).getUser_nickname())) {
                            data.remove(i);
                            i--;
                        } else {
                            // The current user's own seat is dropped, so that user never appears
                            // in either list.
                            if (data.get(i).getUser_id() == UserModelDao.getUserIdInt()) {
                                data.remove(i);
                                i--;
                            }
                        }
                    }
                    dataHorizontal.clear();
                    dataHorizontal.addAll(data);
                    dataVertical.clear();
                    dataVertical.addAll(data);
                    adapterHorizontal.setNewData(dataHorizontal);
                    adapterVertical.setNewData(dataVertical);
                    // A default is only filled in when no user is selected. A userId that is
                    // already set is kept even if that user has no seat in the new list.
                    if (userId < 0 && !data.isEmpty()) {
                        tvUserName.setText(data.get(0).getUser_nickname());
                        GlideUtil.load(data.get(0).getUser_avatar()).into(imUserHead);
                        userId = data.get(0).getUser_id();
                        if (listener != null) {
                            listener.onSelectedChanged(userId);
                        }
                    }
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                // A response that is not ok changes nothing and shows no toast; only this error
                // path shows one.
                showToastMsg("网络异常,请检查");
            }
        });
    }

    public void setOnSelectedChangedListener(OnSelectedChangedListener l) {
        this.listener = l;
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.view_gift_user_info;
    }

    public interface OnSelectedChangedListener {
        void onSelectedChanged(int userId);
    }

    private static class MyAdapter extends BaseQuickAdapter<MusicMicInfo, BaseViewHolder> {

        /**
         * 1 for the horizontal strip and 2 for the vertical list, as chosen by the constructor
         * calls in init.
         */
        private int type;

        public MyAdapter(int layoutResId, List<MusicMicInfo> data, int type) {
            super(layoutResId, data);
            this.type = type;
        }

        @Override
        protected void convert(BaseViewHolder helper, MusicMicInfo item) {
            GlideUtil.load(item.getUser_avatar()).into((ImageView) helper.getView(R.id.im_head));
            // Horizontal rows show only the seat number with its suffix, in 10sp white text.
            // Vertical rows add two spaces and the nickname, in 14sp black text.
            helper.setText(R.id.tv_name, type == 1 ?
                    item.getMic_id() + "麦" : item.getMic_id() + "麦  " + item.getUser_nickname());
            TextView view = helper.getView(R.id.tv_name);
            view.setTextColor(type == 1 ? Color.WHITE : Color.BLACK);
            view.setTextSize(type == 1 ? 10 : 14);
        }

    }
}
