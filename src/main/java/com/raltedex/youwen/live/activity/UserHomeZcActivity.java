/*
 * Shows a user's profile page for the user id given in the launching intent. init binds the views,
 * hides follow and chat when the page is the signed-in user's own or was opened in family mode,
 * then requests the profile from the server. A good reply is stored in userHomeInfo and rendered
 * by updateView. The click handlers read that stored reply, so most of them do nothing until it
 * has arrived. The static launchers each add their own extras and all start the screen through one
 * private overload.
 */
package com.raltedex.youwen.live.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.lujun.androidtagview.TagContainerLayout;

import com.raltedex.hybrid.activity.BaseActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;
import com.raltedex.live.activity.LivePrivateChatActivity;
import com.raltedex.live.cmyview.FullScreenImageDialog;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.App_followActModel;
import com.raltedex.live.model.LiveBannerModel;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.youwen.entity.UserHomeInfo;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class UserHomeZcActivity extends BaseActivity {

    /**
     * Intent extra keys; EXTRA_FAMILY is also the value that marks family mode, which initData
     * compares against.
     */
    public static final String EXTRA_USER_ID = "extra_user_id";
    public static final String EXTRA_FAMILY = "extra_family";
    public static final String EXTRA_USER_IMG_URL = "extra_user_img_url";
    @BindView(R.id.tv_living)
    TextView tvLiving;
    @BindView(R.id.im_head)
    CircleImageView imHead;
    @BindView(R.id.tv_nick_name)
    TextView tvNickName;
    @BindView(R.id.tv_user_id)
    TextView tvUserId;
    @BindView(R.id.tv_address)
    TextView tvAddress;

    @BindView(R.id.tv_love_song)
    TextView tvLoveSong;
    @BindView(R.id.tv_love_foot)
    TextView tvLoveFoot;
    @BindView(R.id.tv_love_people)
    TextView tvLovePeople;
    @BindView(R.id.tv_love_sport)
    TextView tvLoveSport;

    @BindView(R.id.tv_gitf_count)
    TextView tvGitfCount;
    @BindView(R.id.tv_follow)
    TextView tvFollow;
    @BindView(R.id.tv_chart)
    TextView tvChart;
    @BindView(R.id.tv_addfriend)
    TextView tvAddFriend;

    @BindView(R.id.tv_my_info)
    TextView tvMyInfo;
    @BindView(R.id.rl_photo)
    RelativeLayout rlPhoto;
    @BindView(R.id.im_photo1)
    RoundedImageView imPhoto1;
    @BindView(R.id.im_photo2)
    RoundedImageView imPhoto2;
    @BindView(R.id.im_photo3)
    RoundedImageView imPhoto3;
    @BindView(R.id.im_photo4)
    RoundedImageView imPhoto4;
    @BindView(R.id.ll_photo)
    LinearLayout llPhoto;
    @BindView(R.id.im_active_head)
    CircleImageView imActiveHead;
    @BindView(R.id.tv_active_name)
    TextView tvActiveName;
    @BindView(R.id.tv_active_msg)
    TextView tvActiveMsg;
    @BindView(R.id.tv_active_time)
    TextView tvActiveTime;
    @BindView(R.id.tv_more_active)
    TextView tvMoreActive;
    @BindView(R.id.im_active)
    RoundedImageView imActive;
    @BindView(R.id.ll_active)
    LinearLayout llActive;
    @BindView(R.id.ll_hobby_list)
    LinearLayout llHobbyList;
    @BindView(R.id.ll_hobby)
    LinearLayout llHobby;
    @BindView(R.id.ll_info_tags)
    LinearLayout llInfoTags;
    @BindView(R.id.ll_spouse_tags)
    LinearLayout llSpouseTags;
    @BindView(R.id.tag_my_info)
    TagContainerLayout tagMyInfo;
    @BindView(R.id.tag_spouse)
    TagContainerLayout tagSpouse;
    /**
     * Written only by the three-argument launcher; as a static field it keeps its value across
     * instances of this screen.
     */
    static boolean is_Live;

    private String user_id;

    /**
     * Family mode is on only when this equals EXTRA_FAMILY, which startUserHomeActivityWithFamily
     * puts in as the extra's value.
     */
    private String familyStr;  //该人是否为家族中人

    /**
     * Locally stored signed-in user, used here only to decide whether this page is one's own.
     */
    UserModel user;

    /**
     * Set in initData when the stored user's id matches the requested id.
     */
    private boolean isSelf = false;

    @Override
    protected void init(Bundle savedInstanceState) {
        // Views are bound before initData runs, because it changes tvFollow and tvChart.
        super.init(savedInstanceState);
        ButterKnife.bind(this);
        user_id = getIntent().getStringExtra(EXTRA_USER_ID);
        familyStr = getIntent().getStringExtra(EXTRA_FAMILY);
        initData();
        refreshData();


    }

    private void initData() {
        // With no stored user the self check is skipped, so follow and chat stay visible unless
        // family mode hides them.
        user = UserModelDao.query();
        if (user != null) {
            if (user.getUser_id().equals(user_id)) {
                isSelf = true;
                tvFollow.setEnabled(false);
                // Invisible keeps the follow button's space in the layout, while gone removes the
                // chat button entirely.
                SDViewUtil.setInvisible(tvFollow);
                SDViewUtil.setGone(tvChart);
            }
        }
        if (EXTRA_FAMILY.equals(familyStr)) {
            tvFollow.setEnabled(false);
            SDViewUtil.setInvisible(tvFollow);
            SDViewUtil.setGone(tvChart);
        }
    }

    private void refreshData() {
        // The reply replaces userHomeInfo only when it reports success and carries base info;
        // otherwise the server's error text is shown as a toast and any earlier data stays in
        // place.
        CommonInterface.requestUserHomeInfo(user_id, new AppRequestCallback<UserHomeInfo>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk() && actModel.getBase_info() != null) {
                    userHomeInfo = actModel;
                    updateView();
                } else {
                    showToastMsg(actModel.getError());
                }
            }
        });
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.act_user_home_zc1;
    }


    /**
     * One handler serves all clickable views; each of the four thumbnails passes its own index so
     * the full-screen viewer opens on the matching photo.
     */
    @OnClick({R.id.im_back, R.id.tv_living, R.id.tv_follow, R.id.tv_chart, R.id.rl_photo, R.id.im_photo1, R.id.im_photo2,
            R.id.im_photo3, R.id.im_photo4, R.id.im_active, R.id.tv_addfriend, R.id.tv_more_active})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.im_active:
                startActivityImg();
                break;
            case R.id.im_back:
                // When the page was opened from the music flow, leaving it rejoins the music room
                // first; onBackPressed does the same for the system back key.
                if (getIntent().getBooleanExtra("extra_is_from_music", false)) {
                    AppRuntimeWorker.joinMusicRoom(getActivity(), 0, null);
                }
                finish();
                break;
            case R.id.im_photo1:
                startPhotoImg(0);
                break;
            case R.id.im_photo2:
                startPhotoImg(1);
                break;
            case R.id.im_photo3:
                startPhotoImg(2);
                break;
            case R.id.im_photo4:
                startPhotoImg(3);
                break;
            case R.id.rl_photo:
                // Opens the grid screen in its read-only type with every photo, not only the four
                // thumbnails.
                if (userHomeInfo != null && userHomeInfo.getBase_info() != null
                        && userHomeInfo.getBase_info().getPhotos() != null
                        && userHomeInfo.getBase_info().getPhotos().size() > 0) {
                    String[] images = new String[userHomeInfo.getBase_info().getPhotos().size()];
                    images = userHomeInfo.getBase_info().getPhotos().toArray(images);
                    Intent intent = new Intent(this, ImagesActivity.class);
                    intent.putExtra("images", images);
                    intent.putExtra("type", ImagesActivity.TYPE_IMAGES_ALL);
                    startActivity(intent);
                }
                break;
            case R.id.tv_chart:
                clickLlLetter();
                break;
            case R.id.tv_follow:
                requestFollow();
                break;
            case R.id.tv_living:
                if (userHomeInfo != null && userHomeInfo.getBase_info() != null) {
                    // Joins the room named in the profile's live room info; updateView shows this
                    // button only when the profile reports the user as live.
                    AppRuntimeWorker.joinRoom(userHomeInfo.getBase_info().getLive_room_info(), getActivity());
                }
                break;
        }
    }

    /**
     * Shows the latest post's images full screen. A post whose is_empty is 1 counts as no post,
     * the same rule updateView uses to hide the post block.
     */
    private void startActivityImg() {
        if (userHomeInfo != null && userHomeInfo.getBase_info().getPost() != null && userHomeInfo.getBase_info().getPost().getIs_empty() != 1) {
            List<LiveBannerModel> list = new ArrayList<>();
            if (userHomeInfo.getBase_info().getPost().getImage() != null) {
                for (String item : userHomeInfo.getBase_info().getPost().getImage()) {
                    LiveBannerModel bModel = new LiveBannerModel();
                    bModel.setImage(item);
                    list.add(bModel);
                }
                new FullScreenImageDialog(getActivity(), true).show(list);
            }
        }
    }

    /**
     * Builds the viewer list from all photos in server order; updateView loads the thumbnails from
     * indexes 0 to 3 of the same list, so position matches the tapped thumbnail.
     */
    private void startPhotoImg(int position) {
        if (userHomeInfo != null) {
            List<LiveBannerModel> list = new ArrayList<>();
            if (userHomeInfo.getBase_info().getPhotos() != null) {
                for (String item : userHomeInfo.getBase_info().getPhotos()) {
                    LiveBannerModel bModel = new LiveBannerModel();
                    bModel.setImage(item);
                    list.add(bModel);
                }
                new FullScreenImageDialog(getActivity(), true).show(list, position);
            }
        }
    }

    /**
     * On status 1 the new follow state is written into the cached profile as well, so a later
     * updateView shows the same label.
     */
    private void requestFollow() {
        CommonInterface.requestFollow(user_id, 0, new AppRequestCallback<App_followActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.getStatus() == 1) {
                    if (UserHomeZcActivity.this.userHomeInfo != null && UserHomeZcActivity.this.userHomeInfo.getBase_info() != null) {
                        UserHomeZcActivity.this.userHomeInfo.getBase_info().setIs_follow(actModel.getHas_focus());
                    }
                    setIsFollow(actModel.getHas_focus());
                }
            }
        });
    }

    /**
     * Chat opens when the profile allows chat or the two users are friends; in any other case the
     * tap does nothing.
     */
    private void clickLlLetter() {
        if (userHomeInfo == null || userHomeInfo.getBase_info() == null) {
            return;
        }
        UserHomeInfo.BaseInfoBean base_info = userHomeInfo.getBase_info();
        if (base_info == null) {
            return;
        }
        if (userHomeInfo.getBase_info().isToChat()) {
            Intent intent = new Intent(getActivity(), LivePrivateChatActivity.class);
            intent.putExtra("extra_user_id", base_info.getUser_id());
            startActivity(intent);
        } else if (userHomeInfo.getBase_info().isFriend()) {
            Intent intent = new Intent(getActivity(), LivePrivateChatActivity.class);
            intent.putExtra("extra_user_id", base_info.getUser_id());
            startActivity(intent);
        }

    }

    private UserHomeInfo userHomeInfo;

    /**
     * Renders the stored reply. Each optional section is hidden when its data is missing or empty,
     * and the hide-info flag at the end overrides all of them.
     */
    private void updateView() {
        if (userHomeInfo != null) {
            if (userHomeInfo.getBase_info() != null) {
                UserHomeInfo.BaseInfoBean body = userHomeInfo.getBase_info();
                GlideUtil.load(body.getAvatar()).into(imHead);
                tvLiving.setVisibility(body.isLiving() ? View.VISIBLE : View.GONE);
                tvNickName.setText(body.getNick_name());
                tvUserId.setText("ID:" + body.getUser_id());
                // Fields are joined with "|"; for example address A, age 25 and education E give
                // "A|25|E".
                tvAddress.setText(body.getAddress() + "|" + body.getAge() + "|" + body.getEdu());
                tvMyInfo.setText(body.getSlogan());
                setIsFollow(body.getIs_follow());
                setIsFriend(body.getIs_friend());
                if (body.getPhotos() != null && body.getPhotos().size() > 0) {
                    llPhoto.setVisibility(View.VISIBLE);
                    // Thumbnails 2 to 4 are hidden first and then shown one by one as the list is
                    // long enough; with two photos, thumbnails 1 and 2 show while 3 and 4 stay
                    // gone.
                    imPhoto2.setVisibility(View.GONE);
                    imPhoto3.setVisibility(View.GONE);
                    imPhoto4.setVisibility(View.GONE);
                    GlideUtil.load(body.getPhotos().get(0)).into(imPhoto1);
                    if (body.getPhotos().size() > 1) {
                        imPhoto2.setVisibility(View.VISIBLE);
                        GlideUtil.load(body.getPhotos().get(1)).into(imPhoto2);
                    }
                    if (body.getPhotos().size() > 2) {
                        imPhoto3.setVisibility(View.VISIBLE);
                        GlideUtil.load(body.getPhotos().get(2)).into(imPhoto3);
                    }
                    if (body.getPhotos().size() > 3) {
                        imPhoto4.setVisibility(View.VISIBLE);
                        GlideUtil.load(body.getPhotos().get(3)).into(imPhoto4);
                    }
                } else {
                    llPhoto.setVisibility(View.GONE);
                }
                if (body.getPost() == null || body.getPost().getIs_empty() == 1) {
                    llActive.setVisibility(View.GONE);
                } else {
                    llActive.setVisibility(View.VISIBLE);
                    GlideUtil.load(body.getPost().getAvatar()).into(imActiveHead);
                    tvActiveName.setText(body.getPost().getNick_name());
                    tvActiveTime.setText(body.getPost().getCreate_time());
                    tvActiveMsg.setText(body.getPost().getContent());
                    if (body.getPost().getImage() != null && body.getPost().getImage().size() > 0) {
                        imActive.setVisibility(View.VISIBLE);
                        GlideUtil.load(body.getPost().getImage().get(0)).into(imActive);
                    } else {
                        imActive.setVisibility(View.GONE);
                    }
                }
                if (body.getHobby() == null || body.getHobby().size() <= 0) {
                    llHobby.setVisibility(View.GONE);
                } else {
                    llHobby.setVisibility(View.VISIBLE);
                    // Clearing first keeps repeated renders from stacking duplicate hobby rows.
                    if (llHobbyList.getChildCount() > 0) {
                        llHobbyList.removeAllViews();
                    }
                    for (UserHomeInfo.BaseInfoBean.HobbyBean item : body.getHobby()) {
                        if (item != null) {
                            // Each non-null hobby gets its own inflated row holding its title and
                            // value.
                            View view = View.inflate(this, R.layout.item_hobby_view, null);
                            TextView tvTitle = view.findViewById(R.id.tv_item_hobby_title);
                            TextView tvContent = view.findViewById(R.id.tv_item_hobby_content);
                            tvTitle.setText(item.getTitle());
                            tvContent.setText(item.getValue());
                            llHobbyList.addView(view);
                        }
                    }
                }

            }

            // Each tag block shows only when its list has at least one entry.
            if (userHomeInfo.getExt_info() != null && userHomeInfo.getExt_info().size() > 0) {
                llInfoTags.setVisibility(View.VISIBLE);
                tagMyInfo.setTags(userHomeInfo.getExt_info());
            } else {
                llInfoTags.setVisibility(View.GONE);
            }
            if (userHomeInfo.getSpouse_info() != null && userHomeInfo.getSpouse_info().size() > 0) {
                tagSpouse.setTags(userHomeInfo.getSpouse_info());
                llSpouseTags.setVisibility(View.VISIBLE);
            } else {
                llSpouseTags.setVisibility(View.GONE);
            }
        }
        // A value of 1 hides every personal section, including those just filled in above; the
        // header, follow and add-friend views keep what was set.
        if (userHomeInfo.getBase_info().getIs_hide_info() == 1) {
            llPhoto.setVisibility(View.GONE);
            llActive.setVisibility(View.GONE);
            llHobbyList.setVisibility(View.GONE);
            llHobby.setVisibility(View.GONE);
            llInfoTags.setVisibility(View.GONE);
            llSpouseTags.setVisibility(View.GONE);
        }
    }


    /**
     * Only 1 counts as followed; any other value shows the plain follow label.
     */
    private void setIsFollow(int is_follow) {
        if (is_follow == 1) {
            tvFollow.setText("已关注");
        } else {
            tvFollow.setText("关注");
        }
    }

    /**
     * Only 1 counts as a friend and hides the add-friend button; any other value shows it.
     */
    private void setIsFriend(int is_follow) {
        if (is_follow == 1) {
            tvAddFriend.setVisibility(View.GONE);
        } else {
            tvAddFriend.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // Mirrors the back button in onViewClicked, so both ways of leaving rejoin the music room
        // when the page came from the music flow.
        if (getIntent().getBooleanExtra("extra_is_from_music", false)) {
            AppRuntimeWorker.joinMusicRoom(getActivity(), 0, null);
        }
        super.onBackPressed();
    }

    /**
     * Each launcher ignores a null activity or an empty user id, and then nothing is started.
     */
    public static void startUserHomeActivity(Activity activity, String user_id) {
        if (activity != null && !TextUtils.isEmpty(user_id)) {
            Intent intent = new Intent(activity, UserHomeZcActivity.class);
            intent.putExtra(EXTRA_USER_ID, user_id);
            startUserHomeActivity(activity, intent);
        }
    }

    public static void startUserHomeActivity(Activity activity, String user_id, boolean isIntoChatRoom) {
        if (activity != null && !TextUtils.isEmpty(user_id)) {
            Intent intent = new Intent(activity, UserHomeZcActivity.class);
            intent.putExtra(EXTRA_USER_ID, user_id);
            // This flag goes into the class-wide field, not into the intent.
            is_Live = isIntoChatRoom;
            startUserHomeActivity(activity, intent);

        }
    }

    /**
     * The extra's value is the same string as EXTRA_FAMILY, which is what initData checks for
     * family mode.
     */
    public static void startUserHomeActivityWithFamily(Activity activity, String user_id) {
        if (activity != null && !TextUtils.isEmpty(user_id)) {
            Intent intent = new Intent(activity, UserHomeZcActivity.class);
            intent.putExtra(EXTRA_USER_ID, user_id);
            intent.putExtra(EXTRA_FAMILY, "extra_family");
            startUserHomeActivity(activity, intent);
        }
    }


    public static void startUserHomeActivityWithHeaderImg(Activity activity, String user_id, String user_img_url) {
        if (activity != null && !TextUtils.isEmpty(user_id)) {
            Intent intent = new Intent(activity, UserHomeZcActivity.class);
            intent.putExtra(EXTRA_USER_ID, user_id);
            intent.putExtra(EXTRA_USER_IMG_URL, user_img_url);
            startUserHomeActivity(activity, intent);
        }
    }

    public static void startUserHomeActivityFromMusic(Activity activity, String user_id) {
        if (activity != null && !TextUtils.isEmpty(user_id)) {
            Intent intent = new Intent(activity, UserHomeZcActivity.class);
            intent.putExtra(EXTRA_USER_ID, user_id);
            // This flag makes both the back button and the system back key rejoin the music room
            // before the page closes.
            intent.putExtra("extra_is_from_music", true);
            startUserHomeActivity(activity, intent);
        }
    }

    /**
     * The common last step of every public launcher.
     */
    private static void startUserHomeActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
