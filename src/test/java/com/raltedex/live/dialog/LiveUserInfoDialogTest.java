/*
 * Opens LiveUserInfoDialog for user 42 against a stub API, waits for its user_home reply to fill
 * the nick name and the follow label, then checks the follow button and the main-page button. The
 * follow label tracks the server's has_focus: 1 gives the followed text and 0 the plain follow
 * text.
 */
package com.raltedex.live.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.raltedex.live.R;
import com.raltedex.live.activity.LiveUserHomeActivity;
import com.raltedex.run.ApiTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The user card a room opens: the user, follow and the step to the user's page.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveUserInfoDialogTest {
    @Test
    public void showsTheUserFollowsAndOpensThePage() throws Exception {
        ApiTestSupport api = new ApiTestSupport();
        // The stub server is stopped in finally, so a failing assertion does not leave it running.
        try {
            api.reply("user", "user_home", "{\"status\":1,\"has_focus\":1,\"user\":{\"user_id\":\"42\",\"nick_name\":\"Bob\"}}");
            Activity room = Robolectric.buildActivity(Activity.class).setup().get();
            LiveUserInfoDialog dialog = new LiveUserInfoDialog(room, "42", false);
            dialog.show();
            TextView follow = dialog.findViewById(R.id.btn_follow);
            assertTrue(ApiTestSupport.runUntil(() -> "已关注".equals(follow.getText().toString())));
            assertEquals("Bob", ((TextView) dialog.findViewById(R.id.tv_nick_name)).getText().toString());

            // The follow reply is stubbed before the click; its has_focus 0 turns the button back
            // to the plain label.
            api.reply("user", "follow", "{\"status\":1,\"has_focus\":0}");
            follow.performClick();
            assertTrue(ApiTestSupport.runUntil(() -> "关注".equals(follow.getText().toString())));

            // The main-page button starts LiveUserHomeActivity from the host with the user id as
            // extra_user_id, and the dialog is closed as well.
            dialog.findViewById(R.id.btn_mainpage).performClick();
            Intent page = shadowOf(room).getNextStartedActivity();
            assertEquals(LiveUserHomeActivity.class.getName(), page.getComponent().getClassName());
            assertEquals("42", page.getStringExtra("extra_user_id"));
            assertFalse(dialog.isShowing());
        } finally {
            api.stop();
        }
    }
}
