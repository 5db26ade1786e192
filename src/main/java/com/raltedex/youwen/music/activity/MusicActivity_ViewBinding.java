/*
 * Binds the views of MusicActivity's layout to the activity's fields and sends clicks on seventeen
 * of them to its single onViewClicked(View) method. The constructor looks up each view by resource
 * id under a root view. Each lookup throws if the id is missing or the view has the wrong type, so
 * a layout change breaks binding immediately rather than later. Every view that gets a click
 * listener is also kept in one of this binding's own fields, so that unbind can detach exactly
 * those listeners. unbind may run only once: it clears the activity's fields, removes the
 * listeners and drops the kept views.
 */
package com.raltedex.youwen.music.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raltedex.live.R;
import com.raltedex.song.widget.lrcView.LrcControlView;
import com.raltedex.youwen.music.views.MusicRoomUserHead;
import com.raltedex.youwen.music.views.MusicRoomUserHeadTop;

public class MusicActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in. unbind sets it to null, and that null is also how a
     * second unbind call is detected.
     */
    private MusicActivity target;

    /**
     * Each of these fields holds one view that received a click listener in the constructor, in
     * the same order as the bindings below. They are the only references unbind needs to remove
     * those listeners.
     */
    private View view2131299096;
    private View view2131299095;
    private View view2131299097;
    private View view2131299098;
    private View view2131299099;
    private View view2131299100;
    private View view2131299101;
    private View view2131299102;
    private View view2131299103;
    private View view2131298619;
    private View view2131297269;
    private View view2131297379;
    private View view2131297560;
    private View view2131296991;
    private View view2131297007;
    private View view2131298669;
    private View view2131296434;

    /**
     * Uses the activity window's decor view as the lookup root. The content view must therefore
     * already be set before this runs, or every required lookup throws.
     */
    public MusicActivity_ViewBinding(MusicActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against any root view. The descriptive string passed with each lookup is only used in
     * the exception message when the id is absent or the cast fails.
     */
    public MusicActivity_ViewBinding(final MusicActivity target, View source) {
        this.target = target;

        // Scratch variable reused by every binding that needs both a field and a listener. The
        // view is fetched once, cast for the field, stored in a binding field, then given the
        // listener.
        View view;
        // Field-only bindings like these four just assign the typed view. No listener is attached,
        // so unbind only has to null the activity field for them.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_product_title, "field 'tvTitle'", TextView.class);
        target.imHeadBgc = Utils.findRequiredViewAsType(source, R.id.im_head_bgc, "field 'imHeadBgc'", ImageView.class);
        target.imMic = Utils.findRequiredViewAsType(source, R.id.im_mic, "field 'imMic'", ImageView.class);
        target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
        // user00 is cast to MusicRoomUserHeadTop, while user0 to user7 below are cast to
        // MusicRoomUserHead. Changing either type in the layout makes castView throw here.
        view = Utils.findRequiredView(source, R.id.user00, "field 'user00' and method 'onViewClicked'");
        target.user00 = Utils.castView(view, R.id.user00, "field 'user00'", MusicRoomUserHeadTop.class);
        view2131299096 = view;
        // The debouncing listener ignores a click that arrives while an earlier debounced click is
        // still being handled. Its enabled flag is shared by all such listeners, so a fast tap on
        // one head and then another fires onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this constructor forwards to this same method, so the activity
                // tells the sources apart by v.getId().
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.user0, "field 'user0' and method 'onViewClicked'");
        target.user0 = Utils.castView(view, R.id.user0, "field 'user0'", MusicRoomUserHead.class);
        view2131299095 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.user1, "field 'user1' and method 'onViewClicked'");
        target.user1 = Utils.castView(view, R.id.user1, "field 'user1'", MusicRoomUserHead.class);
        view2131299097 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.user2, "field 'user2' and method 'onViewClicked'");
        target.user2 = Utils.castView(view, R.id.user2, "field 'user2'", MusicRoomUserHead.class);
        view2131299098 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.user3, "field 'user3' and method 'onViewClicked'");
        target.user3 = Utils.castView(view, R.id.user3, "field 'user3'", MusicRoomUserHead.class);
        view2131299099 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.user4, "field 'user4' and method 'onViewClicked'");
        target.user4 = Utils.castView(view, R.id.user4, "field 'user4'", MusicRoomUserHead.class);
        view2131299100 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.user5, "field 'user5' and method 'onViewClicked'");
        target.user5 = Utils.castView(view, R.id.user5, "field 'user5'", MusicRoomUserHead.class);
        view2131299101 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.user6, "field 'user6' and method 'onViewClicked'");
        target.user6 = Utils.castView(view, R.id.user6, "field 'user6'", MusicRoomUserHead.class);
        view2131299102 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.user7, "field 'user7' and method 'onViewClicked'");
        target.user7 = Utils.castView(view, R.id.user7, "field 'user7'", MusicRoomUserHead.class);
        view2131299103 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvRoomId = Utils.findRequiredViewAsType(source, R.id.tv_room_id, "field 'tvRoomId'", TextView.class);
        // tvCount is stored as a field and also made clickable, unlike tvRoomId just above, which
        // is bound as a field only.
        view = Utils.findRequiredView(source, R.id.tv_count, "field 'tvCount' and method 'onViewClicked'");
        target.tvCount = Utils.castView(view, R.id.tv_count, "field 'tvCount'", TextView.class);
        view2131298619 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // imgBac gets no listener; it is a field-only binding between two clickable views.
        target.imgBac = Utils.findRequiredViewAsType(source, R.id.img_bac, "field 'imgBac'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_marry, "field 'ivMarry' and method 'onViewClicked'");
        target.ivMarry = Utils.castView(view, R.id.iv_marry, "field 'ivMarry'", ImageView.class);
        view2131297269 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_to_vip, "field 'ivVip' and method 'onViewClicked'");
        target.ivVip = Utils.castView(view, R.id.iv_to_vip, "field 'ivVip'", ImageView.class);
        view2131297379 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // view_loading_video is field-only. ll_content right after it is both a field and a click
        // source, so it also gets a binding field.
        target.view_loading_video = Utils.findRequiredViewAsType(source, R.id.view_loading_video, "field 'view_loading_video'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_content, "field 'll_content' and method 'onViewClicked'");
        target.ll_content = Utils.castView(view, R.id.ll_content, "field 'll_content'", LinearLayout.class);
        view2131297560 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These four views, including the ConstraintLayout stored as groupResult, are field-only
        // bindings with no listeners.
        target.lrcControlView = Utils.findRequiredViewAsType(source, R.id.lrcControlView, "field 'lrcControlView'", LrcControlView.class);
        target.ivResultLevel = Utils.findRequiredViewAsType(source, R.id.ivResultLevel, "field 'ivResultLevel'", ImageView.class);
        target.tvResultScore = Utils.findRequiredViewAsType(source, R.id.tvResultScore, "field 'tvResultScore'", TextView.class);
        target.groupResult = Utils.findRequiredViewAsType(source, R.id.cl_result, "field 'groupResult'", ConstraintLayout.class);
        // From here on, views are bound only for clicks. The activity has no field for them, so
        // the binding field is the one reference kept to detach the listener later.
        view = Utils.findRequiredView(source, R.id.im_back, "method 'onViewClicked'");
        view2131296991 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.im_more, "method 'onViewClicked'");
        view2131297007 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_gc, "method 'onViewClicked'");
        view2131298669 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnOK, "method 'onViewClicked'");
        view2131296434 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Works in three stages. First it takes the target and nulls it, so a repeated call throws
     * instead of clearing twice. Next it nulls the 24 activity fields set in the constructor, so
     * the activity stops holding the views. Last it detaches each of the seventeen listeners and
     * drops the kept views.
     */
    @Override
    public void unbind() {
        MusicActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only fields assigned in the constructor are cleared here. Click-only views such as
        // im_back never had an activity field.
        target.tvTitle = null;
        target.imHeadBgc = null;
        target.imMic = null;
        target.tvMsg = null;
        target.user00 = null;
        target.user0 = null;
        target.user1 = null;
        target.user2 = null;
        target.user3 = null;
        target.user4 = null;
        target.user5 = null;
        target.user6 = null;
        target.user7 = null;
        target.tvRoomId = null;
        target.tvCount = null;
        target.imgBac = null;
        target.ivMarry = null;
        target.ivVip = null;
        target.view_loading_video = null;
        target.ll_content = null;
        target.lrcControlView = null;
        target.ivResultLevel = null;
        target.tvResultScore = null;
        target.groupResult = null;

        // Each anonymous listener captures the final target parameter. Removing it stops the view
        // from keeping the activity reachable after unbind.
        view2131299096.setOnClickListener(null);
        view2131299096 = null;
        view2131299095.setOnClickListener(null);
        view2131299095 = null;
        view2131299097.setOnClickListener(null);
        view2131299097 = null;
        view2131299098.setOnClickListener(null);
        view2131299098 = null;
        view2131299099.setOnClickListener(null);
        view2131299099 = null;
        view2131299100.setOnClickListener(null);
        view2131299100 = null;
        view2131299101.setOnClickListener(null);
        view2131299101 = null;
        view2131299102.setOnClickListener(null);
        view2131299102 = null;
        view2131299103.setOnClickListener(null);
        view2131299103 = null;
        view2131298619.setOnClickListener(null);
        view2131298619 = null;
        view2131297269.setOnClickListener(null);
        view2131297269 = null;
        view2131297379.setOnClickListener(null);
        view2131297379 = null;
        view2131297560.setOnClickListener(null);
        view2131297560 = null;
        view2131296991.setOnClickListener(null);
        view2131296991 = null;
        view2131297007.setOnClickListener(null);
        view2131297007 = null;
        view2131298669.setOnClickListener(null);
        view2131298669 = null;
        view2131296434.setOnClickListener(null);
        view2131296434 = null;
    }
}
