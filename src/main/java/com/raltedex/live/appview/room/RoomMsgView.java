/*
 * Lists the room's text messages: onBaseInit binds the layout and gives the list a row adapter,
 * and each onMsgText from the room appends one message and scrolls the list down to it.
 */
package com.raltedex.live.appview.room;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleRecyclerAdapter;
import com.raltedex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.raltedex.live.R;
import com.raltedex.live.databinding.ViewRoomMsgBinding;
import com.raltedex.live.model.custommsg.CustomMsgText;

import java.util.Collections;

/**
 * The room's message list (view_room_msg in fl_live_msg): each text of the room's group as it
 * comes, after its sender's name.
 */
public class RoomMsgView extends RoomView {
    private ViewRoomMsgBinding mBinding;
    private SDSimpleRecyclerAdapter<CustomMsgText> mAdapter;

    public RoomMsgView(Context context) {
        super(context);
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.view_room_msg;
    }

    @Override
    protected void onBaseInit() {
        super.onBaseInit();
        // The binding is made on child 0, so the view_room_msg layout must be this view's first
        // child when onBaseInit runs.
        mBinding = ViewRoomMsgBinding.bind(getChildAt(0));
        mAdapter = new SDSimpleRecyclerAdapter<CustomMsgText>(null, getActivity()) {
            @Override
            public int getLayoutId(ViewGroup parent, int viewType) {
                return R.layout.item_room_msg_text;
            }

            @Override
            public void onBindData(SDRecyclerViewHolder<CustomMsgText> holder, int position, CustomMsgText model) {
                // A message without a sender shows only the full-width colon and its text, e.g.
                // "：hi".
                String name = model.getSender() == null ? "" : model.getSender().getNick_name();
                ((TextView) holder.findViewById(R.id.tv_content)).setText(name + "：" + model.getText());
            }
        };
        mBinding.lvContent.setAdapter(mAdapter);
    }

    @Override
    public void onMsgText(CustomMsgText msg) {
        mAdapter.appendData(Collections.singletonList(msg));
        // After the append the new message is the last item, at index count - 1, e.g. 4 for the
        // fifth message.
        mBinding.lvContent.scrollToPosition(mAdapter.getItemCount() - 1);
    }
}
