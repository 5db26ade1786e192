/*
 * The constructor builds the list with an empty adapter, then asks the server for the reasons. It
 * fills the adapter only when that reply is ok, so until then, or after a failed reply, the list
 * stays empty. A tap passes the adapter's item to report. Report sends the dynamic's weibo id and
 * the reason id, adding the author's user id when mReportUser is set. The dialog closes only on an
 * ok reply; otherwise the server's error is toasted.
 */
package com.raltedex.xianrou.dialog;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.lib.dialog.impl.SDDialogBase;
import com.raltedex.library.adapter.SDSimpleAdapter;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.xianrou.common.XRCommonInterface;
import com.raltedex.xianrou.model.XRCommonActionRequestResponseModel;
import com.raltedex.xianrou.model.XRReportTypeModel;
import com.raltedex.xianrou.model.XRReportTypeResponseModel;
import com.raltedex.xianrou.model.XRUserDynamicDetailResponseModel;

/**
 * Lists the server's report reasons; tapping one reports the dynamic (or, with reportUser, its
 * author) for it and closes the dialog.
 */
public class XRTipoffTypeDialog extends SDDialogBase
{
    private final XRUserDynamicDetailResponseModel mEntity;
    private final boolean mReportUser;
    private final SDSimpleAdapter<XRReportTypeModel> mAdapter;

    public XRTipoffTypeDialog(Activity activity, XRUserDynamicDetailResponseModel entity, boolean reportUser)
    {
        super(activity);
        mEntity = entity;
        mReportUser = reportUser;
        setContentView(R.layout.dialog_tipoff_type);
        ListView list = (ListView) findViewById(R.id.list);
        // The adapter starts with null data; rows appear only once updateData supplies the
        // server's list.
        mAdapter = new SDSimpleAdapter<XRReportTypeModel>(null, activity)
        {
            @Override
            public int getLayoutId(int position, View convertView, ViewGroup parent)
            {
                return R.layout.item_live_tipoff_type;
            }

            @Override
            public void bindData(int position, View convertView, ViewGroup parent, XRReportTypeModel model)
            {
                TextView tv_type = get(R.id.tv_type, convertView);
                tv_type.setText(model.getName());
            }
        };
        list.setAdapter(mAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The adapter's item at the tapped position is the reason sent with the report.
                report(mAdapter.getItem(position));
            }
        });
        XRCommonInterface.requestReportType(new AppRequestCallback<XRReportTypeResponseModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                // A reply that is not ok leaves the list unchanged and shows no message.
                if (actModel.isOk())
                {
                    mAdapter.updateData(actModel.getList());
                }
            }
        });
    }

    private void report(XRReportTypeModel type)
    {
        // An empty to_user_id reports only the dynamic. The author's id, sent only when
        // mReportUser is set, makes it a report of the author.
        String toUserId = mReportUser ? String.valueOf(mEntity.getUser_id()) : "";
        // The weibo id is read from mEntity.getInfo() at tap time, and the reason from the chosen
        // model's id.
        XRCommonInterface.requestReport(mEntity.getInfo().getWeibo_id(), toUserId, type.getId(), new AppRequestCallback<XRCommonActionRequestResponseModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                if (actModel.isOk())
                {
                    // Success closes the dialog; on failure it stays open, so another reason can
                    // be tried.
                    SDToast.showToast("举报成功");
                    dismiss();
                } else
                {
                    SDToast.showToast(actModel.getError());
                }
            }
        });
    }
}
