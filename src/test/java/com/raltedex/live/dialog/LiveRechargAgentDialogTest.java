/*
 * Feeds one LiveRechargAgentDialog two agents through updataMsg, first with the flag true and an
 * image URL, then with false and an empty URL, and checks the texts and picture visibility after
 * each. The second call comes while the dialog is already showing, so its views are expected to
 * update in place. text reads a TextView's string by id.
 */
package com.raltedex.live.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.raltedex.live.R;
import com.raltedex.live.model.AgentItem;
import com.raltedex.live.model.AgentsModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The recharge agent box: the agent's WeChat (with its code picture) or QQ number and the texts.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRechargAgentDialogTest {
    /**
     * The same wx_code field carries the QQ number in the second case; which label is shown
     * depends on updataMsg's flag.
     */
    private static AgentItem agent(String code, String imgurl) {
        AgentItem item = new AgentItem();
        item.setWx_code(code);
        item.setImgurl(imgurl);
        return item;
    }

    private static String text(LiveRechargAgentDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheAgentByWeChatOrQq() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AgentsModel texts = new AgentsModel();
        texts.setInfo_head("Recharge with ");
        texts.setInfo_red("10% more");
        texts.setInfo_end("Agents answer 9-21");
        LiveRechargAgentDialog dialog = new LiveRechargAgentDialog(activity);

        // With the flag true the head view joins info_head and info_red, so "Recharge with " plus
        // "10% more" gives the asserted "Recharge with 10% more".
        dialog.updataMsg(agent("wx_anna", "http://127.0.0.1/code.png"), texts, true);
        dialog.show();
        assertEquals("Recharge with 10% more", text(dialog, R.id.agent_info_head));
        assertEquals("Agents answer 9-21", text(dialog, R.id.agent_info_end));
        assertEquals("代理微信号:wx_anna", text(dialog, R.id.agent_info_type));
        assertEquals("请打开微信添加好友", text(dialog, R.id.agent_info_type2));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.agent_info_image).getVisibility());

        // The flag false switches both labels to the QQ wording and hides the picture.
        dialog.updataMsg(agent("123456", ""), texts, false);
        assertEquals("代理QQ号:123456", text(dialog, R.id.agent_info_type));
        assertEquals("请打开QQ添加好友", text(dialog, R.id.agent_info_type2));
        assertEquals(View.GONE, dialog.findViewById(R.id.agent_info_image).getVisibility());

        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.agent_close).performClick();
        assertFalse(dialog.isShowing());
    }
}
