/*
 * Binds the views of UserHomeZcActivity's layout to the activity's fields and sends clicks on
 * twelve of those views to the activity's single onViewClicked method. The constructor looks up
 * every id under one root view, casts it to the field's type and stores it on the target. Each
 * view that gets a click listener is also kept in one of this object's view fields so that the
 * listener can be removed later. unbind reverses both steps: it nulls the target's fields and
 * detaches every listener. The order is to construct once, after the activity's layout is in
 * place, and to call unbind at most once.
 */
package com.raltedex.youwen.live.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.lujun.androidtagview.TagContainerLayout;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Each instance serves one activity. Its only state is the target reference and the clickable
 * views, and both are released in unbind.
 */
public class UserHomeZcActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. It is set to null in unbind, and that null also marks
     * the bindings as already cleared.
     */
    private UserHomeZcActivity target;

    /**
     * Holds each view that received a click listener. For im_back (view7f0902df) this is the only
     * reference, because the activity has no field for it, so unbind could not reach it any other
     * way.
     */
    private View view7f0902f3;
    private View view7f0902f4;
    private View view7f0902f5;
    private View view7f0902f6;
    private View view7f0902dc;
    private View view7f09091d;
    private View view7f090967;
    private View view7f0908f3;
    private View view7f090779;
    private View view7f0909ae;
    private View view7f0909c7;
    private View view7f0902df;

    /**
     * Uses the window's decor view as the search root, so ids are found anywhere in the window.
     * The activity's content must already be set, or the required lookups below will fail.
     */
    public UserHomeZcActivity_ViewBinding(UserHomeZcActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup here is required: a missing id or a view of the wrong class throws at once
     * instead of leaving a null field. The description strings name the field and method so that
     * the error points at the binding that failed.
     */
    public UserHomeZcActivity_ViewBinding(final UserHomeZcActivity target, View source) {
        this.target = target;

        target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.tvMyInfo = Utils.findRequiredViewAsType(source, R.id.tv_my_info, "field 'tvMyInfo'", TextView.class);
        // One local is reused for each clickable view. It is copied into its own view field before
        // the next lookup overwrites it.
        View view;
        // Uses the untyped lookup and then castView, because the same View object is needed both
        // for the typed field and for attaching the listener.
        view = Utils.findRequiredView(source, R.id.im_photo1, "field 'imPhoto1' and method 'onViewClicked'");
        target.imPhoto1 = Utils.castView(view, R.id.im_photo1, "field 'imPhoto1'", RoundedImageView.class);
        view7f0902f3 = view;
        // The debouncing listener drops a second click that arrives before clicks are re-enabled
        // on the main thread. A quick double tap on a photo therefore calls onViewClicked only
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All twelve listeners call the same method with the tapped view. The activity
                // must tell the cases apart by the view's id, so a new clickable view needs a new
                // branch there.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.im_photo2, "field 'imPhoto2' and method 'onViewClicked'");
        target.imPhoto2 = Utils.castView(view, R.id.im_photo2, "field 'imPhoto2'", RoundedImageView.class);
        view7f0902f4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.im_photo3, "field 'imPhoto3' and method 'onViewClicked'");
        target.imPhoto3 = Utils.castView(view, R.id.im_photo3, "field 'imPhoto3'", RoundedImageView.class);
        view7f0902f5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.im_photo4, "field 'imPhoto4' and method 'onViewClicked'");
        target.imPhoto4 = Utils.castView(view, R.id.im_photo4, "field 'imPhoto4'", RoundedImageView.class);
        view7f0902f6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views without a click handler are bound by type only and get no view field, so unbind
        // only has to null them on the target.
        target.imActiveHead = Utils.findRequiredViewAsType(source, R.id.im_active_head, "field 'imActiveHead'", CircleImageView.class);
        target.tvActiveName = Utils.findRequiredViewAsType(source, R.id.tv_active_name, "field 'tvActiveName'", TextView.class);
        target.tvActiveTime = Utils.findRequiredViewAsType(source, R.id.tv_active_time, "field 'tvActiveTime'", TextView.class);
        target.tvActiveMsg = Utils.findRequiredViewAsType(source, R.id.tv_active_msg, "field 'tvActiveMsg'", TextView.class);
        view = Utils.findRequiredView(source, R.id.im_active, "field 'imActive' and method 'onViewClicked'");
        target.imActive = Utils.castView(view, R.id.im_active, "field 'imActive'", RoundedImageView.class);
        view7f0902dc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvUserId = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'tvUserId'", TextView.class);
        target.tagMyInfo = Utils.findRequiredViewAsType(source, R.id.tag_my_info, "field 'tagMyInfo'", TagContainerLayout.class);
        target.tvLoveSport = Utils.findRequiredViewAsType(source, R.id.tv_love_sport, "field 'tvLoveSport'", TextView.class);
        target.tvLoveFoot = Utils.findRequiredViewAsType(source, R.id.tv_love_foot, "field 'tvLoveFoot'", TextView.class);
        target.tvLoveSong = Utils.findRequiredViewAsType(source, R.id.tv_love_song, "field 'tvLoveSong'", TextView.class);
        target.tvLovePeople = Utils.findRequiredViewAsType(source, R.id.tv_love_people, "field 'tvLovePeople'", TextView.class);
        target.tagSpouse = Utils.findRequiredViewAsType(source, R.id.tag_spouse, "field 'tagSpouse'", TagContainerLayout.class);
        target.tvGitfCount = Utils.findRequiredViewAsType(source, R.id.tv_gitf_count, "field 'tvGitfCount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_chart, "field 'tvChart' and method 'onViewClicked'");
        target.tvChart = Utils.castView(view, R.id.tv_chart, "field 'tvChart'", TextView.class);
        view7f09091d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_follow, "field 'tvFollow' and method 'onViewClicked'");
        target.tvFollow = Utils.castView(view, R.id.tv_follow, "field 'tvFollow'", TextView.class);
        view7f090967 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_addfriend, "field 'tvAddFriend' and method 'onViewClicked'");
        target.tvAddFriend = Utils.castView(view, R.id.tv_addfriend, "field 'tvAddFriend'", TextView.class);
        view7f0908f3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.imHead = Utils.findRequiredViewAsType(source, R.id.im_head, "field 'imHead'", CircleImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_photo, "field 'rlPhoto' and method 'onViewClicked'");
        target.rlPhoto = Utils.castView(view, R.id.rl_photo, "field 'rlPhoto'", RelativeLayout.class);
        view7f090779 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llPhoto = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
        target.llActive = Utils.findRequiredViewAsType(source, R.id.ll_active, "field 'llActive'", LinearLayout.class);
        target.llInfoTags = Utils.findRequiredViewAsType(source, R.id.ll_info_tags, "field 'llInfoTags'", LinearLayout.class);
        target.llHobbyList = Utils.findRequiredViewAsType(source, R.id.ll_hobby_list, "field 'llHobbyList'", LinearLayout.class);
        target.llHobby = Utils.findRequiredViewAsType(source, R.id.ll_hobby, "field 'llHobby'", LinearLayout.class);
        target.llSpouseTags = Utils.findRequiredViewAsType(source, R.id.ll_spouse_tags, "field 'llSpouseTags'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_living, "field 'tvLiving' and method 'onViewClicked'");
        target.tvLiving = Utils.castView(view, R.id.tv_living, "field 'tvLiving'", TextView.class);
        view7f0909ae = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_more_active, "field 'tvMoreActive' and method 'onViewClicked'");
        target.tvMoreActive = Utils.castView(view, R.id.tv_more_active, "field 'tvMoreActive'", TextView.class);
        view7f0909c7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // im_back is bound only for its click. There is no activity field for it, so it is held
        // solely in view7f0902df.
        view = Utils.findRequiredView(source, R.id.im_back, "method 'onViewClicked'");
        view7f0902df = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Clears everything the constructor set, so that the activity does not keep views after unbind
     * and those views no longer call into it.
     */
    @Override
    public void unbind() {
        UserHomeZcActivity target = this.target;
        // A second unbind call hits this check and throws, because the first call already set the
        // target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before its fields are reset, so the guard above trips even if
        // something below throws partway through.
        this.target = null;

        // Every field assigned in the constructor is reset here, except im_back's, because it has
        // none. A field added to the constructor must also be added to this list.
        target.tvNickName = null;
        target.tvAddress = null;
        target.tvMyInfo = null;
        target.imPhoto1 = null;
        target.imPhoto2 = null;
        target.imPhoto3 = null;
        target.imPhoto4 = null;
        target.imActiveHead = null;
        target.tvActiveName = null;
        target.tvActiveTime = null;
        target.tvActiveMsg = null;
        target.imActive = null;
        target.tvUserId = null;
        target.tagMyInfo = null;
        target.tvLoveSport = null;
        target.tvLoveFoot = null;
        target.tvLoveSong = null;
        target.tvLovePeople = null;
        target.tagSpouse = null;
        target.tvGitfCount = null;
        target.tvChart = null;
        target.tvFollow = null;
        target.tvAddFriend = null;
        target.imHead = null;
        target.rlPhoto = null;
        target.llPhoto = null;
        target.llActive = null;
        target.llInfoTags = null;
        target.llHobbyList = null;
        target.llHobby = null;
        target.llSpouseTags = null;
        target.tvLiving = null;
        target.tvMoreActive = null;

        // The listeners captured the final target. Leaving them attached would keep the activity
        // reachable from these views and still route taps to it after unbind.
        view7f0902f3.setOnClickListener(null);
        view7f0902f3 = null;
        view7f0902f4.setOnClickListener(null);
        view7f0902f4 = null;
        view7f0902f5.setOnClickListener(null);
        view7f0902f5 = null;
        view7f0902f6.setOnClickListener(null);
        view7f0902f6 = null;
        view7f0902dc.setOnClickListener(null);
        view7f0902dc = null;
        view7f09091d.setOnClickListener(null);
        view7f09091d = null;
        view7f090967.setOnClickListener(null);
        view7f090967 = null;
        view7f0908f3.setOnClickListener(null);
        view7f0908f3 = null;
        view7f090779.setOnClickListener(null);
        view7f090779 = null;
        view7f0909ae.setOnClickListener(null);
        view7f0909ae = null;
        view7f0909c7.setOnClickListener(null);
        view7f0909c7 = null;
        view7f0902df.setOnClickListener(null);
        view7f0902df = null;
    }
}
