/*
 * Stores a current user, builds the me page on an activity, and checks that the page shows that
 * user's nickname and prefixed ID. It also checks that two entries start the manage-center and
 * recommendation screens. The user is stored before the view is built, since the view reads it
 * when it is created.
 */
package com.raltedex.live.appview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.raltedex.live.R;
import com.raltedex.live.activity.LiveManageCenterActivity;
import com.raltedex.live.activity.TuijianActivity;
import com.raltedex.live.appview.main.LiveMainMeView;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The 'me' page: the current user and its entries.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveUserInfoMeViewTest {
    @Test
    public void showsTheCurrentUserAndOpensItsEntries() {
        UserModel me = new UserModel();
        me.setUser_id("1007");
        me.setNick_name("Ann");
        // Written to the local store that the page reads from.
        UserModelDao.insertOrUpdate(me);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LiveMainMeView view = new LiveMainMeView(activity);
        activity.setContentView(view);

        assertEquals("Ann", ((TextView) view.findViewById(R.id.tv_nick_name)).getText().toString());
        // The ID is shown with a prefix, so 1007 becomes ID:1007.
        assertEquals("ID:1007", ((TextView) view.findViewById(R.id.tv_user_id)).getText().toString());

        view.findViewById(R.id.ll_manage_center).performClick();
        assertEquals(LiveManageCenterActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity took the first intent off the queue, so this check sees only the
        // second entry's intent.
        view.findViewById(R.id.ll_my_recommend).performClick();
        assertEquals(TuijianActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
