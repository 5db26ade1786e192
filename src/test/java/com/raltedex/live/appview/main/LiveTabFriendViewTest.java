/*
 * Drives the friends' dynamics tab against a test server whose answers are registered per module
 * and action before each step: listing and paging, full-screen photos, liking, deleting and
 * reporting. post() builds one post's JSON, and open() serves those posts as the first page, shows
 * the tab and waits until its rows are laid out. row() then reads a view from a laid-out row. The
 * list field is set by open(), so row() works only after it.
 */
package com.raltedex.live.appview.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.live.R;
import com.raltedex.live.cmyview.FullScreenImageDialog;
import com.raltedex.run.ApiTestSupport;
import com.raltedex.xianrou.dialog.XRTipoffTypeDialog;
import com.raltedex.xianrou.event.EUserDynamicListRefreshEvent;
import com.sunday.eventbus.SDEventManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The friends' dynamics tab: the server's posts and pages, a photo full screen, like, delete and
 * report.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTabFriendViewTest {
    private ApiTestSupport api;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * own becomes is_show_deal_weibo, which decides the manage menu, and images adds that many url
     * entries. For example, post("w1", 0, 2) gives content "text w1", images_count 2 and files
     * w10.jpg and w11.jpg; digg_count is always 5.
     */
    static String post(String id, int own, int images) {
        StringBuilder urls = new StringBuilder();
        for (int i = 0; i < images; i++) {
            urls.append(i == 0 ? "" : ",").append("{\"url\":\"http://127.0.0.1:1/").append(id).append(i).append(".jpg\"}");
        }
        return "{\"weibo_id\":\"" + id + "\",\"user_id\":\"7\",\"nick_name\":\"Ann\",\"content\":\"text " + id
                + "\",\"images_count\":" + images + ",\"images\":[" + urls + "],\"digg_count\":\"5\","
                + "\"comment_count\":\"1\",\"left_time\":\"now\",\"is_show_deal_weibo\":" + own + "}";
    }

    private LiveTabFriendView open(String... posts) throws Exception {
        // has_next 1 lets a pull-up ask for another page.
        api.reply("xr", "friend_dynamic_list", "{\"status\":1,\"has_next\":1,\"list\":[" + String.join(",", posts) + "]}");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LiveTabFriendView view = new LiveTabFriendView(activity);
        activity.setContentView(view);
        list = view.findViewById(R.id.rv_content);
        // Waits for both the row count and a laid-out row 0, since
        // findViewHolderForAdapterPosition returns null for a position with no laid-out holder.
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getItemCount() == posts.length
                && list.findViewHolderForAdapterPosition(0) != null));
        return view;
    }

    private View row(int position, int id) {
        // The position must be laid out, or the holder lookup returns null.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void showsTheServersPostsAndLoadsTheNextPageOnPullUp() throws Exception {
        LiveTabFriendView view = open(post("w1", 0, 1), post("w2", 0, 0));
        assertEquals("text w1", ((TextView) row(0, R.id.tv_room_friend_live_msg)).getText().toString());
        assertEquals("Ann", ((TextView) row(0, R.id.tv_room_friend_live_name)).getText().toString());

        // The next page holds one post and says no more follow.
        api.reply("xr", "friend_dynamic_list", "{\"status\":1,\"has_next\":0,\"list\":[" + post("w3", 0, 0) + "]}");
        SDPullToRefreshView pull = view.findViewById(R.id.view_pull_to_refresh);
        pull.startRefreshingFromFooter();
        // The page is appended: two posts plus one gives 3.
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getItemCount() == 3));

        // The last page said has_next 0: pulling up again asks nothing more.
        pull.startRefreshingFromFooter();
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());
        assertEquals(3, list.getAdapter().getItemCount());

        // A publish (EUserDynamicListRefreshEvent) reloads the first page.
        api.reply("xr", "friend_dynamic_list", "{\"status\":1,\"has_next\":0,\"list\":[" + post("w4", 0, 0) + "]}");
        SDEventManager.post(new EUserDynamicListRefreshEvent());
        // The reload replaces the list rather than adding to it, so the count drops from 3 to 1.
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getItemCount() == 1));
    }

    @Test
    public void aRefusedListShowsTheServersErrorAndNoPosts() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LiveTabFriendView view = new LiveTabFriendView(activity);
        // No answer is registered for the list, so the tab shows the error text that the test
        // server returns and keeps its list empty.
        assertTrue(ApiTestSupport.runUntil(() -> "no data for xr_friend_dynamic_list".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(0, ((RecyclerView) view.findViewById(R.id.rv_content)).getAdapter().getItemCount());
    }

    @Test
    public void tappingTheImagesShowsThemFullScreen() throws Exception {
        open(post("w1", 0, 3));
        // Tapping the image area opens a full-screen pager with one page per image, 3 here.
        row(0, R.id.ll_room_friend_live_list_one).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FullScreenImageDialog);
        assertTrue(dialog.isShowing());
        ViewPager pager = dialog.findViewById(R.id.vpg_content);
        assertEquals(3, pager.getAdapter().getCount());
    }

    /**
     * Returns the drawable resource the like icon was created from, which tells the checked state
     * from the unchecked one.
     */
    private int likeIcon(int position) {
        return shadowOf(((ImageView) row(position, R.id.im_room_friend_live_love)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void likeSendsTheToggleAndShowsTheServersCount() throws Exception {
        open(post("w1", 0, 0), post("w2", 0, 0));
        // The server's answer sets both the count and the icon: digg_count 6 replaces the post's
        // 5.
        api.reply("xr", "dynamic_favorite", "{\"status\":1,\"digg_count\":6,\"is_digg\":1}");
        row(0, R.id.im_room_friend_live_love).performClick();
        TextView count = (TextView) row(0, R.id.tv_room_friend_live_love);
        assertTrue(ApiTestSupport.runUntil(() -> "6".equals(count.getText().toString())));
        assertEquals(R.drawable.xr_ic_favorite_checked, likeIcon(0));

        // The liked row's holder bound to the other post shows that post's own state, and back.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
        ImageView like = holder.itemView.findViewById(R.id.im_room_friend_live_love);
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter()).bindViewHolder(holder, 1);
        // The same holder bound to post w2 must show w2's unliked icon, so the like state belongs
        // to the post and not to the holder.
        assertEquals(R.drawable.xr_ic_favorite_unchecked, shadowOf(like.getDrawable()).getCreatedFromResId());
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter()).bindViewHolder(holder, 0);
        assertEquals(R.drawable.xr_ic_favorite_checked, likeIcon(0));

        // A second tap at once is dropped; after a pause it toggles back.
        api.reply("xr", "dynamic_favorite", "{\"status\":1,\"digg_count\":5,\"is_digg\":0}");
        row(0, R.id.im_room_friend_live_love).performClick();
        // runUntil returns false after waiting out its limit, which shows that the second tap sent
        // nothing.
        assertFalse(ApiTestSupport.runUntil(() -> "5".equals(count.getText().toString())));
        // One second of main-looper time is enough for the next tap to be taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(0, R.id.im_room_friend_live_love).performClick();
        assertTrue(ApiTestSupport.runUntil(() -> "5".equals(count.getText().toString())));
    }

    @Test
    public void deletingOnesOwnPostAsksThenSendsAndRemovesIt() throws Exception {
        open(post("w1", 1, 0), post("w2", 0, 0));
        api.reply("xr", "delete_dynamic", "{\"status\":1}");
        // An own post's menu has a single item, id 1, which deletes after a confirmation.
        row(0, R.id.im_room_friend_manage).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals(1, menu.getMenu().size());
        // The item is chosen through the menu's listener, as a tap on it would choose it.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(1));

        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After the server's status 1 the post is removed, leaving 1.
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getItemCount() == 1));

        // Another's post offers reporting, not deleting.
        row(0, R.id.im_room_friend_manage).performClick();
        // Row 0 now holds w2, another user's post.
        assertEquals(2, ShadowPopupMenu.getLatestPopupMenu().getMenu().size());
    }

    @Test
    public void reportingPicksAReasonAndSends() throws Exception {
        open(post("w1", 0, 0));
        // Two reasons are served so the test can pick the second.
        api.reply("xr", "report_type", "{\"status\":1,\"list\":[{\"id\":\"1\",\"name\":\"spam\"},{\"id\":\"2\",\"name\":\"abuse\"}]}");
        api.reply("xr", "do_report", "{\"status\":1}");
        row(0, R.id.im_room_friend_manage).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Item id 2 of another user's post opens the reason dialog; the next test reaches the same
        // dialog through id 1.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(2));

        // Waits until the dialog exists and its reasons have loaded.
        assertTrue(ApiTestSupport.runUntil(() -> ShadowDialog.getLatestDialog() instanceof XRTipoffTypeDialog
                && ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list)).getCount() == 2));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView reasons = dialog.findViewById(R.id.list);
        // Builds the second reason's row to read its label before clicking it.
        View second = reasons.getAdapter().getView(1, null, reasons);
        assertEquals("abuse", ((TextView) second.findViewById(R.id.tv_type)).getText().toString());
        reasons.performItemClick(second, 1, 1);
        // A status 1 answer closes the dialog and shows the report-success toast.
        assertTrue(ApiTestSupport.runUntil(() -> !dialog.isShowing()));
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedReportStaysOpenWithTheServersError() throws Exception {
        open(post("w1", 0, 0));
        api.reply("xr", "report_type", "{\"status\":1,\"list\":[{\"id\":\"1\",\"name\":\"spam\"}]}");
        // Status 0 with an error text stands for a refused report.
        api.reply("xr", "do_report", "{\"status\":0,\"error\":\"already reported\"}");
        row(0, R.id.im_room_friend_manage).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(1));
        assertTrue(ApiTestSupport.runUntil(() -> ShadowDialog.getLatestDialog() instanceof XRTipoffTypeDialog
                && ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list)).getCount() == 1));
        // A null row view is enough to pick position 0 below.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((ListView) dialog.findViewById(R.id.list)).performItemClick(null, 0, 0);
        assertTrue(ApiTestSupport.runUntil(() -> "already reported".equals(ShadowToast.getTextOfLatestToast())));
        // The refusal leaves the dialog open.
        assertTrue(dialog.isShowing());
    }
}
