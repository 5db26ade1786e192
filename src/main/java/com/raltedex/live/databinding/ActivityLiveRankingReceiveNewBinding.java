/*
 * Gives typed access to a SlidingTabLayout and a NoScrollViewPager from the
 * activity_live_ranking_receive_new layout. inflate inflates the layout unattached, adds it to the
 * parent only when asked, and then passes the root to bind. bind finds both views by id and throws
 * a NullPointerException naming the first one missing.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.view.NoScrollViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public final class ActivityLiveRankingReceiveNewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SlidingTabLayout psts;

    @NonNull
    public final NoScrollViewPager viewPager;

    private ActivityLiveRankingReceiveNewBinding(@NonNull LinearLayout rootView,
            @NonNull SlidingTabLayout psts, @NonNull NoScrollViewPager viewPager) {
        this.rootView = rootView;
        this.psts = psts;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLiveRankingReceiveNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): there is no parent and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveRankingReceiveNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept unattached so the returned view is the layout root that bind expects, not the
        // parent.
        View root = inflater.inflate(R.layout.activity_live_ranking_receive_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLiveRankingReceiveNewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // psts is looked up first, so if both ids are missing the error names psts.
            id = R.id.psts;
            SlidingTabLayout psts = rootView.findViewById(id);
            if (psts == null) {
                break missingId;
            }

            id = R.id.view_pager;
            NoScrollViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // Both views were found here; the cast ties the binding to a LinearLayout root.
            return new ActivityLiveRankingReceiveNewBinding((LinearLayout) rootView, psts,
                    viewPager);
        }
        // Reports the missing view by its resource name instead of its raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
