/*
 * Gives typed access to the six text views of the activity_live_new_ranking_receive layout, which
 * sit under a LinearLayout root. Both inflate overloads end in bind, which looks up tv_type1 to
 * tv_type6 in numeric order. bind constructs the binding only when all six exist; otherwise it
 * throws a NullPointerException naming the first id not found. The fields are final, so a binding
 * always reflects the tree it was bound to.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ActivityLiveNewRankingReceiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvType1;

    @NonNull
    public final TextView tvType2;

    @NonNull
    public final TextView tvType3;

    @NonNull
    public final TextView tvType4;

    @NonNull
    public final TextView tvType5;

    @NonNull
    public final TextView tvType6;

    private ActivityLiveNewRankingReceiveBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvType1, @NonNull TextView tvType2, @NonNull TextView tvType3,
            @NonNull TextView tvType4, @NonNull TextView tvType5, @NonNull TextView tvType6) {
        this.rootView = rootView;
        this.tvType1 = tvType1;
        this.tvType2 = tvType2;
        this.tvType3 = tvType3;
        this.tvType4 = tvType4;
        this.tvType5 = tvType5;
        this.tvType6 = tvType6;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLiveNewRankingReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attaching: the returned root is detached and
        // carries no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveNewRankingReceiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached even when attachToParent is true, so the single addView
        // below is the only place the root joins the parent.
        View root = inflater.inflate(R.layout.activity_live_new_ranking_receive, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLiveNewRankingReceiveBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // Lookups go through rootView.findViewById, which searches the whole subtree, so these
            // views may sit at any depth below the root.
            id = R.id.tv_type1;
            TextView tvType1 = rootView.findViewById(id);
            if (tvType1 == null) {
                break missingId;
            }

            id = R.id.tv_type2;
            TextView tvType2 = rootView.findViewById(id);
            if (tvType2 == null) {
                break missingId;
            }

            id = R.id.tv_type3;
            TextView tvType3 = rootView.findViewById(id);
            if (tvType3 == null) {
                break missingId;
            }

            id = R.id.tv_type4;
            TextView tvType4 = rootView.findViewById(id);
            if (tvType4 == null) {
                break missingId;
            }

            id = R.id.tv_type5;
            TextView tvType5 = rootView.findViewById(id);
            if (tvType5 == null) {
                break missingId;
            }

            id = R.id.tv_type6;
            TextView tvType6 = rootView.findViewById(id);
            if (tvType6 == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null views; the cast requires the
            // root to be a LinearLayout.
            return new ActivityLiveNewRankingReceiveBinding((LinearLayout) rootView, tvType1,
                    tvType2, tvType3, tvType4, tvType5, tvType6);
        }
        // For example, with tv_type1 to tv_type3 present and tv_type4 missing, id still holds
        // tv_type4 here, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
