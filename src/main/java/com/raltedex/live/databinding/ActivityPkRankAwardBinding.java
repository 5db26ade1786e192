/*
 * Gives typed access to fifteen views of the activity_pk_rank_award layout, whose root is a
 * ScrollView. Callers use inflate, which inflates unattached, attaches by hand on request and
 * passes the root to bind, or they call bind on a tree they already have. bind finds the views in
 * a fixed order, including the seven LinearLayouts pk_0 to pk_6, and constructs the binding only
 * when all fifteen exist. The first id that comes back null stops the search and is reported by
 * name in a NullPointerException.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;

public final class ActivityPkRankAwardBinding implements ViewBinding {
    /**
     * Typed as ScrollView, so getRoot returns a ScrollView and bind's cast requires that root
     * type.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout llPkLevel;

    @NonNull
    public final LinearLayout llPkText;

    @NonNull
    public final LinearLayout pk0;

    @NonNull
    public final LinearLayout pk1;

    @NonNull
    public final LinearLayout pk2;

    @NonNull
    public final LinearLayout pk3;

    @NonNull
    public final LinearLayout pk4;

    @NonNull
    public final LinearLayout pk5;

    @NonNull
    public final LinearLayout pk6;

    @NonNull
    public final ImageView pkLevel;

    @NonNull
    public final SDRecyclerView rvContent;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvKeepText;

    @NonNull
    public final TextView tvRemainingTime;

    @NonNull
    public final TextView tvShowText;

    private ActivityPkRankAwardBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayout llPkLevel, @NonNull LinearLayout llPkText,
            @NonNull LinearLayout pk0, @NonNull LinearLayout pk1, @NonNull LinearLayout pk2,
            @NonNull LinearLayout pk3, @NonNull LinearLayout pk4, @NonNull LinearLayout pk5,
            @NonNull LinearLayout pk6, @NonNull ImageView pkLevel,
            @NonNull SDRecyclerView rvContent, @NonNull TextView tvInfo,
            @NonNull TextView tvKeepText, @NonNull TextView tvRemainingTime,
            @NonNull TextView tvShowText) {
        this.rootView = rootView;
        this.llPkLevel = llPkLevel;
        this.llPkText = llPkText;
        this.pk0 = pk0;
        this.pk1 = pk1;
        this.pk2 = pk2;
        this.pk3 = pk3;
        this.pk4 = pk4;
        this.pk5 = pk5;
        this.pk6 = pk6;
        this.pkLevel = pkLevel;
        this.rvContent = rvContent;
        this.tvInfo = tvInfo;
        this.tvKeepText = tvKeepText;
        this.tvRemainingTime = tvRemainingTime;
        this.tvShowText = tvShowText;
    }

    /**
     * Narrows the interface's View return type to ScrollView, so callers need no cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPkRankAwardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller decides later where the
        // root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPkRankAwardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent while attachToRoot is false supplies layout params for the root but
        // still returns the root itself, which is what bind needs.
        View root = inflater.inflate(R.layout.activity_pk_rank_award, parent, false);
        // With attachToParent true, the parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPkRankAwardBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // Each lookup searches the whole tree under rootView and casts to the declared type,
            // so an id that belongs to a view of another class throws ClassCastException instead
            // of breaking out.
            id = R.id.ll_pk_level;
            LinearLayout llPkLevel = rootView.findViewById(id);
            if (llPkLevel == null) {
                break missingId;
            }

            id = R.id.ll_pk_text;
            LinearLayout llPkText = rootView.findViewById(id);
            if (llPkText == null) {
                break missingId;
            }

            // pk_0 to pk_6 are checked in numeric order. For example, with pk_0 to pk_2 present
            // and pk_3 missing, the search stops at pk_3 and skips the nine lookups after it.
            id = R.id.pk_0;
            LinearLayout pk0 = rootView.findViewById(id);
            if (pk0 == null) {
                break missingId;
            }

            id = R.id.pk_1;
            LinearLayout pk1 = rootView.findViewById(id);
            if (pk1 == null) {
                break missingId;
            }

            id = R.id.pk_2;
            LinearLayout pk2 = rootView.findViewById(id);
            if (pk2 == null) {
                break missingId;
            }

            id = R.id.pk_3;
            LinearLayout pk3 = rootView.findViewById(id);
            if (pk3 == null) {
                break missingId;
            }

            id = R.id.pk_4;
            LinearLayout pk4 = rootView.findViewById(id);
            if (pk4 == null) {
                break missingId;
            }

            id = R.id.pk_5;
            LinearLayout pk5 = rootView.findViewById(id);
            if (pk5 == null) {
                break missingId;
            }

            id = R.id.pk_6;
            LinearLayout pk6 = rootView.findViewById(id);
            if (pk6 == null) {
                break missingId;
            }

            id = R.id.pk_level;
            ImageView pkLevel = rootView.findViewById(id);
            if (pkLevel == null) {
                break missingId;
            }

            id = R.id.rv_content;
            SDRecyclerView rvContent = rootView.findViewById(id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.tv_info;
            TextView tvInfo = rootView.findViewById(id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.tv_keep_text;
            TextView tvKeepText = rootView.findViewById(id);
            if (tvKeepText == null) {
                break missingId;
            }

            id = R.id.tv_remaining_time;
            TextView tvRemainingTime = rootView.findViewById(id);
            if (tvRemainingTime == null) {
                break missingId;
            }

            id = R.id.tv_show_text;
            TextView tvShowText = rootView.findViewById(id);
            if (tvShowText == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups succeeded; a root that is not a ScrollView
            // fails this cast with ClassCastException.
            return new ActivityPkRankAwardBinding((ScrollView) rootView, llPkLevel, llPkText,
                    pk0, pk1, pk2, pk3, pk4, pk5, pk6, pkLevel, rvContent, tvInfo, tvKeepText,
                    tvRemainingTime, tvShowText);
        }
        // id holds the value from the failed lookup, and getResourceName turns it into the name
        // shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
