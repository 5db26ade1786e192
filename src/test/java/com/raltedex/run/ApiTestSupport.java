package com.raltedex.run;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.SPUtils;
import com.raltedex.hybrid.activity.InitActivity;
import com.raltedex.hybrid.http.AppHttpUtil;
import com.raltedex.live.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.function.BooleanSupplier;

import stubserver.ApiServer;

/**
 * Test helper: the stand-in API server on a free loopback port, pointed at by the app's
 * server_url setting, and a wait that runs the main looper while replies come in.
 */
public class ApiTestSupport {
    private final Path dataFolder;
    private final ApiServer server;

    public ApiTestSupport() throws IOException {
        dataFolder = Files.createTempDirectory("api-data");
        server = new ApiServer(0, dataFolder);
        System.setProperty(AppHttpUtil.SERVER_URL_PROPERTY, server.getUrl());
        // The device is on Wi-Fi (Robolectric's own default is mobile data, where a room asks first).
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** Writes the reply that the server gives for ctl/act. */
    public void reply(String ctl, String act, String json) throws IOException {
        // Written beside, then moved in whole: a request in flight never reads a half-written reply.
        Path temp = Files.write(dataFolder.resolve(ctl + "_" + act + ".tmp"), json.getBytes(StandardCharsets.UTF_8));
        Files.move(temp, dataFolder.resolve(ctl + "_" + act + ".json"), StandardCopyOption.REPLACE_EXISTING,
                StandardCopyOption.ATOMIC_MOVE);
    }

    /** Writes a file that the server serves at files/NAME; returns its address. */
    public String file(String name, byte[] content) throws IOException {
        Files.createDirectories(dataFolder.resolve("files"));
        Files.write(dataFolder.resolve("files").resolve(name), content);
        return server.getUrl() + "files/" + name;
    }

    public void stop() {
        server.stop();
        System.clearProperty(AppHttpUtil.SERVER_URL_PROPERTY);
    }

    /**
     * The program's start as a user goes through it (reply app/init first): InitActivity, the
     * privacy tip accepted, the init reply stored; returns the intent it opens (the main screen).
     */
    public static Intent start() {
        // utilcodex keeps its preferences objects across Robolectric's fresh applications
        SPUtils.getInstance("cmy").clear();
        InitActivity init = Robolectric.buildActivity(InitActivity.class).setup().get();
        runUntil(() -> true);
        ((DialogFragment) init.getSupportFragmentManager().findFragmentByTag("LoginCmy4TipDialogFragment"))
                .getDialog().findViewById(R.id.btn_confirm).performClick();
        runUntil(init::isFinishing);
        return shadowOf(init).getNextStartedActivity();
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static boolean runUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }
}
