/*
 * Builds AES-encrypted zip packs, serves them through ApiTestSupport, and points the down_task
 * reply at them with a d_type each, then checks where DownLoadSRsdService unpacks them and how it
 * reports. One test binds the service through MainActivity as Android would and waits for the
 * saved local version; the other creates the service directly with a callback that records success
 * or the error text into calls. On success that callback calls saveLocalVar, which moves the local
 * version to the reply's lastid.
 */
package com.raltedex.live.cmyview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;

import com.raltedex.hybrid.activity.MainActivity;
import com.raltedex.hybrid.app.App;
import com.raltedex.hybrid.constant.ApkConstant;
import com.raltedex.hybrid.service.AppDownLoadHelper;
import com.raltedex.run.ApiTestSupport;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.EncryptionMethod;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The resource packs: the main screen binds the service, which asks for the packs newer than the
 * local version, downloads each zip, unpacks it with the resource password into its folder
 * (ypgifts / ypcars), and the main screen keeps the new version once all have landed.
 */
@RunWith(RobolectricTestRunner.class)
public class DownLoadSRsdServiceTest {
    private ApiTestSupport api;
    /**
     * Collects callback events in order across every start in a test.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        App.getApplication().initThirdSdk();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * Writes the entry under the cache dir and zips it with AES under a root folder named by the
     * entry's first path part, so 72/72.json stays 72/72.json in the zip; the entry must contain a
     * slash or substring throws.
     */
    private String pack(String name, String entry, String password) throws Exception {
        File content = new File(App.getApplication().getCacheDir(), entry);
        content.getParentFile().mkdirs();
        // The content names its zip, so the unpacked file shows which pack it came from.
        Files.write(content.toPath(), ("{\"pack\":\"" + name + "\"}").getBytes());
        File zip = new File(App.getApplication().getCacheDir(), name);
        ZipParameters parameters = new ZipParameters();
        parameters.setEncryptFiles(true);
        parameters.setEncryptionMethod(EncryptionMethod.AES);
        parameters.setRootFolderNameInZip(entry.substring(0, entry.indexOf('/')));
        new ZipFile(zip, password.toCharArray()).addFile(content, parameters);
        // Returns the url on which the fake backend serves the zip bytes.
        return api.file(name, Files.readAllBytes(zip.toPath()));
    }

    private DownLoadSRsdService start() {
        DownLoadSRsdService service = Robolectric.buildService(DownLoadSRsdService.class).create().get();
        service.setCall(new DownLoadSRsdService.IDownLoadCall() {
            @Override
            public void success() {
                calls.add("success");
                // Saving here is what moves the local version once every pack has landed.
                service.saveLocalVar();
            }

            @Override
            public void error(String msg) {
                calls.add(msg);
            }

            @Override
            public void progress(int progress) {
            }
        });
        return service;
    }

    /** Opens the main screen, which binds the service as Android would create it. */
    private void bindFromMainScreen() {
        DownLoadSRsdService service = Robolectric.buildService(DownLoadSRsdService.class).create().get();
        // Robolectric hands this binder to any bindService on that component, so MainActivity
        // talks to the service built here.
        shadowOf(App.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(App.getApplication(), DownLoadSRsdService.class), service.onBind(null));
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void packsLandInTheirFoldersAndTheVersionMovesOn() throws Exception {
        // Both packs use the resource key; d_type 0 lands in ypgifts and 1 in ypcars, as the
        // asserts below check.
        String gift = pack("gift72.zip", "72/72.json", ApkConstant.AES_KEY);
        String car = pack("car3.zip", "3/3.json", ApkConstant.AES_KEY);
        api.reply("app", "down_task", "{\"status\":1,\"lastid\":9,\"list\":[{\"d_zip\":\"" + gift
                + "\",\"d_type\":0},{\"d_zip\":\"" + car + "\",\"d_type\":1}]}");
        bindFromMainScreen();

        // The local version reaching lastid 9 is the signal that the packs were handled and
        // success saved it.
        assertTrue(ApiTestSupport.runUntil(() -> AppDownLoadHelper.getLocalVer() == 9));
        File files = App.getApplication().getFilesDir();
        assertEquals("{\"pack\":\"gift72.zip\"}", new String(Files.readAllBytes(new File(files, "ypgifts/72/72.json").toPath())));
        assertTrue(new File(files, "ypcars/3/3.json").exists());
    }

    @Test
    public void wrongPasswordStopsTheChainAndNoNewPacksIsReported() throws Exception {
        // Zipped with a different password, so unpacking with the resource key fails.
        String gift = pack("gift9.zip", "9/9.json", "another password");
        api.reply("app", "down_task", "{\"status\":1,\"lastid\":4,\"list\":[{\"d_zip\":\"" + gift + "\",\"d_type\":0}]}");
        start();
        // The caller hears of the failed pack.
        assertTrue(ApiTestSupport.runUntil(() -> calls.contains("资源下载失败")));
        assertFalse(calls.contains("success"));
        assertFalse(new File(App.getApplication().getFilesDir(), "ypgifts/9/9.json").exists());
        // The version is left at 0 because success, which saves it, was not called.
        assertEquals(0, AppDownLoadHelper.getLocalVer());

        // A status 0 reply is reported with a fixed message rather than the server's error text.
        api.reply("app", "down_task", "{\"status\":0,\"error\":\"none\"}");
        start();
        assertTrue(ApiTestSupport.runUntil(() -> calls.contains("无新资源需要更新")));
    }
}
