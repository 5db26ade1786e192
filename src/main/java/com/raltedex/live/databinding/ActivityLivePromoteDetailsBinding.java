/*
 * Gives typed access to the thirteen views of the activity_live_promote_details layout, several of
 * which are library view types. Callers get a binding from inflate, which inflates the layout and
 * hands the root to bind, or by calling bind on a tree they inflated themselves. bind resolves
 * each id in a fixed order and returns only when all thirteen are found, so every public field is
 * non-null for the life of the binding. A missing id ends the search and raises a
 * NullPointerException carrying that id's resource name.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.lib.statelayout.SDStateLayout;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;

public final class ActivityLivePromoteDetailsBinding implements ViewBinding {
    /**
     * Set once from the view bind received, and held as a LinearLayout because bind casts to that
     * type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgReturn;

    @NonNull
    public final SDRecyclerView lvContent;

    @NonNull
    public final TextView tvData;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvInquire;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final TextView tvToday;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvWeek;

    @NonNull
    public final TextView tvYesterday;

    @NonNull
    public final SDPullToRefreshView viewPullToRefresh;

    @NonNull
    public final SDStateLayout viewStateLayout;

    /**
     * Takes views that bind has already resolved, so it does no lookups and no null checks of its
     * own.
     */
    private ActivityLivePromoteDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgReturn, @NonNull SDRecyclerView lvContent,
            @NonNull TextView tvData, @NonNull TextView tvEndTime, @NonNull TextView tvInquire,
            @NonNull TextView tvMonth, @NonNull TextView tvStartTime, @NonNull TextView tvToday,
            @NonNull TextView tvType, @NonNull TextView tvWeek, @NonNull TextView tvYesterday,
            @NonNull SDPullToRefreshView viewPullToRefresh, @NonNull SDStateLayout viewStateLayout) {
        this.rootView = rootView;
        this.imgReturn = imgReturn;
        this.lvContent = lvContent;
        this.tvData = tvData;
        this.tvEndTime = tvEndTime;
        this.tvInquire = tvInquire;
        this.tvMonth = tvMonth;
        this.tvStartTime = tvStartTime;
        this.tvToday = tvToday;
        this.tvType = tvType;
        this.tvWeek = tvWeek;
        this.tvYesterday = tvYesterday;
        this.viewPullToRefresh = viewPullToRefresh;
        this.viewStateLayout = viewStateLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLivePromoteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the result is neither attached
        // nor sized by a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLivePromoteDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot stays false lets the inflater build layout params for
        // the root without adding it. The manual addView below then attaches it at most once.
        View root = inflater.inflate(R.layout.activity_live_promote_details, parent, false);
        // A caller that sets attachToParent must also pass a parent, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLivePromoteDetailsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // findViewById is generic, so each assignment casts to the declared type. A view that
            // has the right id but a different class throws ClassCastException instead of breaking
            // out of the block.
            id = R.id.img_return;
            ImageView imgReturn = rootView.findViewById(id);
            if (imgReturn == null) {
                break missingId;
            }

            id = R.id.lv_content;
            SDRecyclerView lvContent = rootView.findViewById(id);
            if (lvContent == null) {
                break missingId;
            }

            id = R.id.tv_data;
            TextView tvData = rootView.findViewById(id);
            if (tvData == null) {
                break missingId;
            }

            id = R.id.tv_end_time;
            TextView tvEndTime = rootView.findViewById(id);
            if (tvEndTime == null) {
                break missingId;
            }

            id = R.id.tv_inquire;
            TextView tvInquire = rootView.findViewById(id);
            if (tvInquire == null) {
                break missingId;
            }

            id = R.id.tv_month;
            TextView tvMonth = rootView.findViewById(id);
            if (tvMonth == null) {
                break missingId;
            }

            id = R.id.tv_start_time;
            TextView tvStartTime = rootView.findViewById(id);
            if (tvStartTime == null) {
                break missingId;
            }

            id = R.id.tv_today;
            TextView tvToday = rootView.findViewById(id);
            if (tvToday == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.tv_week;
            TextView tvWeek = rootView.findViewById(id);
            if (tvWeek == null) {
                break missingId;
            }

            id = R.id.tv_yesterday;
            TextView tvYesterday = rootView.findViewById(id);
            if (tvYesterday == null) {
                break missingId;
            }

            id = R.id.view_pull_to_refresh;
            SDPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
            if (viewPullToRefresh == null) {
                break missingId;
            }

            id = R.id.view_state_layout;
            SDStateLayout viewStateLayout = rootView.findViewById(id);
            if (viewStateLayout == null) {
                break missingId;
            }

            // Runs only if all thirteen lookups succeeded, and passes the views in the
            // constructor's parameter order.
            return new ActivityLivePromoteDetailsBinding((LinearLayout) rootView, imgReturn,
                    lvContent, tvData, tvEndTime, tvInquire, tvMonth, tvStartTime, tvToday, tvType,
                    tvWeek, tvYesterday, viewPullToRefresh, viewStateLayout);
        }
        // id still holds the value from the failed lookup. For example, if tv_today is absent
        // after the first seven views are found, the message names tv_today and the last five
        // lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
