/*
 * Wires LivePromoteDetailsActivity's view fields and its click handler to a view tree, and undoes
 * that wiring later. The constructor looks up each field's view by id, and ButterKnife's Utils
 * throws if a view is missing or of the wrong type. It then attaches one shared debouncing
 * listener to every id in CLICK_IDS, and each click is routed to target.onViewClicked. unbind may
 * run only once. It nulls the fields, detaches the listeners from the same ids, and clears target
 * and source.
 */
package com.raltedex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;

/**
 * ButterKnife's binder of LivePromoteDetailsActivity (found by ButterKnife.bind by its name): its
 * @BindView fields and its @OnClick method.
 */
public class LivePromoteDetailsActivity_ViewBinding implements Unbinder {
    /**
     * These are the ids that forward clicks to onViewClicked. The constructor and unbind both walk
     * this array, so an id added here gets both its listener and its cleanup. img_return is both a
     * bound field and a click target.
     */
    private static final int[] CLICK_IDS = {R.id.img_return, R.id.tv_start_time, R.id.tv_end_time, R.id.tv_month,
            R.id.tv_week, R.id.tv_today, R.id.tv_yesterday, R.id.tv_inquire, R.id.tv_type};

    private LivePromoteDetailsActivity target;
    private View source;

    /**
     * Binds against the activity's decor view, so the activity's content view must already be set
     * when this runs.
     */
    public LivePromoteDetailsActivity_ViewBinding(LivePromoteDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LivePromoteDetailsActivity_ViewBinding(final LivePromoteDetailsActivity target, View source) {
        this.target = target;
        this.source = source;
        target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", SDRecyclerView.class);
        target.imgReturn = Utils.findRequiredViewAsType(source, R.id.img_return, "field 'imgReturn'", ImageView.class);
        target.tvData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'tvData'", TextView.class);
        target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
        target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
        target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
        target.tvWeek = Utils.findRequiredViewAsType(source, R.id.tv_week, "field 'tvWeek'", TextView.class);
        target.tvToday = Utils.findRequiredViewAsType(source, R.id.tv_today, "field 'tvToday'", TextView.class);
        target.tvYesterday = Utils.findRequiredViewAsType(source, R.id.tv_yesterday, "field 'tvYesterday'", TextView.class);
        target.tvInquire = Utils.findRequiredViewAsType(source, R.id.tv_inquire, "field 'tvInquire'", TextView.class);
        target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
        // One listener instance serves all nine ids, and the debouncing base filters rapid
        // repeated clicks. doClick passes on the clicked view, so onViewClicked can tell the ids
        // apart.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        };
        for (int id : CLICK_IDS) {
            Utils.findRequiredView(source, id, "method 'onViewClicked'").setOnClickListener(listener);
        }
    }

    @Override
    public void unbind() {
        LivePromoteDetailsActivity target = this.target;
        // A second unbind throws here, because target was set to null by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.lvContent = null;
        target.imgReturn = null;
        target.tvData = null;
        target.tvStartTime = null;
        target.tvEndTime = null;
        target.tvMonth = null;
        target.tvWeek = null;
        target.tvToday = null;
        target.tvYesterday = null;
        target.tvInquire = null;
        target.tv_type = null;
        for (int id : CLICK_IDS) {
            // The views are looked up again in source rather than kept as references. This relies
            // on source still containing every id in CLICK_IDS.
            source.findViewById(id).setOnClickListener(null);
        }
        // source is cleared last because the loop above still needs it.
        source = null;
    }
}
