/*
 * Checks the one-to-one user page by starting where the room lists do: LiveUserHomeActivity with
 * EXTRA_USER_O2O set. The intent that page starts is checked for its target and then used to build
 * LiveUserHome121Activity, so the user id travels the same way as in the app. What the page shows
 * is checked with shows, a search of the whole decor view for exact text, and following is checked
 * through tv_follow after canned follow and reload replies.
 */
package com.raltedex.cmy.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raltedex.hybrid.app.App;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveUserHomeActivity;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A one-to-one anchor's page: the room lists open the user page with extra_user_o2o, which hands
 * on to the one-to-one page; it loads the user named in its intent and shows them, and follows.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveUserHome121ActivityTest {
    /**
     * A new reply server per test, stopped in tearDown.
     */
    private ApiTestSupport api;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * Depth-first search that returns true on the first TextView whose whole text equals text;
     * visibility is not checked, so hidden views match too.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void pageShowsTheServersUserAndFollows() throws Exception {
        // Four contributors, one more than the three picture slots the test checks.
        String contributors = ",\"cuser_list\":[{\"head_image\":\"http://img.test/1.png\"},{\"head_image\":\"http://img.test/2.png\"},"
                + "{\"head_image\":\"http://img.test/3.png\"},{\"head_image\":\"http://img.test/4.png\"}]";
        // The first load answers has_focus 0, so the user starts unfollowed.
        api.reply("user", "user_home121", "{\"status\":1,\"has_focus\":0,\"user\":{\"user_id\":\"42\",\"nick_name\":\"Bob\"}" + contributors + "}");
        Intent fromList = new Intent(App.getApplication(), LiveUserHomeActivity.class)
                .putExtra(LiveUserHomeActivity.EXTRA_USER_ID, "42").putExtra(LiveUserHomeActivity.EXTRA_USER_O2O, true);
        LiveUserHomeActivity userHome = Robolectric.buildActivity(LiveUserHomeActivity.class, fromList).setup().get();
        // The user page hands on by starting this intent; reusing it carries its extras unchanged
        // into the one-to-one page.
        Intent intent = shadowOf(userHome).getNextStartedActivity();
        assertEquals(LiveUserHome121Activity.class.getName(), intent.getComponent().getClassName());
        // After handing on, the user page finishes itself.
        assertTrue(userHome.isFinishing());
        LiveUserHome121Activity activity = Robolectric.buildActivity(LiveUserHome121Activity.class, intent).setup().get();

        // Waits until the user name from the reply appears anywhere in the window.
        assertTrue(ApiTestSupport.runUntil(() -> shows(activity.getWindow().getDecorView(), "Bob")));
        // Of four contributors, the first three show their pictures.
        assertNotNull(activity.findViewById(R.id.iv_third).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));

        // A follow reloads the page, which the server now answers as followed.
        api.reply("user", "follow", "{\"status\":1,\"has_focus\":1}");
        // A follow reloads the page, so this second user_home121 reply must be in place before the
        // click; it has has_focus 1 and no cuser_list.
        api.reply("user", "user_home121", "{\"status\":1,\"has_focus\":1,\"user\":{\"user_id\":\"42\",\"nick_name\":\"Bob\"}}");
        activity.findViewById(R.id.ll_follow).performClick();
        TextView follow = activity.findViewById(R.id.tv_follow);
        // Polled because the follow and the reload both go over the network first.
        assertTrue(ApiTestSupport.runUntil(() -> "已关注".equals(follow.getText().toString())));
    }
}
