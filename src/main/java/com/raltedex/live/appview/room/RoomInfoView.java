/*
 * Binds a room's data to the info bar: anchor head, level, name and id, follow state, tickets,
 * viewer count and the viewers' heads in a horizontal list. bindData is the usual entry; it sets
 * the room id, then the anchor, then the follow state, which needs the anchor to tell one's own
 * room. Taps on the anchor open a user info dialog, follow calls requestFollow and rebinds from
 * the answer, the five-star badge opens its dialog, and the online room and viewer buttons go to
 * ClickListener. Viewer heads are kept in ViewerAdapter's list, which the live events edit in
 * place.
 */
package com.raltedex.live.appview.room;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raltedex.cmy.dialog.LiveRoomFiveStarDialog;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.library.view.CircleImageView;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;
import com.raltedex.live.appview.RoomSdkInfoView;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.dialog.LiveUserInfoDialog;
import com.raltedex.live.model.App_followActModel;
import com.raltedex.live.model.App_get_videoActModel;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.utils.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The room's info bar: the anchor (head, level, name, follow), the room's tickets, the viewer count
 * and the heads of the viewers in the room.
 */
public class RoomInfoView extends RoomView {
    private ImageView iv_head_image;
    private ImageView iv_level;
    private TextView tv_video_title;
    private TextView tv_user_number;
    private View ll_follow;
    private TextView tv_ticket;
    private TextView tv_viewer_number;
    private TextView tv_creater_leave;
    private View view_online_room;
    private View view_operate_viewer;
    private View view_add_viewer;
    private View view_minus_viewer;
    /**
     * Null in layouts without the badge; a null badge never equals the clicked view in onClick.
     */
    private View ll_five_star_jz;
    /**
     * The viewers' heads, laid out horizontally, as onBaseInit sets up.
     */
    private SDRecyclerView hlv_viewer;
    private RoomSdkInfoView view_sdk_info;

    private ViewerAdapter mViewerAdapter;
    private ClickListener mClickListener;
    /**
     * The bound anchor; null until bindCreaterData gets a user, and the anchor dialog, follow and
     * five-star taps do nothing until then.
     */
    private UserModel mCreater;
    /**
     * The room id as text; clickFollow parses it, and uses the live activity's room id while it is
     * null.
     */
    private String mRoomId;

    public RoomInfoView(Context context) {
        super(context);
    }

    public RoomInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.view_room_info;
    }

    /**
     * Finds every part, routes their taps to onClick and hides the leave label, the viewer
     * controls and the follow button until data says to show them. Only the five-star badge is
     * checked for null, so any layout used here must hold all the other ids.
     */
    @Override
    protected void onBaseInit() {
        super.onBaseInit();
        iv_head_image = find(R.id.iv_head_image);
        iv_level = find(R.id.iv_level);
        tv_video_title = find(R.id.tv_video_title);
        tv_user_number = find(R.id.tv_user_number);
        ll_follow = find(R.id.ll_follow);
        tv_ticket = find(R.id.tv_ticket);
        tv_viewer_number = find(R.id.tv_viewer_number);
        tv_creater_leave = find(R.id.tv_creater_leave);
        view_online_room = find(R.id.view_online_room);
        view_operate_viewer = find(R.id.view_operate_viewer);
        view_add_viewer = find(R.id.view_add_viewer);
        view_minus_viewer = find(R.id.view_minus_viewer);
        ll_five_star_jz = find(R.id.ll_five_star_jz);
        hlv_viewer = find(R.id.hlv_viewer);
        view_sdk_info = find(R.id.view_sdk_info);

        find(R.id.ll_click_creater).setOnClickListener(this);
        ll_follow.setOnClickListener(this);
        view_online_room.setOnClickListener(this);
        view_add_viewer.setOnClickListener(this);
        view_minus_viewer.setOnClickListener(this);
        // The music room's layout has no five-star badge.
        if (ll_five_star_jz != null) {
            ll_five_star_jz.setOnClickListener(this);
        }
        mViewerAdapter = new ViewerAdapter();
        hlv_viewer.setLinearHorizontal();
        hlv_viewer.setAdapter(mViewerAdapter);
        SDViewUtil.setGone(tv_creater_leave);
        SDViewUtil.setGone(view_operate_viewer);
        SDViewUtil.setGone(ll_follow);
    }

    public void setClickListener(ClickListener clickListener) {
        mClickListener = clickListener;
    }

    public void setRoomId(String roomId) {
        mRoomId = roomId;
    }

    public RoomSdkInfoView getSdkInfoView() {
        return view_sdk_info;
    }

    public void showView() {
        SDViewUtil.setVisible(this);
    }

    public void showViewOnlineRoom(boolean isShow) {
        setVisibleOrGone(view_online_room, isShow);
    }

    public void showOnLineListView(boolean isShow) {
        setVisibleOrGone(hlv_viewer, isShow);
    }

    public void showOperateViewerView(boolean isShow) {
        setVisibleOrGone(view_operate_viewer, isShow);
    }

    /**
     * The text is set on each call, whether the label is shown or hidden.
     */
    public void showCreaterLeave(boolean isShow) {
        SDViewBinder.setTextView(tv_creater_leave, "主播暂时离开");
        setVisibleOrGone(tv_creater_leave, isShow);
    }

    private static void setVisibleOrGone(View view, boolean isShow) {
        if (isShow) {
            SDViewUtil.setVisible(view);
        } else {
            SDViewUtil.setGone(view);
        }
    }

    /**
     * Shows the room's data: its anchor and whether the user follows them, its tickets and
     * viewers.
     */
    public void bindData(App_get_videoActModel actModel) {
        // Set first, so a follow tap posts this room's id.
        setRoomId(String.valueOf(actModel.getRoom_id()));
        if (actModel.getPodcast() != null) {
            // The anchor is bound before the follow state, since bindHasFollow needs it to spot
            // one's own room. A model without a podcast leaves both as they were.
            bindCreaterData(actModel.getPodcast().getUser());
            bindHasFollow(actModel.getPodcast().getHas_focus(), false);
        }
        updateTicket(String.valueOf(actModel.getRoom_total_ticket()));
        if (actModel.getViewer() != null) {
            updateViewerNumber(actModel.getViewer().getWatch_number());
            // A missing viewer list leaves the heads already shown.
            if (actModel.getViewer().getList() != null) {
                onLiveRefreshViewerList(actModel.getViewer().getList());
            }
        }
    }

    public void bindCreaterData(UserModel user) {
        if (user == null) {
            return;
        }
        mCreater = user;
        GlideUtil.loadHeadImage(user.getHead_image()).into(iv_head_image);
        iv_level.setImageResource(user.getLevelImageResId());
        SDViewBinder.setTextView(tv_video_title, user.getNick_name());
        SDViewBinder.setTextView(tv_user_number, "ID:" + user.getUser_id());
    }

    /**
     * The follow button shows while the user doesn't follow the anchor (never in one's own room);
     * showTip tells that a tap has just followed them.
     */
    public void bindHasFollow(int hasFocus, boolean showTip) {
        // Example: hasFocus 0 in another's room shows the button; hasFocus 1, or the user's own id
        // as anchor, hides it. With no anchor bound, isCreater is false.
        boolean isCreater = mCreater != null && TextUtils.equals(UserModelDao.getUserId(), mCreater.getUser_id());
        setVisibleOrGone(ll_follow, hasFocus != 1 && !isCreater);
        // Only a follow tap passes showTip true, so binding a room never shows the tip.
        if (showTip && hasFocus == 1) {
            showToastMsg("关注成功");
        }
    }

    public void updateTicket(String ticket) {
        SDViewBinder.setTextView(tv_ticket, ticket);
    }

    public void updateViewerNumber(int viewerNumber) {
        SDViewBinder.setTextView(tv_viewer_number, String.valueOf(viewerNumber));
    }

    /**
     * The rows are copied into the adapter's own list, replacing all earlier heads.
     */
    public void onLiveRefreshViewerList(List<UserModel> list) {
        mViewerAdapter.viewers.clear();
        mViewerAdapter.viewers.addAll(list);
        mViewerAdapter.notifyDataSetChanged();
    }

    /**
     * Removal matches by List.remove's equals on UserModel; a viewer not in the list changes
     * nothing.
     */
    public void onLiveRemoveViewer(UserModel user) {
        if (mViewerAdapter.viewers.remove(user)) {
            mViewerAdapter.notifyDataSetChanged();
        }
    }

    public void onLiveInsertViewer(int position, UserModel user) {
        // A viewer already in the list, by equals, is not added twice.
        if (user == null || mViewerAdapter.viewers.contains(user)) {
            return;
        }
        // A position past the end is clamped: with 5 heads, position 9 adds the new one at index
        // 5, the end.
        mViewerAdapter.viewers.add(Math.min(position, mViewerAdapter.viewers.size()), user);
        mViewerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_click_creater) {
            if (mCreater != null) {
                // The last argument is true only for the music room's bar.
                new LiveUserInfoDialog(getActivity(), mCreater.getUser_id(), this instanceof MusicRoomInfoView).show();
            }
        } else if (v == ll_follow) {
            clickFollow();
        } else if (v == ll_five_star_jz) {
            clickFiveStar();
        } else if (v == view_online_room) {
            if (mClickListener != null) {
                mClickListener.clickOnLine(getActivity());
            }
        } else if (v == view_add_viewer) {
            if (mClickListener != null) {
                mClickListener.onClickAddViewer(v);
            }
        } else if (v == view_minus_viewer) {
            if (mClickListener != null) {
                mClickListener.onClickMinusViewer(v);
            }
        }
    }

    /**
     * The five-star badge shows the anchor's weekly five-star challenge.
     */
    private void clickFiveStar() {
        if (mCreater == null) {
            return;
        }
        LiveRoomFiveStarDialog dialog = new LiveRoomFiveStarDialog(getActivity());
        dialog.requestData(mCreater.getUser_id(), mCreater.getNick_name());
        dialog.show();
    }

    private void clickFollow() {
        if (mCreater == null) {
            return;
        }
        // bindData stores the room id from an int, so the parse reads back that same number.
        int roomId = mRoomId == null ? getLiveActivity().getRoomId() : Integer.parseInt(mRoomId);
        CommonInterface.requestFollow(mCreater.getUser_id(), roomId, new AppRequestCallback<App_followActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // The button follows the server's has_focus, and the tip shows only if the
                    // answer says the user now follows.
                    bindHasFollow(actModel.getHas_focus(), true);
                } else {
                    showToastMsg(actModel.getError());
                }
            }
        });
    }

    /**
     * The badge of the anchor's five-star challenge level (1 to 5); 0 for another level.
     */
    public static int getFiveLevelImageResId(int level) {
        // Example: level 3 gives five_star_3; 0 stands for no drawable.
        switch (level) {
            case 1:
                return R.drawable.five_star_1;
            case 2:
                return R.drawable.five_star_2;
            case 3:
                return R.drawable.five_star_3;
            case 4:
                return R.drawable.five_star_4;
            case 5:
                return R.drawable.five_star_5;
            default:
                return 0;
        }
    }

    /**
     * Gets the online room and add or remove viewer taps; with no listener set, those taps do
     * nothing.
     */
    public interface ClickListener {
        void onClickAddViewer(View v);

        void onClickMinusViewer(View v);

        void clickOnLine(Activity activity);
    }

    /**
     * Holds the heads in its own list, which the outer view edits directly and then calls
     * notifyDataSetChanged.
     */
    private static class ViewerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<UserModel> viewers = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each item is a 32dp round image made in code, with no layout file.
            ImageView head = new CircleImageView(parent.getContext());
            int size = SDViewUtil.dp2px(32);
            head.setLayoutParams(new RecyclerView.LayoutParams(size, size));
            return new RecyclerView.ViewHolder(head) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Loads the viewer's head image at this position into the round image.
            GlideUtil.loadHeadImage(viewers.get(position).getHead_image()).into((ImageView) holder.itemView);
        }

        @Override
        public int getItemCount() {
            return viewers.size();
        }
    }
}
