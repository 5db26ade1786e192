/*
 * Tests LiveFamilyMembersActivity for a stored user 1007, chieftain of family 5, with canned
 * "family_user" replies for the member list and a member's rates. openRebatesOfAnn waits for the
 * two listed members and checks that only the non-chieftain row shows txv_del. It clicks that view
 * and waits until the dialog's first field holds the rate from get_drawset. The tests then edit a
 * field and submit with butt_tj against a set_drawset reply.
 */
package com.raltedex.live.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.raltedex.library.view.SDTabUnderline;
import com.raltedex.live.R;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.UserModel;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The family's members and a member's rebate rates, as the chieftain sees them.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveFamilyMembersActivityTest {
    private ApiTestSupport api;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        UserModel me = new UserModel();
        me.setUser_id("1007");
        me.setFamily_id(5);
        me.setFamily_chieftain(1);
        // Stored before any activity is built, so the screen starts with this user as the family's
        // chieftain.
        UserModelDao.insertOrUpdate(me);
        api.reply("family_user", "user_list", "{\"status\":1,\"rs_count\":2,\"apply_count\":1,\"page\":{\"page\":1,\"has_next\":0},"
                + "\"list\":[{\"user_id\":\"1007\",\"nick_name\":\"Chief\",\"family_chieftain\":1},"
                + "{\"user_id\":\"2001\",\"nick_name\":\"Ann\",\"family_chieftain\":0}]}");
        // user_refund_rate 10 fills ed_invite_shouyi_rate, and invite_recharge_rate 20 and
        // invite_income_rate 30 fill their own fields, as the tests assert.
        api.reply("family_user", "get_drawset", "{\"status\":1,\"user_refund_rate\":\"10\",\"invite_recharge_rate\":\"20\","
                + "\"invite_income_rate\":\"30\",\"explain\":\"0 to 100\"}");
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private static Activity startHost() {
        return Robolectric.buildActivity(LiveFamilyMembersActivity.class).setup().get();
    }

    /** the member rows once loaded; then the rebate dialog of the second member, filled */
    private static Dialog openRebatesOfAnn(Activity activity) {
        ListView list = activity.findViewById(R.id.lv_fam_members);
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2));
        // Rows are built straight from the adapter, with no layout; the chieftain at 0 hides
        // txv_del, Ann at 1 shows it.
        View chief = list.getAdapter().getView(0, null, list);
        View ann = list.getAdapter().getView(1, null, list);
        assertEquals(View.GONE, chief.findViewById(R.id.txv_del).getVisibility());
        assertEquals(View.VISIBLE, ann.findViewById(R.id.txv_del).getVisibility());
        ann.findViewById(R.id.txv_del).performClick();
        // The dialog is taken as the latest one right after the click; its fields fill later,
        // hence the wait for "10".
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(ApiTestSupport.runUntil(() -> "10".equals(text(dialog, R.id.ed_invite_shouyi_rate))));
        return dialog;
    }

    private static String text(Dialog dialog, int id) {
        return ((EditText) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void loadsMembersAndSendsAMembersRates() throws Exception {
        api.reply("family_user", "set_drawset", "{\"status\":1}");
        Activity activity = startHost();

        Dialog dialog = openRebatesOfAnn(activity);
        // The tab titles carry rs_count 2 and apply_count 1 from the reply.
        assertEquals("家族成员(2)", ((SDTabUnderline) activity.findViewById(R.id.tab_live_menb)).getTextViewTitle().getText().toString());
        assertEquals("成员申请(1)", ((SDTabUnderline) activity.findViewById(R.id.tab_live_apply)).getTextViewTitle().getText().toString());
        assertEquals("20", text(dialog, R.id.ed_invite_recharge_rate));
        assertEquals("30", text(dialog, R.id.ed_invite_income_rate));

        ((EditText) dialog.findViewById(R.id.ed_invite_recharge_rate)).setText("25");
        dialog.findViewById(R.id.butt_tj).performClick();

        assertTrue(ApiTestSupport.runUntil(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void anEmptyRateIsRefusedAndARateTheServerRefusesIsNotSet() throws Exception {
        api.reply("family_user", "set_drawset", "{\"status\":0,\"error\":\"rate out of range\"}");
        Activity activity = startHost();

        Dialog dialog = openRebatesOfAnn(activity);
        ((EditText) dialog.findViewById(R.id.ed_invite_shouyi_rate)).setText("");
        dialog.findViewById(R.id.butt_tj).performClick();
        // An emptied field is refused on the client with a toast, checked at once without waiting.
        assertEquals("请输入用户收益比例", ShadowToast.getTextOfLatestToast());

        // Reopening refills every field from get_drawset, so only the income rate is changed for
        // this submit.
        dialog = openRebatesOfAnn(activity);
        ((EditText) dialog.findViewById(R.id.ed_invite_income_rate)).setText("150");
        dialog.findViewById(R.id.butt_tj).performClick();
        // The condition never holds, so this returns only once runUntil stops waiting; a toast
        // count still at 1 shows the server's refusal added no toast.
        ApiTestSupport.runUntil(() -> false);
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
