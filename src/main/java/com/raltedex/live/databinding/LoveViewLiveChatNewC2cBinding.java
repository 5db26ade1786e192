/*
 * Binds the child views of the love_view_live_chat_new_c2c layout into one object whose fields
 * give typed access to them. Both inflate overloads pass the root they inflate to bind, and bind
 * can also be called on a root that was inflated elsewhere. bind finds all twenty required
 * children by id, one after another, and builds the binding through the private constructor only
 * if none is missing. The first missing id stops the search with a NullPointerException naming it.
 * The root must be a RelativeLayout, since bind casts it without a check.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.view.LiveUnReadNumTextView;

/**
 * Its fields are final and assigned only in the constructor, so each instance holds the views of
 * one inflated tree for its whole life.
 */
public final class LoveViewLiveChatNewC2cBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView c2cNewTitle;

    @NonNull
    public final RelativeLayout liveTitleBar;

    /**
     * The left, left system and right rows each have a container, a title container, a
     * last-message TextView, a last-time TextView and an unread count view; the sys row's fields
     * are named loveMsgSysLast and loveMsgSysLastTime without the Chat or Left part.
     */
    @NonNull
    public final LinearLayout llChatLeft;

    @NonNull
    public final LinearLayout llChatLeftSys;

    @NonNull
    public final LinearLayout llChatLeftSysTitle;

    @NonNull
    public final LinearLayout llChatLeftTitle;

    @NonNull
    public final LinearLayout llChatRight;

    @NonNull
    public final LinearLayout llChatRightTitle;

    @NonNull
    public final LinearLayout llRead;

    @NonNull
    public final RelativeLayout loveLiveConItem;

    @NonNull
    public final LinearLayout loveLiveList;

    @NonNull
    public final TextView loveMsgChatLeftLast;

    @NonNull
    public final TextView loveMsgChatLeftLastTime;

    @NonNull
    public final TextView loveMsgChatRightLast;

    @NonNull
    public final TextView loveMsgChatRightLastTime;

    @NonNull
    public final TextView loveMsgSysLast;

    @NonNull
    public final TextView loveMsgSysLastTime;

    /**
     * The assignment from findViewById casts to LiveUnReadNumTextView, so bind throws
     * ClassCastException if the view with this id in the layout has another type.
     */
    @NonNull
    public final LiveUnReadNumTextView tvLeftTotal;

    @NonNull
    public final LiveUnReadNumTextView tvLeftTotalSys;

    @NonNull
    public final LiveUnReadNumTextView tvRightTotal;

    /**
     * Only bind calls this, after every argument has passed its null check. The parameters follow
     * the same order as the lookups in bind, and several neighbours share a type, so an argument
     * swapped there would compile silently.
     */
    private LoveViewLiveChatNewC2cBinding(@NonNull RelativeLayout rootView,
                                          @NonNull TextView c2cNewTitle, @NonNull RelativeLayout liveTitleBar,
                                          @NonNull LinearLayout llChatLeft, @NonNull LinearLayout llChatLeftSys,
                                          @NonNull LinearLayout llChatLeftSysTitle,
                                          @NonNull LinearLayout llChatLeftTitle,
                                          @NonNull LinearLayout llChatRight,
                                          @NonNull LinearLayout llChatRightTitle, @NonNull LinearLayout llRead,
                                          @NonNull RelativeLayout loveLiveConItem,
                                          @NonNull LinearLayout loveLiveList,
                                          @NonNull TextView loveMsgChatLeftLast,
                                          @NonNull TextView loveMsgChatLeftLastTime,
                                          @NonNull TextView loveMsgChatRightLast,
                                          @NonNull TextView loveMsgChatRightLastTime,
                                          @NonNull TextView loveMsgSysLast,
                                          @NonNull TextView loveMsgSysLastTime,
                                          @NonNull LiveUnReadNumTextView tvLeftTotal,
                                          @NonNull LiveUnReadNumTextView tvLeftTotalSys,
                                          @NonNull LiveUnReadNumTextView tvRightTotal) {
        this.rootView = rootView;
        this.c2cNewTitle = c2cNewTitle;
        this.liveTitleBar = liveTitleBar;
        this.llChatLeft = llChatLeft;
        this.llChatLeftSys = llChatLeftSys;
        this.llChatLeftSysTitle = llChatLeftSysTitle;
        this.llChatLeftTitle = llChatLeftTitle;
        this.llChatRight = llChatRight;
        this.llChatRightTitle = llChatRightTitle;
        this.llRead = llRead;
        this.loveLiveConItem = loveLiveConItem;
        this.loveLiveList = loveLiveList;
        this.loveMsgChatLeftLast = loveMsgChatLeftLast;
        this.loveMsgChatLeftLastTime = loveMsgChatLeftLastTime;
        this.loveMsgChatRightLast = loveMsgChatRightLast;
        this.loveMsgChatRightLastTime = loveMsgChatRightLastTime;
        this.loveMsgSysLast = loveMsgSysLast;
        this.loveMsgSysLastTime = loveMsgSysLastTime;
        this.tvLeftTotal = tvLeftTotal;
        this.tvLeftTotalSys = tvLeftTotalSys;
        this.tvRightTotal = tvRightTotal;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoveViewLiveChatNewC2cBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is created without a container's layout params and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoveViewLiveChatNewC2cBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attaching whatever the caller asks, so that inflate returns this
        // layout's root for bind and not the parent; attaching is done separately just below.
        View root = inflater.inflate(R.layout.love_view_live_chat_new_c2c, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null despite its annotation, or
            // addView is called on null and throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoveViewLiveChatNewC2cBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Any failed lookup breaks out of this labelled block to the error below; reaching the
        // return inside it means all twenty views were found.
        missingId:
        {
            id = R.id.c2c_new_title;
            TextView c2cNewTitle = rootView.findViewById(id);
            // A null result means no view in the tree under rootView, rootView included, has this
            // id; the search stops here and later ids go unchecked.
            if (c2cNewTitle == null) {
                break missingId;
            }

            id = R.id.live_title_bar;
            RelativeLayout liveTitleBar = rootView.findViewById(id);
            if (liveTitleBar == null) {
                break missingId;
            }

            id = R.id.ll_chat_left;
            LinearLayout llChatLeft = rootView.findViewById(id);
            if (llChatLeft == null) {
                break missingId;
            }

            id = R.id.ll_chat_left_sys;
            LinearLayout llChatLeftSys = rootView.findViewById(id);
            if (llChatLeftSys == null) {
                break missingId;
            }

            id = R.id.ll_chat_left_sys_title;
            LinearLayout llChatLeftSysTitle = rootView.findViewById(id);
            if (llChatLeftSysTitle == null) {
                break missingId;
            }

            id = R.id.ll_chat_left_title;
            LinearLayout llChatLeftTitle = rootView.findViewById(id);
            if (llChatLeftTitle == null) {
                break missingId;
            }

            id = R.id.ll_chat_right;
            LinearLayout llChatRight = rootView.findViewById(id);
            if (llChatRight == null) {
                break missingId;
            }

            id = R.id.ll_chat_right_title;
            LinearLayout llChatRightTitle = rootView.findViewById(id);
            if (llChatRightTitle == null) {
                break missingId;
            }

            id = R.id.ll_read;
            LinearLayout llRead = rootView.findViewById(id);
            if (llRead == null) {
                break missingId;
            }

            id = R.id.love_live_con_item;
            RelativeLayout loveLiveConItem = rootView.findViewById(id);
            if (loveLiveConItem == null) {
                break missingId;
            }

            id = R.id.love_live_list;
            LinearLayout loveLiveList = rootView.findViewById(id);
            if (loveLiveList == null) {
                break missingId;
            }

            id = R.id.love_msg_chat_left_last;
            TextView loveMsgChatLeftLast = rootView.findViewById(id);
            if (loveMsgChatLeftLast == null) {
                break missingId;
            }

            id = R.id.love_msg_chat_left_last_time;
            TextView loveMsgChatLeftLastTime = rootView.findViewById(id);
            if (loveMsgChatLeftLastTime == null) {
                break missingId;
            }

            id = R.id.love_msg_chat_right_last;
            TextView loveMsgChatRightLast = rootView.findViewById(id);
            if (loveMsgChatRightLast == null) {
                break missingId;
            }

            id = R.id.love_msg_chat_right_last_time;
            TextView loveMsgChatRightLastTime = rootView.findViewById(id);
            if (loveMsgChatRightLastTime == null) {
                break missingId;
            }

            id = R.id.love_msg_sys_last;
            TextView loveMsgSysLast = rootView.findViewById(id);
            if (loveMsgSysLast == null) {
                break missingId;
            }

            id = R.id.love_msg_sys_last_time;
            TextView loveMsgSysLastTime = rootView.findViewById(id);
            if (loveMsgSysLastTime == null) {
                break missingId;
            }

            id = R.id.tv_left_total;
            LiveUnReadNumTextView tvLeftTotal = rootView.findViewById(id);
            if (tvLeftTotal == null) {
                break missingId;
            }

            id = R.id.tv_left_total_sys;
            LiveUnReadNumTextView tvLeftTotalSys = rootView.findViewById(id);
            if (tvLeftTotalSys == null) {
                break missingId;
            }

            id = R.id.tv_right_total;
            LiveUnReadNumTextView tvRightTotal = rootView.findViewById(id);
            if (tvRightTotal == null) {
                break missingId;
            }

            // The cast of rootView throws ClassCastException if bind was given a root that is not
            // a RelativeLayout.
            return new LoveViewLiveChatNewC2cBinding((RelativeLayout) rootView, c2cNewTitle,
                    liveTitleBar, llChatLeft, llChatLeftSys, llChatLeftSysTitle, llChatLeftTitle,
                    llChatRight, llChatRightTitle, llRead, loveLiveConItem, loveLiveList,
                    loveMsgChatLeftLast, loveMsgChatLeftLastTime, loveMsgChatRightLast,
                    loveMsgChatRightLastTime, loveMsgSysLast, loveMsgSysLastTime, tvLeftTotal,
                    tvLeftTotalSys, tvRightTotal);
        }
        // Converts the stored int id to its resource name for the message; a missing ll_read, for
        // example, gives a message ending in id/ll_read.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view fails the whole bind instead of leaving a null field, so every public
        // field of a returned binding is non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
