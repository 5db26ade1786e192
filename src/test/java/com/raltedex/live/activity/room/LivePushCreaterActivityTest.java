package com.raltedex.live.activity.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.raltedex.live.LiveInformation;
import com.raltedex.live.R;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.model.CreateLiveData;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The anchor's room: opened by createLive, it makes the room's IM group when the room has none,
 * and Back ends the live on the server before the room closes.
 */
@RunWith(RobolectricTestRunner.class)
public class LivePushCreaterActivityTest
{
    private ApiTestSupport api;

    @Before
    public void setUp() throws Exception
    {
        api = new ApiTestSupport();
        api.reply("video", "get_video", "{\"status\":1,\"room_id\":9,\"user_id\":\"1007\"}");
        api.reply("video", "video_cstatus", "{\"status\":1}");
        api.reply("wish", "rank_words", "{\"status\":1,\"has_words\":1,\"setinfo\":[{},{},{},{}],"
                + "\"words\":[{\"id\":4,\"pop_sit\":1,\"pop_words\":\"Hello\"}]}");
    }

    @After
    public void tearDown()
    {
        api.stop();
    }

    @Test
    public void createLiveOpensTheAnchorRoomWithANewGroupAndBackEndsTheLive() throws Exception
    {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CreateLiveData data = new CreateLiveData();
        data.setUser_id(1007);
        data.setRoomId(9);
        AppRuntimeWorker.createLive(data, host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        LivePushCreaterActivity room = Robolectric.buildActivity(LivePushCreaterActivity.class, intent).setup().get();

        assertTrue(ApiTestSupport.runUntil(() -> room.getGroupId() != null));
        assertEquals(9, room.getRoomId());
        assertEquals("1007", room.getCreaterId());
        assertEquals(room.getGroupId(), LiveInformation.getInstance().getGroupId());
        assertNotNull(room.getRoomInfo());
        // The anchor's wish-words card shows the words in their slot.
        TextView slot1 = room.findViewById(R.id.tv_content_1);
        assertTrue(ApiTestSupport.runUntil(() -> "Hello".equals(slot1.getText().toString())));

        // While the server refuses to end the live, the room stays open and shows why.
        room.onBackPressed();
        assertTrue(ApiTestSupport.runUntil(() -> "no data for video_end_video".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(room.isFinishing());
        api.reply("video", "end_video", "{\"status\":1,\"watch_number\":12}");
        room.onBackPressed();
        assertTrue(ApiTestSupport.runUntil(room::isFinishing));
    }
}
