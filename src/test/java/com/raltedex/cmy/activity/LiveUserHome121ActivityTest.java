package com.raltedex.cmy.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raltedex.hybrid.app.App;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The one-to-one user page loads the user named in its intent and shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveUserHome121ActivityTest
{
    private ApiTestSupport api;

    @Before
    public void setUp() throws Exception
    {
        api = new ApiTestSupport();
    }

    @After
    public void tearDown()
    {
        api.stop();
    }

    private static boolean shows(View view, String text)
    {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()))
        {
            return true;
        }
        if (view instanceof ViewGroup)
        {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            {
                if (shows(((ViewGroup) view).getChildAt(i), text))
                {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void pageShowsTheServersUser() throws Exception
    {
        api.reply("user", "user_home121", "{\"status\":1,\"has_focus\":0,\"user\":{\"user_id\":\"42\",\"nick_name\":\"Bob\"}}");
        Intent intent = new Intent(App.getApplication(), LiveUserHome121Activity.class)
                .putExtra(LiveUserHome121Activity.EXTRA_USER_ID, "42");
        LiveUserHome121Activity activity = Robolectric.buildActivity(LiveUserHome121Activity.class, intent).setup().get();

        assertTrue(ApiTestSupport.runUntil(() -> shows(activity.getWindow().getDecorView(), "Bob")));
    }
}
