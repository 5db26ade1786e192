/*
 * Binds each XRUserDynamicCommentModel to one reply row. The nick name, content and left time go
 * into text views, and the head image loads into the avatar. BaseQuickAdapter calls convert once
 * for each bound row with its item.
 */
package com.raltedex.xianrou.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.raltedex.live.R;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.xianrou.model.XRUserDynamicCommentModel;

import java.util.List;

/**
 * Rows of a short video's comments: avatar, name, text and time.
 */
public class ShortVideoReplyListAdapter extends BaseQuickAdapter<XRUserDynamicCommentModel, BaseViewHolder> {
    public ShortVideoReplyListAdapter(Context context, List<XRUserDynamicCommentModel> data) {
        super(R.layout.xr_item_short_video_reply, data);
        // The caller's context is stored in the base adapter's mContext field.
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, XRUserDynamicCommentModel item) {
        helper.setText(R.id.tv_reply_nick_name, item.getNick_name());
        helper.setText(R.id.tv_reply_content, item.getContent());
        helper.setText(R.id.tv_reply_time, item.getLeft_time());
        // GlideUtil.loadHeadImage builds the avatar request, which is then bound to the row's
        // ImageView.
        GlideUtil.loadHeadImage(item.getHead_image()).into((ImageView) helper.getView(R.id.iv_reply_head));
    }
}
