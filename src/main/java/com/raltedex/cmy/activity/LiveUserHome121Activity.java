/*
 * Profile page for one user, fetched from the server by the id in the EXTRA_USER_ID extra. init
 * reads the extras, binds views and click handlers, decides whether the follow, message and mic
 * bar is hidden, and starts the profile request; onResume requests it again. A successful response
 * is stored in app_user_homeActModel and fans out to the follow state, the user info view, the
 * photo header, the small-video and gift strips and the avatar row. The room extras are packed
 * into a LiveRoomModel that the mic button uses to join that room, while the message and contact
 * buttons need the loaded profile to open other screens.
 */
package com.raltedex.cmy.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raltedex.cmy.adapter.LiveUserHomeDaShAdapter;
import com.raltedex.cmy.appview.LiveTabHotHeader121View;
import com.raltedex.cmy.appview.LiveUserHome121CommonView;
import com.raltedex.cmy.model.App_user_home121ActModel;
import com.raltedex.cmy.model.Prop121ActModel;
import com.raltedex.hybrid.activity.BaseActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveMySelfContActivity;
import com.raltedex.live.activity.LivePrivateChatActivity;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.App_followActModel;
import com.raltedex.live.model.App_user_homeActModel;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.xianrou.model.QKSmallVideoListModel;

import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

public class LiveUserHome121Activity extends BaseActivity {

    private String user_id;// 主播id
    private String familyStr;// 表示查看家族成员标志
    private ImageView ic_devote;
    private View ll_close;// 关闭
    private ImageView iv_follow;// 关注头像
    private TextView tv_follow;// 关注 已关注
    private LinearLayout ll_follow;// 关注功能
    private LinearLayout ll_letter;// 私信
    private LinearLayout ll_set_mic;// 连麦
    /**
     * Row holding the three avatars; tapping it opens LiveMySelfContActivity for the loaded user.
     */
    private LinearLayout ll_cont;
    private boolean isSelf = false;// 当前用户是否为自己

    private LinearLayout ll_function_layout;
    /**
     * Last successful profile response; null until the first one arrives, and the handlers that
     * depend on it do nothing until then.
     */
    private App_user_home121ActModel app_user_homeActModel;
    private LiveTabHotHeader121View mHeaderView;
    private LiveUserHome121CommonView view_live_user_info_121;// 个人信息
    private ImageView guard_var, iv_first, iv_second, iv_third;
    private TextView iv_next_video_count;
    private TextView iv_next_dashang_count;
    private SDRecyclerView ll_content_video;
    private SDRecyclerView ll_content_dashang;
    private LiveUserHomeDaShAdapter ll_content_video_adapter;
    private LiveUserHomeDaShAdapter ll_content_dashang_adapter;

    /**
     * Built once from the intent extras and read only by requestSet_mic.
     */
    private LiveRoomModel model;

    public static final String EXTRA_USER_ID = "extra_user_id";
    public static final String EXTRA_FAMILY = "extra_family";

    // 跳转直播间所需参数
    public static final String EXTRA_GROUP_ID = "extra_group_id";
    public static final String EXTRA_USER_IMG_URL = "extra_user_img_url";
    public static final String EXTRA_SDK_TYPE = "extra_sdk_type";
    public static final String EXTRA_CREAT_TYPE = "extra_creat_type";
    public static final String EXTRA_ROOM_ID = "extra_room_id";
    public static final String EXTRA_LIVE_IN = "extra_live_in";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_user_121home);
        x.view().inject(this);

        init();

    }

    /**
     * Order matters: initIntentExtra sets user_id before initData compares it and before the
     * request uses it, and views are looked up before listeners are attached to them.
     */
    private void init() {
        initIntentExtra();
        initView();
        initListener();
        initData();

        requestUser_home121();

        // mHeaderView is used by bindData, so it has to be set before a successful response is
        // bound.
        initTop();
    }

    private void initTop() {
        mHeaderView = (LiveTabHotHeader121View) find(R.id.lv_content);
    }

    private void initIntentExtra() {
        user_id = getIntent().getStringExtra(EXTRA_USER_ID);
        familyStr = getIntent().getStringExtra(EXTRA_FAMILY);
        String group_id = getIntent().getStringExtra(EXTRA_GROUP_ID);
        // Integer room extras default to -1 when absent; the string extras are null when absent.
        int room_id = getIntent().getIntExtra(EXTRA_ROOM_ID, -1);
        int sdk_type = getIntent().getIntExtra(EXTRA_SDK_TYPE, -1);
        int create_type = getIntent().getIntExtra(EXTRA_CREAT_TYPE, -1);
        int live_in = getIntent().getIntExtra(EXTRA_LIVE_IN, -1);

        // The model is filled even when extras are missing, so requestSet_mic finds a non-null
        // model after init.
        model = new LiveRoomModel();
        model.setUser_id(user_id);
        model.setGroup_id(group_id);
        model.setRoom_id(room_id);
        model.setSdk_type(sdk_type);
        model.setCreate_type(create_type);
        model.setLive_in(live_in);
    }

    private void initView() {
        ll_close = findViewById(R.id.ll_close);
        ll_cont = (LinearLayout) findViewById(R.id.ll_cont);
        iv_first = (ImageView) findViewById(R.id.iv_first);
        ic_devote = (ImageView) findViewById(R.id.ic_devote);
        iv_second = (ImageView) findViewById(R.id.iv_second);
        iv_third = (ImageView) findViewById(R.id.iv_third);
        iv_follow = (ImageView) findViewById(R.id.iv_follow);
        ll_follow = (LinearLayout) findViewById(R.id.ll_follow);
        tv_follow = (TextView) findViewById(R.id.tv_follow);
        ll_letter = (LinearLayout) findViewById(R.id.ll_letter);
        ll_set_mic = (LinearLayout) findViewById(R.id.ll_set_mic);
        ll_function_layout = (LinearLayout) findViewById(R.id.ll_function_layout);
        view_live_user_info_121 = (LiveUserHome121CommonView) findViewById(R.id.view_live_user_info_121);
        guard_var = (ImageView) findViewById(R.id.guard_var);

        iv_next_video_count = (TextView) findViewById(R.id.iv_next_video_count);
        iv_next_dashang_count = (TextView) findViewById(R.id.iv_next_dashang_count);
        ll_content_video = (SDRecyclerView) findViewById(R.id.ll_content_video);
        // Both strips start with no data and a horizontal linear layout; their adapters are filled
        // later by clickVideo and clickDaShang.
        ll_content_video_adapter = new LiveUserHomeDaShAdapter(null, getActivity());
        ll_content_video.setAdapter(ll_content_video_adapter);
        ll_content_video.setLinearHorizontal();

        ll_content_dashang = (SDRecyclerView) findViewById(R.id.ll_content_dashang);
        ll_content_dashang_adapter = new LiveUserHomeDaShAdapter(null, getActivity());
        ll_content_dashang.setLinearHorizontal();
        ll_content_dashang.setAdapter(ll_content_dashang_adapter);

    }

    private void initListener() {
        // The activity itself is the listener; onClick tells the views apart by identity.
        ll_close.setOnClickListener(this);
        ll_follow.setOnClickListener(this);
        ll_letter.setOnClickListener(this);
        ll_set_mic.setOnClickListener(this);
        ll_cont.setOnClickListener(this);
    }

    private void initData() {
        UserModel u = UserModelDao.query();
        // When the logged-in user views their own page, the follow, message and mic bar is hidden
        // and isSelf is set.
        if (null != u && u.getUser_id().equals(user_id)) {
            isSelf = true;
            SDViewUtil.setGone(ll_function_layout);
        }
        // The bar is also hidden when the family extra holds exactly the string value of the
        // EXTRA_FAMILY key.
        if (EXTRA_FAMILY.equals(familyStr)) {
            SDViewUtil.setGone(ll_function_layout);
        }
        // ic_devote is hidden in every case.
        SDViewUtil.setGone(ic_devote);
    }

    /**
     * Runs after each successful profile load. The count is shown in parentheses, e.g. 12 becomes
     * "(12)". Each small video becomes an adapter item carrying only its photo image; if the list
     * is null or empty the adapter is not updated and keeps any earlier items.
     */
    protected void clickVideo() {
        // 小视频 svideo_video_list 小视频列表
        // svideo_count 小视频数量
        if (null != app_user_homeActModel) {
            SDViewBinder.setTextView(iv_next_video_count, "(" + app_user_homeActModel.getSvideo_count() + ")");
            List<QKSmallVideoListModel> svideo_video_list = app_user_homeActModel.getSvideo_video_list();
            List<LiveUserHomeDaShAdapter.DaShangRoomModel> video_list = new ArrayList<>();
            if (null != svideo_video_list && svideo_video_list.size() > 0) {
                for (QKSmallVideoListModel model : svideo_video_list) {
                    LiveUserHomeDaShAdapter.DaShangRoomModel videoList = new LiveUserHomeDaShAdapter.DaShangRoomModel();
                    videoList.setTv_das_img(model.getPhoto_image());
                    video_list.add(videoList);
                }
                ll_content_video_adapter.updateData(video_list);
            }
        }
    }

    /**
     * Same pattern for gifts: the total appears as "(n)", and each gift item gets its icon and a
     * quantity label, e.g. a count of 3 becomes "X 3". A null or empty gift list leaves the
     * adapter's earlier items in place.
     */
    protected void clickDaShang() {
        // 打赏礼物 sprop_numsum 打赏次数 sprop_list 礼物列表
        if (null != app_user_homeActModel) {
            SDViewBinder.setTextView(iv_next_dashang_count, "(" + app_user_homeActModel.getSprop_numsum() + ")");
            List<LiveUserHomeDaShAdapter.DaShangRoomModel> daShangList = new ArrayList<>();
            List<Prop121ActModel> daShangIone = app_user_homeActModel.getSprop_list();
            if (null != daShangIone && daShangIone.size() > 0) {
                for (Prop121ActModel model : daShangIone) {
                    LiveUserHomeDaShAdapter.DaShangRoomModel daShang = new LiveUserHomeDaShAdapter.DaShangRoomModel();
                    daShang.setTv_das_img(model.getIcon());
                    daShang.setTv_das_num("X " + model.getLunm());
                    daShangList.add(daShang);
                }
                ll_content_dashang_adapter.updateData(daShangList);
            }
        }
    }

    /**
     * 关注与取关
     */
    private void requestFollow() {
        // Only a status of 1 changes the UI. When has_focus comes back as 1 the whole profile is
        // fetched again, which re-applies the follow state when that response arrives; otherwise
        // only the button switches to the unfollowed look.
        CommonInterface.requestFollow(user_id, 0, new AppRequestCallback<App_followActModel>() {

            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.getStatus() == 1) {
                    if (actModel.getHas_focus() == 1) {
                        requestUser_home121();
                    }
                    setIsFollow(actModel.getHas_focus());
                }
            }
        });
    }

    /**
     * 设置连麦
     */
    private void requestSet_mic() {
        // Joins the room described by the intent extras; with no extras the model carries -1 for
        // room, sdk and create type and a null group id.
        if (null != model) {
            AppRuntimeWorker.joinRoom(model, getActivity());
        }

    }

    /**
     * 是否已关注处理
     *
     * @param has_focus 1 表示已关注
     */
    private void setIsFollow(int has_focus) {
        // Any value other than 1, including 0 or an unknown code, shows the unfollowed text and
        // icon.
        if (has_focus == 1) {// 已关注
            tv_follow.setText("已关注");
            iv_follow.setImageResource(R.drawable.ic_follow_selected);
        } else {// 未关注
            tv_follow.setText("关注");
            iv_follow.setImageResource(R.drawable.ic_follow_normal);
        }
    }

    /**
     * 请求个人首页
     */
    private void requestUser_home121() {
        CommonInterface.requestUser_home121(user_id, new AppRequestCallback<App_user_home121ActModel>() {

            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.getStatus() == 1) {

                    // 日志单条长度有限，分段输出
                    String result = resp.getDecryptedResult();
                    // Long bodies are logged in 4000-character slices. For a 9500-character body
                    // the loop runs at i = 0, 4000 and 8000, printing 0 to 4000, 4000 to 8000 and
                    // 8000 to 9500; the last slice runs to the end because 8000 + 4000 is not
                    // below 9500.
                    if (result.length() > 4000) {
                        for (int i = 0; i < result.length(); i += 4000) {
                            if (i + 4000 < result.length())
                                LogUtil.e("cmy_121 resp:" + result.substring(i, i + 4000));
                            else
                                LogUtil.e("cmy_121 resp:" + result.substring(i, result.length()));
                        }
                    } else
                        LogUtil.e("cmy_121 resp:" + resp.getDecryptedResult());

                    // Stored before binding so that clickVideo, clickDaShang and the click
                    // handlers all read this same response.
                    app_user_homeActModel = actModel;
                    setIsFollow(actModel.getHas_focus());
                    bindData(actModel);
                    bindLlCont(actModel);
                }
            }
        });
    }

    /**
     * A response without a user leaves the info view, header and both strips unchanged, while the
     * caller still updates the follow state and the avatar row.
     */
    private void bindData(App_user_home121ActModel actModel) {
        UserModel user = actModel.getUser();
        if (user == null) {
            return;
        }
        // The fee label is the raw live fee value followed by a diamonds-per-minute unit.
        String live_fee_str = actModel.getLive_fee_show() + "钻石/分钟";

        view_live_user_info_121.setUserData(user, live_fee_str);
        // 相册
        mHeaderView.setData(actModel.getUser(), actModel.getShow_photos());
        setGruads();
        clickVideo();
        clickDaShang();
    }

    private void bindLlCont(App_user_homeActModel actModel) {
        // The three avatar slots are made visible on every call, even when the response has no
        // avatar list.
        SDViewUtil.setVisible(iv_first);
        SDViewUtil.setVisible(iv_second);
        SDViewUtil.setVisible(iv_third);
        List<UserModel> cuser_list = actModel.getCuser_list();
        // Avatars are loaded for the first 1 to 3 entries. A longer list loads the first three, and
        // slots beyond the list size keep their earlier image.
        if (cuser_list != null && cuser_list.size() > 0) {
            SDViewUtil.setVisible(iv_first);
            SDViewUtil.setVisible(iv_second);
            SDViewUtil.setVisible(iv_third);
            if (cuser_list.size() == 1) {
                UserModel userModel = cuser_list.get(0);
                GlideUtil.loadHeadImage(userModel.getHead_image()).into(iv_first);
            } else if (cuser_list.size() == 2) {
                UserModel userModel0 = cuser_list.get(0);
                UserModel userModel1 = cuser_list.get(1);
                GlideUtil.loadHeadImage(userModel0.getHead_image()).into(iv_first);
                GlideUtil.loadHeadImage(userModel1.getHead_image()).into(iv_second);
            } else if (cuser_list.size() >= 3) {
                UserModel userModel0 = cuser_list.get(0);
                UserModel userModel1 = cuser_list.get(1);
                UserModel userModel2 = cuser_list.get(2);
                GlideUtil.loadHeadImage(userModel0.getHead_image()).into(iv_first);
                GlideUtil.loadHeadImage(userModel1.getHead_image()).into(iv_second);
                GlideUtil.loadHeadImage(userModel2.getHead_image()).into(iv_third);
            }
        }
    }

    private void setGruads() {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // super.onClick runs first for every tap; the chain then dispatches to the handler for
        // whichever of the five registered views was tapped.
        if (v == ll_close) {
            clickLlClose();
        } else if (v == ll_follow) {
            clickLlFollow();
        } else if (v == ll_letter) {
            clickLlLetter();
        } else if (v == ll_set_mic) {
            clickLlSetMic();
        } else if (v == ll_cont) {
            clickLlCont();
        }
    }

    private void clickLlClose() {
        finish();
    }

    /**
     * 关注与取关
     */
    private void clickLlFollow() {
        requestFollow();
    }

    /**
     * Does nothing until a profile with a user has loaded; the chat screen gets the loaded user's
     * id under this class's EXTRA_USER_ID key.
     */
    private void clickLlLetter() {
        if (null == app_user_homeActModel) {
            return;
        }
        UserModel user = app_user_homeActModel.getUser();
        if (null == user) {
            return;
        }

        Intent intent = new Intent(getActivity(), LivePrivateChatActivity.class);
        intent.putExtra(LiveUserHome121Activity.EXTRA_USER_ID, user.getUser_id());
        startActivity(intent);
    }

    private void clickLlSetMic() {
        requestSet_mic();
    }

    /**
     * Same guards as clickLlLetter; opens LiveMySelfContActivity with the loaded user's id.
     */
    private void clickLlCont() {
        if (null == app_user_homeActModel) {
            return;
        }
        UserModel user = app_user_homeActModel.getUser();
        if (null == user) {
            return;
        }
        Intent intent = new Intent(getActivity(), LiveMySelfContActivity.class);
        intent.putExtra(EXTRA_USER_ID, user.getUser_id());
        startActivity(intent);
    }

    /**
     * Fetches the profile again each time the activity returns to the foreground, so the follow
     * state and lists reflect changes made on other screens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        requestUser_home121();
    }

}
