/*
 * Tests LiveShareMakeMoneyActivity and LiveShareMakeMoneyActivity2 with replies queued on an
 * ApiTestSupport per endpoint, made before each test and stopped after it. The SHARE reply
 * supplies the invite figures, the share texts, the invite link and the two rankings that the user
 * and anchor tabs switch between. Clicks go through click, which idles the main looper after each
 * one. Share targets are checked through the clipboard, the latest toast and the next started
 * activity, with WeChat made resolvable by registering a ResolveInfo with the package manager.
 */
package com.raltedex.live.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raltedex.live.R;
import com.raltedex.live.dao.UserModelDao;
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
 * Share-to-earn: the invite data and rankings from the server, and the share sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveShareMakeMoneyActivityTest {
    /**
     * A successful distribution/share reply: the recharge ranking has two rows (Ann first) and the
     * income ranking has one (Cat).
     */
    private static final String SHARE = "{\"status\":1,\"link\":\"http://127.0.0.1/invite?u=1007\","
            + "\"ticket\":\"88.5\",\"total_invite_number\":12,\"total_reward\":\"300\",\"month_invite_number\":2,"
            + "\"month_reward\":\"40\",\"rules_explain\":\"Invite friends\",\"invite_recharge_rate\":\"5%\","
            + "\"invite_income_rate\":\"3%\",\"share\":{\"share_title\":\"Join me\",\"share_desc\":\"Live now\"},"
            + "\"recharge_reward_ranking\":[{\"nick_name\":\"Ann\",\"total_ticket\":\"90\"},{\"nick_name\":\"Bob\",\"total_ticket\":\"70\"}],"
            + "\"income_reward_ranking\":[{\"nick_name\":\"Cat\",\"total_ticket\":\"50\"}]}";

    private ApiTestSupport api;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private static void click(LiveShareMakeMoneyActivity activity, int id) {
        activity.findViewById(id).performClick();
        // the bound clicks ignore a second click before the main looper has run
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(LiveShareMakeMoneyActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String firstRowName(RecyclerView list) {
        // A RecyclerView creates no child views until it is measured and laid out, so a fixed
        // 1080x1920 pass runs before child 0 is read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString();
    }

    private static Dialog openShareSheet(LiveShareMakeMoneyActivity activity) {
        // Each call opens a new sheet; the latest dialog is the one just shown.
        click(activity, R.id.img_shar);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void showsInviteDataAndRankingsAndSharesTheInviteLink() throws Exception {
        api.reply("distribution", "share", SHARE);
        LiveShareMakeMoneyActivity activity = Robolectric.buildActivity(LiveShareMakeMoneyActivity.class).setup().get();

        // The reply comes in asynchronously, so this polls on one field and then checks the rest
        // directly.
        assertTrue(ApiTestSupport.runUntil(() -> "88.5".equals(text(activity, R.id.tv_money))));
        // Counts get 人 and amounts get 元 appended; the rates are shown as sent.
        assertEquals("12人", text(activity, R.id.tv_total_number));
        assertEquals("300元", text(activity, R.id.tv_total_reward));
        assertEquals("2人", text(activity, R.id.tv_month_invite_number));
        assertEquals("40元", text(activity, R.id.tv_month_reward));
        assertEquals("Invite friends", text(activity, R.id.tv_rules_explain));
        assertEquals("5%", text(activity, R.id.tv_invite_recharge_rate));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The default tab shows the recharge ranking's two rows.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Ann", firstRowName(list));

        // the anchor tab shows the income ranking
        click(activity, R.id.tv_anchor);
        // The anchor tab swaps in the one-row income ranking.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Cat", firstRowName(list));

        // link: copied to the clipboard
        openShareSheet(activity).findViewById(R.id.img_link).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is exactly the reply's link field.
        assertEquals("http://127.0.0.1/invite?u=1007", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("获取成功,请复制给Ta人", ShadowToast.getTextOfLatestToast());

        // WeChat missing: the share reports the error to the user
        openShareSheet(activity).findViewById(R.id.img_wx).performClick();
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
        // With no resolvable WeChat activity, nothing is started.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // WeChat installed: Moments gets the title, text and invite link
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.tencent.mm");
        ResolveInfo wechat = new ResolveInfo();
        wechat.activityInfo = new ActivityInfo();
        wechat.activityInfo.packageName = "com.tencent.mm";
        wechat.activityInfo.name = "com.tencent.mm.ShareActivity";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(send, wechat);
        Dialog sheet = openShareSheet(activity);
        sheet.findViewById(R.id.img_pyq).performClick();
        Intent shared = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mm", shared.getPackage());
        assertEquals("Join me", shared.getStringExtra(Intent.EXTRA_SUBJECT));
        // The text joins share_desc and the link with a newline; the subject is share_title.
        assertEquals("Live now\nhttp://127.0.0.1/invite?u=1007", shared.getStringExtra(Intent.EXTRA_TEXT));
        // The sheet closes once the share intent is started.
        assertFalse(sheet.isShowing());
    }

    @Test
    public void entriesOpenTheirScreens() {
        // No reply is queued, so the entries must open without share data.
        LiveShareMakeMoneyActivity activity = Robolectric.buildActivity(LiveShareMakeMoneyActivity.class).setup().get();

        click(activity, R.id.imgs_xq);
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(LivePromoteDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The details screen is opened with detail_type 1.
        assertEquals(1, details.getIntExtra("detail_type", 0));
        click(activity, R.id.imgs_mytg);
        assertEquals(LiveMyFenXiaoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity, R.id.imgs_cash);
        assertEquals(LiveUserProfitActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutShareDataTapsDoNothingAndTheUserIsAskedForAgain() throws Exception {
        // The share call is refused while user/userinfo answers with user 1007.
        api.reply("distribution", "share", "{\"status\":0,\"error\":\"login again\"}");
        api.reply("user", "userinfo", "{\"status\":1,\"user\":{\"user_id\":\"1007\",\"nick_name\":\"Bob\"}}");
        LiveShareMakeMoneyActivity activity = Robolectric.buildActivity(LiveShareMakeMoneyActivity.class).setup().get();

        // Polls until the local user store holds the fetched user, showing that the user was asked
        // for after the refusal.
        assertTrue(ApiTestSupport.runUntil(() -> UserModelDao.query() != null && "Bob".equals(UserModelDao.query().getNick_name())));
        click(activity, R.id.tv_user);
        click(activity, R.id.tv_anchor);
        openShareSheet(activity).findViewById(R.id.img_link).performClick();
        openShareSheet(activity).findViewById(R.id.img_wx).performClick();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // None of the taps above left a clip, ranking rows or a started activity.
        assertFalse(clipboard.hasPrimaryClip());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theVariantScreenCopiesTheLinkAndCloses() throws Exception {
        api.reply("distribution", "share", SHARE);
        LiveShareMakeMoneyActivity2 activity = Robolectric.buildActivity(LiveShareMakeMoneyActivity2.class).setup().get();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

        // a tap copies the link once the data has come
        assertTrue(ApiTestSupport.runUntil(() -> clipboardAfterLinkTap(activity, clipboard)));
        activity.findViewById(R.id.img_gb).performClick();
        // img_gb closes the screen.
        assertTrue(activity.isFinishing());
    }

    private static boolean clipboardAfterLinkTap(LiveShareMakeMoneyActivity2 activity, ClipboardManager clipboard) {
        activity.findViewById(R.id.img_link).performClick();
        return clipboard.hasPrimaryClip()
                && "http://127.0.0.1/invite?u=1007".equals(clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
