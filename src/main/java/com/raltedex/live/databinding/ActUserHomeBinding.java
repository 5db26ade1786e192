/*
 * Binds the views of the act_user_home layout to typed fields, so callers can reach its 23 child
 * views without doing their own lookups. Either inflate variant inflates the layout and hands the
 * root to bind. bind looks up each required id in a fixed order and builds the object through the
 * private constructor only when every lookup succeeds. The first id that finds nothing stops the
 * search and throws a NullPointerException naming that id. After construction the root and all
 * child references are final and set exactly once.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.cmy.appview.LiveTabHotHeader121View;
import com.raltedex.library.view.SDTabUnderline;
import com.raltedex.live.R;
import com.raltedex.live.appview.LiveUserHomeCommonView;
import com.raltedex.live.appview.LiveUserHomeTabCommonView;
import com.raltedex.live.view.SlideToBottomScrollView;

/**
 * Instances come only from bind, since the constructor is private, so a caller holding one can
 * rely on every public field being non-null.
 */
public final class ActUserHomeBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; its type is FrameLayout because bind casts the
     * inflated root to that class.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Each public field below is the view found under the root for the matching id, for example
     * enterVideoTxt for R.id.enter_video_txt; the references point into the live view tree, so
     * changes made through them show on screen.
     */
    @NonNull
    public final TextView enterVideoTxt;

    @NonNull
    public final ImageView imgBroadcastEntrance;

    @NonNull
    public final ImageView ivFollow;

    @NonNull
    public final TextView liveBlack;

    @NonNull
    public final ImageView liveGuanz;

    @NonNull
    public final ImageView liveIsOnline;

    @NonNull
    public final LinearLayout llBroadcastEntrance;

    @NonNull
    public final RelativeLayout llClose;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llEnterVideoButton;

    @NonNull
    public final LinearLayout llFollowInfoGift;

    @NonNull
    public final LinearLayout llFunctionLayout;

    @NonNull
    public final LinearLayout llLetter;

    @NonNull
    public final SlideToBottomScrollView lsv;

    @NonNull
    public final LiveTabHotHeader121View lvContent;

    @NonNull
    public final SDTabUnderline tabDy;

    @NonNull
    public final SDTabUnderline tabLeft;

    @NonNull
    public final SDTabUnderline tabRight;

    @NonNull
    public final SDTabUnderline tabVideo;

    @NonNull
    public final TextView tvBroadcastEntrance;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final LiveUserHomeTabCommonView viewLiveUserHomeTab;

    @NonNull
    public final LiveUserHomeCommonView viewLiveUserInfo;

    /**
     * Takes the checked views in the same order bind finds them, which is alphabetical by field
     * name; a new view needs a field, a parameter here, a lookup in bind and an argument in the
     * final call, all in matching positions.
     */
    private ActUserHomeBinding(@NonNull FrameLayout rootView, @NonNull TextView enterVideoTxt,
        @NonNull ImageView imgBroadcastEntrance, @NonNull ImageView ivFollow,
        @NonNull TextView liveBlack, @NonNull ImageView liveGuanz, @NonNull ImageView liveIsOnline,
        @NonNull LinearLayout llBroadcastEntrance, @NonNull RelativeLayout llClose,
        @NonNull LinearLayout llContent, @NonNull LinearLayout llEnterVideoButton,
        @NonNull LinearLayout llFollowInfoGift, @NonNull LinearLayout llFunctionLayout,
        @NonNull LinearLayout llLetter, @NonNull SlideToBottomScrollView lsv,
        @NonNull LiveTabHotHeader121View lvContent, @NonNull SDTabUnderline tabDy,
        @NonNull SDTabUnderline tabLeft, @NonNull SDTabUnderline tabRight,
        @NonNull SDTabUnderline tabVideo, @NonNull TextView tvBroadcastEntrance,
        @NonNull TextView tvFollow, @NonNull LiveUserHomeTabCommonView viewLiveUserHomeTab,
        @NonNull LiveUserHomeCommonView viewLiveUserInfo) {
        this.rootView = rootView;
        this.enterVideoTxt = enterVideoTxt;
        this.imgBroadcastEntrance = imgBroadcastEntrance;
        this.ivFollow = ivFollow;
        this.liveBlack = liveBlack;
        this.liveGuanz = liveGuanz;
        this.liveIsOnline = liveIsOnline;
        this.llBroadcastEntrance = llBroadcastEntrance;
        this.llClose = llClose;
        this.llContent = llContent;
        this.llEnterVideoButton = llEnterVideoButton;
        this.llFollowInfoGift = llFollowInfoGift;
        this.llFunctionLayout = llFunctionLayout;
        this.llLetter = llLetter;
        this.lsv = lsv;
        this.lvContent = lvContent;
        this.tabDy = tabDy;
        this.tabLeft = tabLeft;
        this.tabRight = tabRight;
        this.tabVideo = tabVideo;
        this.tvBroadcastEntrance = tvBroadcastEntrance;
        this.tvFollow = tvFollow;
        this.viewLiveUserHomeTab = viewLiveUserHomeTab;
        this.viewLiveUserInfo = viewLiveUserInfo;
    }

    /**
     * Returns the FrameLayout root rather than a plain View, which ViewBinding allows as a
     * covariant return type; this is the view the caller attaches or shows.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so no layout params come from a container and nothing is
     * attached; the caller must place getRoot() itself.
     */
    @NonNull
    public static ActUserHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the method calls
     * parent.addView on it directly.
     */
    @NonNull
    public static ActUserHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because with true LayoutInflater would return the
        // parent, not the inflated root, and bind would then search and cast the wrong view;
        // parent is still passed so the inflater can build the root's layout params.
        View root = inflater.inflate(R.layout.act_user_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing id still throws even though the root has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Accepts any view, but the root must be a FrameLayout holding every required id; otherwise
     * this throws ClassCastException from the cast below, or NullPointerException for the first id
     * not found.
     */
    @NonNull
    public static ActUserHomeBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the id that
        // failed and the code after the block can name it.
        int id;
        // Each break leaves this block early and skips the return, so control reaches the
        // exception only when some lookup returned null; the success path never falls out of the
        // block.
        missingId: {
            id = R.id.enter_video_txt;
            // findViewById searches the root and its descendants; its generic result is cast to
            // the declared type on assignment, so a view of another class under this id throws
            // ClassCastException rather than yielding null.
            TextView enterVideoTxt = rootView.findViewById(id);
            // The order of these checks fixes which id is reported: if both enter_video_txt and
            // tab_left were absent, only enter_video_txt would appear in the message.
            if (enterVideoTxt == null) {
                break missingId;
            }

            id = R.id.img_broadcast_entrance;
            ImageView imgBroadcastEntrance = rootView.findViewById(id);
            if (imgBroadcastEntrance == null) {
                break missingId;
            }

            id = R.id.iv_follow;
            ImageView ivFollow = rootView.findViewById(id);
            if (ivFollow == null) {
                break missingId;
            }

            id = R.id.live_black;
            TextView liveBlack = rootView.findViewById(id);
            if (liveBlack == null) {
                break missingId;
            }

            id = R.id.live_guanz;
            ImageView liveGuanz = rootView.findViewById(id);
            if (liveGuanz == null) {
                break missingId;
            }

            id = R.id.live_is_online;
            ImageView liveIsOnline = rootView.findViewById(id);
            if (liveIsOnline == null) {
                break missingId;
            }

            id = R.id.ll_broadcast_entrance;
            LinearLayout llBroadcastEntrance = rootView.findViewById(id);
            if (llBroadcastEntrance == null) {
                break missingId;
            }

            id = R.id.ll_close;
            RelativeLayout llClose = rootView.findViewById(id);
            if (llClose == null) {
                break missingId;
            }

            id = R.id.ll_content;
            LinearLayout llContent = rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.ll_enter_video_button;
            LinearLayout llEnterVideoButton = rootView.findViewById(id);
            if (llEnterVideoButton == null) {
                break missingId;
            }

            id = R.id.ll_follow_info_gift;
            LinearLayout llFollowInfoGift = rootView.findViewById(id);
            if (llFollowInfoGift == null) {
                break missingId;
            }

            id = R.id.ll_function_layout;
            LinearLayout llFunctionLayout = rootView.findViewById(id);
            if (llFunctionLayout == null) {
                break missingId;
            }

            id = R.id.ll_letter;
            LinearLayout llLetter = rootView.findViewById(id);
            if (llLetter == null) {
                break missingId;
            }

            id = R.id.lsv;
            // Custom view types are found the same way; the layout must use this exact class, or a
            // subclass, under the lsv id for the typed assignment to succeed.
            SlideToBottomScrollView lsv = rootView.findViewById(id);
            if (lsv == null) {
                break missingId;
            }

            id = R.id.lv_content;
            LiveTabHotHeader121View lvContent = rootView.findViewById(id);
            if (lvContent == null) {
                break missingId;
            }

            id = R.id.tab_dy;
            SDTabUnderline tabDy = rootView.findViewById(id);
            if (tabDy == null) {
                break missingId;
            }

            id = R.id.tab_left;
            SDTabUnderline tabLeft = rootView.findViewById(id);
            if (tabLeft == null) {
                break missingId;
            }

            id = R.id.tab_right;
            SDTabUnderline tabRight = rootView.findViewById(id);
            if (tabRight == null) {
                break missingId;
            }

            id = R.id.tab_video;
            SDTabUnderline tabVideo = rootView.findViewById(id);
            if (tabVideo == null) {
                break missingId;
            }

            id = R.id.tv_broadcast_entrance;
            TextView tvBroadcastEntrance = rootView.findViewById(id);
            if (tvBroadcastEntrance == null) {
                break missingId;
            }

            id = R.id.tv_follow;
            TextView tvFollow = rootView.findViewById(id);
            if (tvFollow == null) {
                break missingId;
            }

            id = R.id.view_live_user_home_tab;
            LiveUserHomeTabCommonView viewLiveUserHomeTab = rootView.findViewById(id);
            if (viewLiveUserHomeTab == null) {
                break missingId;
            }

            id = R.id.view_live_user_info;
            LiveUserHomeCommonView viewLiveUserInfo = rootView.findViewById(id);
            if (viewLiveUserInfo == null) {
                break missingId;
            }

            // Reached only when all 23 lookups succeeded; the cast still throws ClassCastException
            // if the layout's root element is not a FrameLayout.
            return new ActUserHomeBinding((FrameLayout) rootView, enterVideoTxt,
                    imgBroadcastEntrance, ivFollow, liveBlack, liveGuanz, liveIsOnline,
                    llBroadcastEntrance, llClose, llContent, llEnterVideoButton, llFollowInfoGift,
                    llFunctionLayout, llLetter, lsv, lvContent, tabDy, tabLeft, tabRight, tabVideo,
                    tvBroadcastEntrance, tvFollow, viewLiveUserHomeTab, viewLiveUserInfo);
        }
        // getResourceName turns the integer id back into its full name in the form
        // package:type/entry, so a missing tv_follow is reported with a name ending in
        // id/tv_follow.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type matches the null lookup; the resource name follows a fixed prefix, so
        // it can be read from the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
