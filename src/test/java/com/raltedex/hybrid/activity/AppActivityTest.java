/*
 * Tests the app-centre screen against canned "app"/"applist" replies, one app per page built by
 * page. A footer refresh appends the next page and a header refresh replaces the list; both are
 * waited on until the refresh state is back to NONE. Rows are read through rowButton, which lays
 * out the RecyclerView so rows exist, and clicks go through the layout manager's row views.
 * Started Activities are read from the Activity's shadow, or from the Application's for the
 * installer intent started after the download.
 */
package com.raltedex.hybrid.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raltedex.hybrid.app.App;
import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.live.R;
import com.raltedex.live.view.progressbar.RoundProgressBarWidthNumber;
import com.raltedex.run.ApiTestSupport;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app centre: the server's list of other apps, paged; an installed one opens, another
 * downloads and goes to the installer; 'start' continues to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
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
     * One-app page; start_path is the package name plus ".Main", the class an installed app is
     * opened with, and package_url is the download link.
     */
    private String page(String name, String packageName, String url) {
        return "{\"status\":1,\"head_name\":\"应用中心\",\"app_other_list\":[{\"name\":\"" + name
                + "\",\"package_name\":\"" + packageName + "\",\"start_path\":\"" + packageName
                + ".Main\",\"package_url\":\"" + url + "\"}]}";
    }

    /**
     * R.id.rcl_app holds the app list.
     */
    private static RecyclerView list(AppActivity activity) {
        return activity.findViewById(R.id.rcl_app);
    }

    /** The screen's own tvText (the rows have one too). */
    private static String headerTitle(AppActivity activity) {
        // The content's first child is the screen's root layout; only its direct children are
        // searched, so the tvText inside each row is never matched.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i).getId() == R.id.tvText) {
                return ((TextView) root.getChildAt(i)).getText().toString();
            }
        }
        return null;
    }

    /**
     * Measures and lays out the list at 480 by 2000 first, because findViewByPosition returns null
     * for rows not yet laid out.
     */
    private static String rowButton(AppActivity activity, int position) {
        RecyclerView list = list(activity);
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return ((TextView) list.getLayoutManager().findViewByPosition(position).findViewById(R.id.tvBtn)).getText().toString();
    }

    @Test
    public void listsAppsPagesAndReloadsOnRefresh() throws Exception {
        api.reply("app", "applist", page("Game", "com.other.game", ""));
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertTrue(ApiTestSupport.runUntil(() -> list(activity).getAdapter().getItemCount() == 1));
        assertEquals("应用中心", headerTitle(activity));
        // "下载" is the button of an app not installed.
        assertEquals("下载", rowButton(activity, 0));

        SmartRefreshLayout refresh = activity.findViewById(R.id.refrensh);
        api.reply("app", "applist", page("Chess", "com.other.chess", ""));
        // A footer refresh loads the next page and appends it, so the second reply makes two rows.
        refresh.startRefreshingFromFooter();
        // State NONE shows the spinner has stopped, so the page has been handled.
        assertTrue(ApiTestSupport.runUntil(() -> list(activity).getAdapter().getItemCount() == 2 && refresh.getState() == SDPullToRefreshView.State.NONE));

        // A header refresh reloads the first page and replaces the list, so only the one app from
        // the latest reply is left.
        refresh.startRefreshingFromHeader();
        assertTrue(ApiTestSupport.runUntil(() -> list(activity).getAdapter().getItemCount() == 1 && refresh.getState() == SDPullToRefreshView.State.NONE));
        assertEquals("下载", rowButton(activity, 0));
    }

    @Test
    public void failedPageStopsTheSpinnerAndKeepsTheList() throws Exception {
        api.reply("app", "applist", page("Game", "com.other.game", ""));
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertTrue(ApiTestSupport.runUntil(() -> list(activity).getAdapter().getItemCount() == 1));

        SmartRefreshLayout refresh = activity.findViewById(R.id.refrensh);
        // A failed page, status 0.
        api.reply("app", "applist", "{\"status\":0,\"error\":\"busy\"}");
        refresh.startRefreshingFromFooter();
        assertTrue(ApiTestSupport.runUntil(() -> refresh.getState() == SDPullToRefreshView.State.NONE));
        // The rows already loaded are kept after the failure.
        assertEquals(1, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void installedAppOpensOtherDownloadsToTheInstaller() throws Exception {
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.other.game";
        // Registers the package with the shadow package manager, so the screen counts it as
        // installed.
        shadowOf(App.getApplication().getPackageManager()).installPackage(installed);
        api.reply("app", "applist", page("Game", "com.other.game", ""));
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertTrue(ApiTestSupport.runUntil(() -> list(activity).getAdapter().getItemCount() == 1));
        // "开始" is the button of an installed app.
        assertEquals("开始", rowButton(activity, 0));
        list(activity).getLayoutManager().findViewByPosition(0).performClick();
        // Opens the class named by start_path.
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.other.game.Main", open.getComponent().getClassName());

        // api.file serves these bytes and returns their URL, used as package_url.
        String apk = api.file("chess.apk", new byte[4096]);
        api.reply("app", "applist", page("Chess", "com.other.chess", apk));
        SmartRefreshLayout refresh = activity.findViewById(R.id.refrensh);
        refresh.startRefreshingFromHeader();
        assertTrue(ApiTestSupport.runUntil(() -> refresh.getState() == SDPullToRefreshView.State.NONE));
        assertEquals("下载", rowButton(activity, 0));
        list(activity).getLayoutManager().findViewByPosition(0).performClick();
        // For an app not installed the row click shows a download popup instead of starting an
        // Activity.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertNotNull(popup);
        popup.findViewById(R.id.btn_update_now).performClick();
        // Polled on the Application's shadow, because the install intent comes after a download
        // that finishes later.
        assertTrue(ApiTestSupport.runUntil(() -> {
            Intent next = shadowOf(App.getApplication()).peekNextStartedActivity();
            return next != null && Intent.ACTION_VIEW.equals(next.getAction());
        }));
        Intent install = shadowOf(App.getApplication()).getNextStartedActivity();
        // The APK MIME type, pointing at the downloaded chess.apk.
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().getPath().endsWith("chess.apk"));
        // The popup's progress bar ends at 100 once the download is done.
        assertEquals(100, ((RoundProgressBarWidthNumber) popup.findViewById(R.id.progressBar)).getProgress());
    }

    @Test
    public void startButtonContinuesToTheMainScreen() throws Exception {
        api.reply("app", "applist", page("Game", "com.other.game", ""));
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // tvKaishi is the 'start' button.
        activity.findViewById(R.id.tvKaishi).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The app centre finishes once it has started the main screen.
        assertTrue(activity.isFinishing());
    }
}
