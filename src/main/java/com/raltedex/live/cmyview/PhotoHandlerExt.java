/*
 * Starts the album picker or the camera through the activity with one of two request codes; the
 * activity's onActivityResult must forward its results here. A result for either code is written
 * to a new file in the cache directory and reported to the listener. An album pick is copied byte
 * for byte, and a camera result is compressed from the bitmap in its extras. Any failure reaches
 * onFailure instead.
 */
package com.raltedex.live.cmyview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Gets a picture from the album or the camera for an activity and hands it, as a file in the
 * app's cache, to its listener. The activity passes its results to onActivityResult.
 */
public class PhotoHandlerExt {
    /**
     * These codes pick out this class's results, so they must differ from any other request code
     * the activity uses.
     */
    public static final int REQUEST_ALBUM = 7101;
    public static final int REQUEST_CAMERA = 7102;

    private final Activity mActivity;
    private PhotoExtHandlerListener mListener;

    public PhotoHandlerExt(Activity activity) {
        mActivity = activity;
    }

    public void setListener(PhotoExtHandlerListener listener) {
        mListener = listener;
    }

    public void getPhotoFromAlbum() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        mActivity.startActivityForResult(intent, REQUEST_ALBUM);
    }

    public void getPhotoFromCamera() {
        // No output URI is given, so the camera returns only a small thumbnail bitmap in the
        // "data" extra.
        mActivity.startActivityForResult(new Intent("android.media.action.IMAGE_CAPTURE"), REQUEST_CAMERA);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for other codes, or arriving with no listener, are ignored and no file is
        // created.
        if ((requestCode != REQUEST_ALBUM && requestCode != REQUEST_CAMERA) || mListener == null) {
            return;
        }
        // A cancelled pick or an empty result is reported as no image chosen.
        if (resultCode != Activity.RESULT_OK || data == null) {
            mListener.onFailure("未选择图片");
            return;
        }
        // The timestamp makes each result a new file, for example photo_1700000000000.jpg.
        File file = new File(mActivity.getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            // The picked content is copied unchanged, so the file keeps the source's own bytes
            // whatever the .jpg name suggests.
            if (requestCode == REQUEST_ALBUM) {
                Uri uri = data.getData();
                try (InputStream in = mActivity.getContentResolver().openInputStream(uri)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
                mListener.onResultFromAlbum(file);
            } else {
                Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                // Quality 90 on the 0 to 100 JPEG scale.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                mListener.onResultFromCamera(file);
            }
        } catch (IOException | RuntimeException e) {
            // Catching RuntimeException as well means a missing uri, extras or bitmap is reported
            // as a read failure.
            mListener.onFailure("读取图片失败");
        }
    }

    public interface PhotoExtHandlerListener {
        void onResultFromAlbum(File file);

        void onResultFromCamera(File file);

        void onFailure(String msg);
    }
}
