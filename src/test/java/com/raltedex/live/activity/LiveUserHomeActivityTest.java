/*
 * Tests LiveUserHomeActivity and LiveMySelfContActivity with replies queued on an ApiTestSupport
 * for user/user_home and user/follow. open builds the intent with the user id and, when asked, the
 * family extra. Replies are queued before each action that reads them, and each action's result is
 * polled through view text or the latest toast, because answers arrive asynchronously.
 */
package com.raltedex.live.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowToast;

/**
 * A user's page: the user from the server, follow and the private message entry.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveUserHomeActivityTest {
    private ApiTestSupport api;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private static LiveUserHomeActivity open(String userId, boolean family) {
        Intent intent = new Intent().putExtra("extra_user_id", userId);
        if (family) {
            // The family flag is only checked by the extra's presence; its value repeats the key.
            intent.putExtra("extra_family", "extra_family");
        }
        return Robolectric.buildActivity(LiveUserHomeActivity.class, intent).setup().get();
    }

    private static String text(LiveUserHomeActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void loadsTheUserAndFollowToggles() throws Exception {
        api.reply("user", "user_home", "{\"status\":1,\"has_focus\":0,\"user\":{\"user_id\":\"42\","
                + "\"nick_name\":\"Bob\",\"sex\":1,\"signature\":\"hello\",\"user_level\":3}}");
        LiveUserHomeActivity activity = open("42", false);

        assertTrue(ApiTestSupport.runUntil(() -> "Bob".equals(text(activity, R.id.tv_nick_name))));
        assertEquals("ID:42", text(activity, R.id.tv_user_id));
        assertEquals("hello", text(activity, R.id.tv_signature));
        // has_focus 0 in the reply makes the follow label 关注.
        assertEquals("关注", text(activity, R.id.tv_follow));
        View info = activity.findViewById(R.id.ll_content);
        // The info rows inside ll_content appear later than the name, so the test waits for a
        // tv_value to exist; the first row is the "ID:" and "42" pair.
        assertTrue(ApiTestSupport.runUntil(() -> info.findViewById(R.id.tv_value) != null));
        assertEquals("ID:", ((TextView) info.findViewById(R.id.tv_key)).getText().toString());
        assertEquals("42", ((TextView) info.findViewById(R.id.tv_value)).getText().toString());

        // Each follow click takes the latest queued reply, so has_focus 1 and then 0 toggle the
        // label both ways.
        api.reply("user", "follow", "{\"status\":1,\"has_focus\":1}");
        activity.findViewById(R.id.tv_follow).performClick();
        assertTrue(ApiTestSupport.runUntil(() -> "已关注".equals(text(activity, R.id.tv_follow))));
        api.reply("user", "follow", "{\"status\":1,\"has_focus\":0}");
        activity.findViewById(R.id.tv_follow).performClick();
        assertTrue(ApiTestSupport.runUntil(() -> "关注".equals(text(activity, R.id.tv_follow))));

        // A refused follow keeps the state and tells why.
        api.reply("user", "follow", "{\"status\":0,\"error\":\"too fast\"}");
        activity.findViewById(R.id.tv_follow).performClick();
        assertTrue(ApiTestSupport.runUntil(() -> "too fast".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("关注", text(activity, R.id.tv_follow));

        activity.findViewById(R.id.ll_letter).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(LivePrivateChatActivity.class.getName(), chat.getComponent().getClassName());
        // The private chat opens for the shown user's id.
        assertEquals("42", chat.getStringExtra("extra_user_id"));
    }

    @Test
    public void ownAndFamilyPagesHaveNoFollowBarAndAnUnknownUserIsReported() throws Exception {
        // Every user_home request in this test is refused.
        api.reply("user", "user_home", "{\"status\":0,\"error\":\"no such user\"}");
        UserModel me = new UserModel();
        me.setUser_id("1007");
        // With 1007 stored as the local user, opening 1007 hides the follow bar, and so does the
        // family extra for another user.
        UserModelDao.insertOrUpdate(me);
        assertEquals(View.GONE, open("1007", false).findViewById(R.id.ll_function_layout).getVisibility());
        assertEquals(View.GONE, open("42", true).findViewById(R.id.ll_function_layout).getVisibility());

        LiveUserHomeActivity activity = open("43", false);
        // Another user's page keeps the bar visible while the refusal's error is toasted.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_function_layout).getVisibility());
        assertTrue(ApiTestSupport.runUntil(() -> "no such user".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void contributorsScreenListsTheTopGivers() throws Exception {
        api.reply("user", "user_home", "{\"status\":1,\"user\":{\"user_id\":\"42\"},\"cuser_list\":"
                + "[{\"user_id\":\"5\",\"nick_name\":\"Eve\"},{\"user_id\":\"6\",\"nick_name\":\"Fay\"}]}");
        LiveMySelfContActivity activity = Robolectric.buildActivity(LiveMySelfContActivity.class,
                new Intent().putExtra("extra_user_id", "42")).setup().get();
        // The contributors list is the first child placed in fl_content.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(R.id.fl_content)).getChildAt(0);
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getCount() == 2));
        // Each item reads nick name, two spaces, then "ID:" and the user id.
        assertEquals("Eve  ID:5", list.getAdapter().getItem(0));
    }
}
