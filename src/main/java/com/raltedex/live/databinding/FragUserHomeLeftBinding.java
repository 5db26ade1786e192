/*
 * Binds the frag_user_home_left layout, whose LinearLayout root holds seventeen required children.
 * They are a grid info layout, six circular and three plain image views, a count TextView, five
 * LinearLayout containers and a recycler view. inflate produces the root, and bind resolves the
 * children in field order. A single missing id aborts the whole bind with a NullPointerException
 * naming it, so no partly bound instance is ever returned.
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

import com.raltedex.library.customview.SDGridLinearLayout;
import com.raltedex.library.view.CircleImageView;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;

public final class FragUserHomeLeftBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same gll_info id is used by the right-hand binding, but findViewById here searches only
     * this root's subtree.
     */
    @NonNull
    public final SDGridLinearLayout gllInfo;

    @NonNull
    public final CircleImageView ivFirst;

    @NonNull
    public final ImageView ivNext;

    @NonNull
    public final ImageView ivNextDashang;

    /**
     * Although its name starts with iv, this field is a TextView, and bind looks it up as one.
     */
    @NonNull
    public final TextView ivNextDashangCount;

    @NonNull
    public final CircleImageView ivSecond;

    @NonNull
    public final CircleImageView ivThird;

    /**
     * The voice group mirrors ivFirst, ivSecond, ivThird and ivNext with the same view types, each
     * under its own id.
     */
    @NonNull
    public final CircleImageView ivVoiceFirst;

    @NonNull
    public final ImageView ivVoiceNext;

    @NonNull
    public final CircleImageView ivVoiceSecond;

    @NonNull
    public final CircleImageView ivVoiceThird;

    @NonNull
    public final LinearLayout llCont;

    @NonNull
    public final LinearLayout llContChat;

    @NonNull
    public final LinearLayout llContDashang;

    @NonNull
    public final LinearLayout llContentChat;

    /**
     * Typed as SDRecyclerView though its name starts with ll, and bind's lookup uses that same
     * type.
     */
    @NonNull
    public final SDRecyclerView llContentDashang;

    @NonNull
    public final LinearLayout llVoiceCont;

    /**
     * Takes the root plus all seventeen children in field order, and only bind calls it, after
     * every lookup has succeeded.
     */
    private FragUserHomeLeftBinding(@NonNull LinearLayout rootView, @NonNull SDGridLinearLayout gllInfo,
            @NonNull CircleImageView ivFirst, @NonNull ImageView ivNext, @NonNull ImageView ivNextDashang,
            @NonNull TextView ivNextDashangCount, @NonNull CircleImageView ivSecond, @NonNull CircleImageView ivThird,
            @NonNull CircleImageView ivVoiceFirst, @NonNull ImageView ivVoiceNext, @NonNull CircleImageView ivVoiceSecond,
            @NonNull CircleImageView ivVoiceThird, @NonNull LinearLayout llCont, @NonNull LinearLayout llContChat,
            @NonNull LinearLayout llContDashang, @NonNull LinearLayout llContentChat,
            @NonNull SDRecyclerView llContentDashang, @NonNull LinearLayout llVoiceCont) {
        this.rootView = rootView;
        this.gllInfo = gllInfo;
        this.ivFirst = ivFirst;
        this.ivNext = ivNext;
        this.ivNextDashang = ivNextDashang;
        this.ivNextDashangCount = ivNextDashangCount;
        this.ivSecond = ivSecond;
        this.ivThird = ivThird;
        this.ivVoiceFirst = ivVoiceFirst;
        this.ivVoiceNext = ivVoiceNext;
        this.ivVoiceSecond = ivVoiceSecond;
        this.ivVoiceThird = ivVoiceThird;
        this.llCont = llCont;
        this.llContChat = llContChat;
        this.llContDashang = llContDashang;
        this.llContentChat = llContentChat;
        this.llContentDashang = llContentDashang;
        this.llVoiceCont = llVoiceCont;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragUserHomeLeftBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root that the caller must attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragUserHomeLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false keeps the returned view the layout root, which bind
        // needs; the manual addView then attaches it when asked.
        View root = inflater.inflate(R.layout.frag_user_home_left, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragUserHomeLeftBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup assigns id first, so a break carries the id that failed. If iv_voice_next
        // is missing, every earlier view was found and the message names iv_voice_next, whatever
        // happens with later ones.
        missingId: {
            id = R.id.gll_info;
            SDGridLinearLayout gllInfo = rootView.findViewById(id);
            if (gllInfo == null) {
                break missingId;
            }

            id = R.id.iv_first;
            CircleImageView ivFirst = rootView.findViewById(id);
            if (ivFirst == null) {
                break missingId;
            }

            id = R.id.iv_next;
            ImageView ivNext = rootView.findViewById(id);
            if (ivNext == null) {
                break missingId;
            }

            id = R.id.iv_next_dashang;
            ImageView ivNextDashang = rootView.findViewById(id);
            if (ivNextDashang == null) {
                break missingId;
            }

            // iv_next_dashang and iv_next_dashang_count expect different view types. If the layout
            // swapped these ids, bind would fail at the implicit cast with ClassCastException
            // rather than at the null check.
            id = R.id.iv_next_dashang_count;
            TextView ivNextDashangCount = rootView.findViewById(id);
            if (ivNextDashangCount == null) {
                break missingId;
            }

            id = R.id.iv_second;
            CircleImageView ivSecond = rootView.findViewById(id);
            if (ivSecond == null) {
                break missingId;
            }

            id = R.id.iv_third;
            CircleImageView ivThird = rootView.findViewById(id);
            if (ivThird == null) {
                break missingId;
            }

            id = R.id.iv_voice_first;
            CircleImageView ivVoiceFirst = rootView.findViewById(id);
            if (ivVoiceFirst == null) {
                break missingId;
            }

            id = R.id.iv_voice_next;
            ImageView ivVoiceNext = rootView.findViewById(id);
            if (ivVoiceNext == null) {
                break missingId;
            }

            id = R.id.iv_voice_second;
            CircleImageView ivVoiceSecond = rootView.findViewById(id);
            if (ivVoiceSecond == null) {
                break missingId;
            }

            id = R.id.iv_voice_third;
            CircleImageView ivVoiceThird = rootView.findViewById(id);
            if (ivVoiceThird == null) {
                break missingId;
            }

            id = R.id.ll_cont;
            LinearLayout llCont = rootView.findViewById(id);
            if (llCont == null) {
                break missingId;
            }

            id = R.id.ll_cont_chat;
            LinearLayout llContChat = rootView.findViewById(id);
            if (llContChat == null) {
                break missingId;
            }

            id = R.id.ll_cont_dashang;
            LinearLayout llContDashang = rootView.findViewById(id);
            if (llContDashang == null) {
                break missingId;
            }

            id = R.id.ll_content_chat;
            LinearLayout llContentChat = rootView.findViewById(id);
            if (llContentChat == null) {
                break missingId;
            }

            // A view with id ll_content_dashang that is not an SDRecyclerView throws
            // ClassCastException at this assignment instead of reaching the null check.
            id = R.id.ll_content_dashang;
            SDRecyclerView llContentDashang = rootView.findViewById(id);
            if (llContentDashang == null) {
                break missingId;
            }

            id = R.id.ll_voice_cont;
            LinearLayout llVoiceCont = rootView.findViewById(id);
            if (llVoiceCont == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order. Several neighbours share a
            // type, such as the six CircleImageViews, so a swap would still compile but bind the
            // wrong view to a field.
            return new FragUserHomeLeftBinding((LinearLayout) rootView, gllInfo, ivFirst, ivNext, ivNextDashang,
                    ivNextDashangCount, ivSecond, ivThird, ivVoiceFirst, ivVoiceNext, ivVoiceSecond, ivVoiceThird,
                    llCont, llContChat, llContDashang, llContentChat, llContentDashang, llVoiceCont);
        }
        // Reached only through a break, with id naming the first missing view in the order above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
