/*
 * Reads a local picture, previews it, sends its bytes as Base64 text through requestUploadImage,
 * and reports the result with an EUpLoadImageComplete event. onCreate only checks the path, loads
 * the preview with Glide and hands off to upload. upload does the reading, the request and the
 * closing. Every way out of upload ends with the activity finished, whether the read fails, the
 * server refuses, or the request errors.
 */
package com.raltedex.live.activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.appview.LiveOssImageView;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.event.EUpLoadImageComplete;
import com.raltedex.live.model.LiveUploadImageActModel;
import com.raltedex.live.utils.GlideUtil;
import com.sunday.eventbus.SDEventManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Uploads the picture file EXTRA_IMAGE_URL (shown meanwhile), posts EUpLoadImageComplete with its
 * addresses on the server, then closes.
 */
public class LiveUpLoadImageOssActivity extends BaseTitleActivity {
    public static final String EXTRA_IMAGE_URL = "EXTRA_IMAGE_URL";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_up_load_oss_picture);
        mTitle.setMiddleTextTop("上传图片");
        String path = getIntent().getStringExtra(EXTRA_IMAGE_URL);
        // With no path there is nothing to preview or upload, so the screen closes. return stops
        // onCreate from going on with a finished activity.
        if (TextUtils.isEmpty(path)) {
            finish();
            return;
        }
        ImageView imageView = new ImageView(this);
        ((LiveOssImageView) findViewById(R.id.oss_imageview)).addView(imageView);
        GlideUtil.load(path).into(imageView);
        // The path becomes a file uri so that upload can open it through the content resolver, as
        // it does picked content uris. The raw path is kept as the event's local_path.
        upload(this, Uri.fromFile(new File(path)), path);
    }

    /**
     * Uploads the picture at uri (a file or content address) as Base64, posts EUpLoadImageComplete
     * with its addresses on the server and localPath, then closes the activity. The photo upload
     * screen uploads the picture it was given the same way.
     */
    static void upload(final Activity activity, Uri uri, final String localPath) {
        byte[] bytes;
        // The whole picture is read into memory before encoding. try-with-resources closes the
        // stream even when reading fails.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Copies in 8 KB chunks, and n is the count actually read. A 20,000-byte file takes
            // reads of 8192, 8192 and 3616, and only those 3616 bytes of the last chunk are
            // written.
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            bytes = out.toByteArray();
        } catch (IOException e) {
            SDToast.showToast("读取图片失败");
            activity.finish();
            return;
        }
        // NO_WRAP keeps the Base64 text on one line. Every 3 bytes become 4 characters, so a 300
        // KB picture is sent as about 400 KB of text.
        CommonInterface.requestUploadImage(Base64.encodeToString(bytes, Base64.NO_WRAP), new AppRequestCallback<LiveUploadImageActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    EUpLoadImageComplete event = new EUpLoadImageComplete();
                    event.server_full_path = actModel.getServer_full_path();
                    event.server_path = actModel.getServer_path();
                    event.local_path = localPath;
                    SDEventManager.post(event);
                } else {
                    SDToast.showToast(actModel.getError());
                }
                // Closes after either outcome, so a refused upload shows its toast and then
                // leaves.
                activity.finish();
            }

            @Override
            protected void onError(SDResponse resp) {
                // The callback's own error handling runs first, then the screen closes.
                super.onError(resp);
                activity.finish();
            }
        });
    }
}
