/*
 * Bottom list dialog showing the comments of one short video. initData reads the video id from the
 * arguments, shows the refresh spinner and requests a page; requestData calls the dynamic-detail
 * endpoint with the inherited page counter and hands the comment list to onRefuseOk. Tapping a
 * comment posts a ShortVideoPlayer event with action 1 and that comment to EventBus subscribers,
 * and the close icon dismisses.
 */
package com.raltedex.xianrou.fragment;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.live.R;
import com.raltedex.xianrou.adapter.ShortVideoReplyListAdapter;
import com.raltedex.xianrou.common.XRCommonInterface;
import com.raltedex.xianrou.fragment.base.BaseListDialogFragment;
import com.raltedex.xianrou.model.XRUserDynamicCommentModel;
import com.raltedex.xianrou.model.XRUserDynamicDetailResponseModel;
import com.raltedex.xianrou.util.Event;

import de.greenrobot.event.EventBus;

public class ShortVideoReplyListDialogFragment extends BaseListDialogFragment<XRUserDynamicCommentModel> {

    public static final String VIDEO_ID = "VIDEO_ID";
    private TextView mTvReplyNum;
    private ImageView mIvClose;

    private String vid;

    @Override
    public void initData() {
        super.initData();
        // The arguments must be present and carry VIDEO_ID; the id has to be read before
        // requestData, since the request sends it.
        vid = getArguments().getString(VIDEO_ID);
        mSwipeRefreshLayout.setRefreshing(true);
        requestData(false);
    }

    @Override
    public void initView(Dialog dialog) {
        super.initView(dialog);

        mTvReplyNum = (TextView) dialog.findViewById(R.id.tv_reply_num);
        mIvClose = (ImageView) dialog.findViewById(R.id.iv_close);

        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mBaseQuickAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Event.ShortVideoPlayer player = new Event.ShortVideoPlayer();
                player.action = 1;
                // The position indexes mListData, the same list given to the adapter in
                // getAdapter, so the tapped row maps to its comment.
                player.data = mListData.get(position);
                EventBus.getDefault().post(player);
            }
        });

    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return new ShortVideoReplyListAdapter(getContext(),mListData);
    }

    @Override
    protected void requestData(boolean isRefresh) {
        // isRefresh is not passed on; the inherited page field decides which page is fetched.
        XRCommonInterface.requestDynamicDetail(vid, page, new AppRequestCallback<XRUserDynamicDetailResponseModel>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                // The result is applied only when the status is 1 and the fragment is still
                // attached, so a response that arrives after dismissal leaves the list alone.
                if (actModel.getStatus() == 1 && isAdded()) {
                    onRefuseOk(((XRUserDynamicDetailResponseModel) actModel).getComment_list());
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_short_video_reply_list;
    }

}
