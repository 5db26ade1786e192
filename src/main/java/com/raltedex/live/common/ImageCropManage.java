/*
 * Handles the result of a uCrop crop: after a successful crop that returns data, it opens the
 * upload screen and passes it the cropped file's path.
 */
package com.raltedex.live.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.raltedex.live.activity.LiveUpLoadImageOssActivity;
import com.yalantis.ucrop.UCrop;

/**
 * The results of an image crop (uCrop): the cropped picture goes to the upload screen.
 */
public class ImageCropManage {
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Other request codes, cancelled crops and null data are ignored, so callers can forward
        // every activity result here.
        if (requestCode != UCrop.REQUEST_CROP || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        Uri output = UCrop.getOutput(data);
        if (output != null) {
            Intent intent = new Intent(activity, LiveUpLoadImageOssActivity.class);
            intent.putExtra(LiveUpLoadImageOssActivity.EXTRA_IMAGE_URL, output.getPath());
            activity.startActivity(intent);
        }
    }
}
