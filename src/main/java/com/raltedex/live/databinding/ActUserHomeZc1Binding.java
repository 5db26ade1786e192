/*
 * Binds the act_user_home_zc1 layout, a RelativeLayout root with 36 required child views, to
 * public typed fields. inflate builds the view tree and passes its root to bind. bind checks the
 * ids one after another and calls the private constructor only once all are found, so no partly
 * filled object exists. A missing id ends the search at that point and throws a
 * NullPointerException carrying the id's resource name, while a view of the wrong class throws
 * ClassCastException at its assignment. Fields are final and set once, so the binding reflects the
 * tree as it was when bound.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.lujun.androidtagview.TagContainerLayout;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds strong references only, so the bound views stay reachable for as long as this object is
 * held.
 */
public final class ActUserHomeZc1Binding implements ViewBinding {
    /**
     * Typed RelativeLayout to match the cast in bind; getRoot returns it unchanged.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Field types are the concrete classes expected in the layout, including RoundedImageView,
     * CircleImageView and TagContainerLayout; using a different class in the layout for any of
     * these ids makes bind fail.
     */
    @NonNull
    public final RoundedImageView imActive;

    @NonNull
    public final CircleImageView imActiveHead;

    @NonNull
    public final ImageView imBack;

    @NonNull
    public final CircleImageView imHead;

    /**
     * imPhoto1 to imPhoto4 are four separate lookups with separate ids, so the layout must contain
     * all four.
     */
    @NonNull
    public final RoundedImageView imPhoto1;

    @NonNull
    public final RoundedImageView imPhoto2;

    @NonNull
    public final RoundedImageView imPhoto3;

    @NonNull
    public final RoundedImageView imPhoto4;

    @NonNull
    public final LinearLayout llActive;

    @NonNull
    public final LinearLayout llGift;

    @NonNull
    public final LinearLayout llHobby;

    @NonNull
    public final LinearLayout llHobbyList;

    @NonNull
    public final LinearLayout llInfoTags;

    @NonNull
    public final LinearLayout llPhoto;

    @NonNull
    public final LinearLayout llSpouseTags;

    @NonNull
    public final LinearLayout llUserInfo;

    @NonNull
    public final RelativeLayout rlPhoto;

    @NonNull
    public final TagContainerLayout tagMyInfo;

    @NonNull
    public final TagContainerLayout tagSpouse;

    @NonNull
    public final TextView tvActiveMsg;

    @NonNull
    public final TextView tvActiveName;

    @NonNull
    public final TextView tvActiveTime;

    @NonNull
    public final TextView tvAddfriend;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvChart;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvGitfCount;

    @NonNull
    public final TextView tvLiving;

    @NonNull
    public final TextView tvLoveFoot;

    @NonNull
    public final TextView tvLovePeople;

    @NonNull
    public final TextView tvLoveSong;

    @NonNull
    public final TextView tvLoveSport;

    @NonNull
    public final TextView tvMoreActive;

    @NonNull
    public final TextView tvMyInfo;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvUserId;

    /**
     * Parameter order follows the lookup order in bind, which is alphabetical by field name; a new
     * view must go in the same position in the field list, this signature, bind and the final
     * constructor call.
     */
    private ActUserHomeZc1Binding(@NonNull RelativeLayout rootView,
        @NonNull RoundedImageView imActive, @NonNull CircleImageView imActiveHead,
        @NonNull ImageView imBack, @NonNull CircleImageView imHead,
        @NonNull RoundedImageView imPhoto1, @NonNull RoundedImageView imPhoto2,
        @NonNull RoundedImageView imPhoto3, @NonNull RoundedImageView imPhoto4,
        @NonNull LinearLayout llActive, @NonNull LinearLayout llGift,
        @NonNull LinearLayout llHobby, @NonNull LinearLayout llHobbyList,
        @NonNull LinearLayout llInfoTags, @NonNull LinearLayout llPhoto,
        @NonNull LinearLayout llSpouseTags, @NonNull LinearLayout llUserInfo,
        @NonNull RelativeLayout rlPhoto, @NonNull TagContainerLayout tagMyInfo,
        @NonNull TagContainerLayout tagSpouse, @NonNull TextView tvActiveMsg,
        @NonNull TextView tvActiveName, @NonNull TextView tvActiveTime,
        @NonNull TextView tvAddfriend, @NonNull TextView tvAddress, @NonNull TextView tvChart,
        @NonNull TextView tvFollow, @NonNull TextView tvGitfCount, @NonNull TextView tvLiving,
        @NonNull TextView tvLoveFoot, @NonNull TextView tvLovePeople, @NonNull TextView tvLoveSong,
        @NonNull TextView tvLoveSport, @NonNull TextView tvMoreActive, @NonNull TextView tvMyInfo,
        @NonNull TextView tvNickName, @NonNull TextView tvUserId) {
        // Plain assignments with no checks; the non-null guarantee comes from bind, the only
        // caller.
        this.rootView = rootView;
        this.imActive = imActive;
        this.imActiveHead = imActiveHead;
        this.imBack = imBack;
        this.imHead = imHead;
        this.imPhoto1 = imPhoto1;
        this.imPhoto2 = imPhoto2;
        this.imPhoto3 = imPhoto3;
        this.imPhoto4 = imPhoto4;
        this.llActive = llActive;
        this.llGift = llGift;
        this.llHobby = llHobby;
        this.llHobbyList = llHobbyList;
        this.llInfoTags = llInfoTags;
        this.llPhoto = llPhoto;
        this.llSpouseTags = llSpouseTags;
        this.llUserInfo = llUserInfo;
        this.rlPhoto = rlPhoto;
        this.tagMyInfo = tagMyInfo;
        this.tagSpouse = tagSpouse;
        this.tvActiveMsg = tvActiveMsg;
        this.tvActiveName = tvActiveName;
        this.tvActiveTime = tvActiveTime;
        this.tvAddfriend = tvAddfriend;
        this.tvAddress = tvAddress;
        this.tvChart = tvChart;
        this.tvFollow = tvFollow;
        this.tvGitfCount = tvGitfCount;
        this.tvLiving = tvLiving;
        this.tvLoveFoot = tvLoveFoot;
        this.tvLovePeople = tvLovePeople;
        this.tvLoveSong = tvLoveSong;
        this.tvLoveSport = tvLoveSport;
        this.tvMoreActive = tvMoreActive;
        this.tvMyInfo = tvMyInfo;
        this.tvNickName = tvNickName;
        this.tvUserId = tvUserId;
    }

    /**
     * Returns the same RelativeLayout that bind cast, so callers that need the root as a layout
     * container get it without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout params come only from the layout itself, and
     * attaching it is left to the caller.
     */
    @NonNull
    public static ActUserHomeZc1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent would call addView on null, so callers that attach
     * must pass a container.
     */
    @NonNull
    public static ActUserHomeZc1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the inflated RelativeLayout itself; with true,
        // LayoutInflater would return the parent instead, and bind would search and cast the wrong
        // view.
        View root = inflater.inflate(R.layout.act_user_home_zc1, parent, false);
        // addView keeps the layout params the inflater built from parent, because parent was
        // passed as the root for generating them.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching, so if bind throws, the root stays in parent without a
        // binding.
        return bind(root);
    }

    /**
     * Requires a RelativeLayout root containing all 36 ids; given a view from another layout, it
     * fails on the first id that is not found.
     */
    @NonNull
    public static ActUserHomeZc1Binding bind(@NonNull View rootView) {
        // Holds the id currently being looked up; it is the only value that survives a break, and
        // the error message uses it.
        int id;
        // A labelled block used as an early exit: every failed lookup breaks to the code after it,
        // and the single successful path returns from inside.
        missingId: {
            id = R.id.im_active;
            // findViewById checks the root and its descendants and returns the first match, so if
            // an id is duplicated, only one of those views is bound.
            RoundedImageView imActive = rootView.findViewById(id);
            // Each check is needed because the constructor and public fields are declared
            // non-null; letting a null through would move the failure to whatever later code
            // touches the field.
            if (imActive == null) {
                break missingId;
            }

            id = R.id.im_active_head;
            CircleImageView imActiveHead = rootView.findViewById(id);
            if (imActiveHead == null) {
                break missingId;
            }

            id = R.id.im_back;
            ImageView imBack = rootView.findViewById(id);
            if (imBack == null) {
                break missingId;
            }

            id = R.id.im_head;
            CircleImageView imHead = rootView.findViewById(id);
            if (imHead == null) {
                break missingId;
            }

            id = R.id.im_photo1;
            RoundedImageView imPhoto1 = rootView.findViewById(id);
            if (imPhoto1 == null) {
                break missingId;
            }

            id = R.id.im_photo2;
            RoundedImageView imPhoto2 = rootView.findViewById(id);
            if (imPhoto2 == null) {
                break missingId;
            }

            id = R.id.im_photo3;
            RoundedImageView imPhoto3 = rootView.findViewById(id);
            if (imPhoto3 == null) {
                break missingId;
            }

            id = R.id.im_photo4;
            RoundedImageView imPhoto4 = rootView.findViewById(id);
            if (imPhoto4 == null) {
                break missingId;
            }

            id = R.id.ll_active;
            LinearLayout llActive = rootView.findViewById(id);
            if (llActive == null) {
                break missingId;
            }

            id = R.id.ll_gift;
            LinearLayout llGift = rootView.findViewById(id);
            if (llGift == null) {
                break missingId;
            }

            id = R.id.ll_hobby;
            LinearLayout llHobby = rootView.findViewById(id);
            if (llHobby == null) {
                break missingId;
            }

            id = R.id.ll_hobby_list;
            LinearLayout llHobbyList = rootView.findViewById(id);
            if (llHobbyList == null) {
                break missingId;
            }

            id = R.id.ll_info_tags;
            LinearLayout llInfoTags = rootView.findViewById(id);
            if (llInfoTags == null) {
                break missingId;
            }

            id = R.id.ll_photo;
            LinearLayout llPhoto = rootView.findViewById(id);
            if (llPhoto == null) {
                break missingId;
            }

            id = R.id.ll_spouse_tags;
            LinearLayout llSpouseTags = rootView.findViewById(id);
            if (llSpouseTags == null) {
                break missingId;
            }

            id = R.id.ll_user_info;
            LinearLayout llUserInfo = rootView.findViewById(id);
            if (llUserInfo == null) {
                break missingId;
            }

            id = R.id.rl_photo;
            RelativeLayout rlPhoto = rootView.findViewById(id);
            if (rlPhoto == null) {
                break missingId;
            }

            id = R.id.tag_my_info;
            // The generic findViewById result is checked against TagContainerLayout on assignment,
            // so a plain layout under tag_my_info would throw ClassCastException here instead of
            // reaching the break.
            TagContainerLayout tagMyInfo = rootView.findViewById(id);
            if (tagMyInfo == null) {
                break missingId;
            }

            id = R.id.tag_spouse;
            TagContainerLayout tagSpouse = rootView.findViewById(id);
            if (tagSpouse == null) {
                break missingId;
            }

            id = R.id.tv_active_msg;
            TextView tvActiveMsg = rootView.findViewById(id);
            if (tvActiveMsg == null) {
                break missingId;
            }

            id = R.id.tv_active_name;
            TextView tvActiveName = rootView.findViewById(id);
            if (tvActiveName == null) {
                break missingId;
            }

            id = R.id.tv_active_time;
            TextView tvActiveTime = rootView.findViewById(id);
            if (tvActiveTime == null) {
                break missingId;
            }

            id = R.id.tv_addfriend;
            TextView tvAddfriend = rootView.findViewById(id);
            if (tvAddfriend == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_chart;
            TextView tvChart = rootView.findViewById(id);
            if (tvChart == null) {
                break missingId;
            }

            // tv_follow is the same R.id constant that ActUserHomeBinding looks up, but each bind
            // searches only the tree under its own root, so the two layouts do not interfere.
            id = R.id.tv_follow;
            TextView tvFollow = rootView.findViewById(id);
            if (tvFollow == null) {
                break missingId;
            }

            id = R.id.tv_gitf_count;
            TextView tvGitfCount = rootView.findViewById(id);
            if (tvGitfCount == null) {
                break missingId;
            }

            id = R.id.tv_living;
            TextView tvLiving = rootView.findViewById(id);
            if (tvLiving == null) {
                break missingId;
            }

            id = R.id.tv_love_foot;
            TextView tvLoveFoot = rootView.findViewById(id);
            if (tvLoveFoot == null) {
                break missingId;
            }

            id = R.id.tv_love_people;
            TextView tvLovePeople = rootView.findViewById(id);
            if (tvLovePeople == null) {
                break missingId;
            }

            id = R.id.tv_love_song;
            TextView tvLoveSong = rootView.findViewById(id);
            if (tvLoveSong == null) {
                break missingId;
            }

            id = R.id.tv_love_sport;
            TextView tvLoveSport = rootView.findViewById(id);
            if (tvLoveSport == null) {
                break missingId;
            }

            id = R.id.tv_more_active;
            TextView tvMoreActive = rootView.findViewById(id);
            if (tvMoreActive == null) {
                break missingId;
            }

            id = R.id.tv_my_info;
            TextView tvMyInfo = rootView.findViewById(id);
            if (tvMyInfo == null) {
                break missingId;
            }

            id = R.id.tv_nick_name;
            TextView tvNickName = rootView.findViewById(id);
            if (tvNickName == null) {
                break missingId;
            }

            id = R.id.tv_user_id;
            TextView tvUserId = rootView.findViewById(id);
            if (tvUserId == null) {
                // This is the last check; once tvUserId is found, all 36 references are non-null
                // and construction can go ahead.
                break missingId;
            }

            // The cast throws ClassCastException if the root element is not a RelativeLayout, even
            // though every child lookup passed.
            return new ActUserHomeZc1Binding((RelativeLayout) rootView, imActive, imActiveHead,
                    imBack, imHead, imPhoto1, imPhoto2, imPhoto3, imPhoto4, llActive, llGift,
                    llHobby, llHobbyList, llInfoTags, llPhoto, llSpouseTags, llUserInfo, rlPhoto,
                    tagMyInfo, tagSpouse, tvActiveMsg, tvActiveName, tvActiveTime, tvAddfriend,
                    tvAddress, tvChart, tvFollow, tvGitfCount, tvLiving, tvLoveFoot, tvLovePeople,
                    tvLoveSong, tvLoveSport, tvMoreActive, tvMyInfo, tvNickName, tvUserId);
        }
        // getResourceName maps the saved id to its full resource name; if both tv_nick_name and
        // tv_user_id were absent, the message names only tv_nick_name, since its check runs first.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException signals that a required view lookup returned null; concat appends
        // the resource name to the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
