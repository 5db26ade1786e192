/*
 * Builds a dialog that shows the contact details of a recharge agent, switching between a WeChat
 * and a QQ presentation. The constructor sets the layout and wires the views, and updataMsg must
 * be called afterwards to fill the texts from an agent item and a model of default texts. The
 * close button or a touch outside dismisses it.
 */
package com.raltedex.live.dialog;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.model.AgentItem;
import com.raltedex.live.model.AgentsModel;
import com.raltedex.live.utils.GlideUtil;

public class LiveRechargAgentDialog extends LiveBaseDialog {
    private TextView agent_info_head;
    private TextView agent_info_type;
    private TextView agent_info_end;
    private TextView agent_info_type2;
    private ImageView agent_info_image;
    private View charge_agent_root;
    private View agent_close;

    public LiveRechargAgentDialog(Activity activity) {
        super(activity);
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_live_charg_agent);
        setView();
    }

    private void setView() {
        paddings(0);
        agent_info_type = (TextView) this.findViewById(R.id.agent_info_type);
        agent_info_type2 = (TextView) this.findViewById(R.id.agent_info_type2);
        agent_info_head = (TextView) this.findViewById(R.id.agent_info_head);
        agent_info_end = (TextView) this.findViewById(R.id.agent_info_end);
        agent_info_image = (ImageView) this.findViewById(R.id.agent_info_image);
        charge_agent_root = this.findViewById(R.id.charge_agent_root);
        agent_close = this.findViewById(R.id.agent_close);
        agent_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The content view is stretched to the full screen, while the visible card is limited to
        // 80% of the screen width.
        SDViewUtil.setSize(getContentView(), SDViewUtil.getScreenWidth(), SDViewUtil.getScreenHeight());
        SDViewUtil.setWidth(charge_agent_root, SDViewUtil.getScreenWidthPercent(0.80f));
        setCanceledOnTouchOutside(true);
    }

    public void updataMsg(AgentItem agentItem, AgentsModel agentDefault, boolean isWx) {
        // agentItem is dereferenced here and agentDefault just below, so neither may be null.
        LogUtil.d("cmy_agent:" + agentItem.toString() + ";" + isWx);
        SDViewBinder.setTextView(agent_info_head, agentDefault.getInfo_head());
        // The plain text set above is replaced at once by this HTML version. For example, head
        // "Contact " and red "now" show "Contact " followed by "now" in red. Html.fromHtml parses
        // the joined string, so markup inside either value is also rendered.
        String headStr = agentDefault.getInfo_head() + "<font color='#FF0000'>" + agentDefault.getInfo_red() + "</font>";
        agent_info_head.setText(Html.fromHtml(headStr));
        SDViewBinder.setTextView(agent_info_end, agentDefault.getInfo_end());
        String typeStr;
        String type2Str;
        if (isWx) {
            typeStr = "代理微信号:<font color='#FF0000'>" + agentItem.getWx_code() + "</font>";
            // In the WeChat case the image is shown only when the item has an image URL, and is
            // hidden when that URL is null or empty.
            if (TextUtils.isEmpty(agentItem.getImgurl())) {
                SDViewUtil.setGone(agent_info_image);
            } else {
                agent_info_image.setVisibility(View.VISIBLE);
                GlideUtil.load(agentItem.getImgurl()).into(agent_info_image);
            }
            type2Str = "请打开微信添加好友";
        } else {
            typeStr = "代理QQ号:<font color='#FF0000'>" + agentItem.getWx_code() + "</font>";
            // The QQ case never shows the image.
            SDViewUtil.setGone(agent_info_image);
            type2Str = "请打开QQ添加好友";
        }
        agent_info_type.setText(Html.fromHtml(typeStr));
        SDViewBinder.setTextView(agent_info_type2, type2Str);
    }
}
