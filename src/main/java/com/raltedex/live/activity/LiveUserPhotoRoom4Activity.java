/*
 * Previews the current image if one is given, then opens the system picker for any image type at
 * once. The chosen content uri goes to LiveUpLoadImageOssActivity.upload, which reads and uploads
 * it, posts the event and closes this screen. Cancelling the picker also closes the screen.
 */
package com.raltedex.live.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.live.R;
import com.raltedex.live.appview.LiveOssImageView;
import com.raltedex.live.utils.GlideUtil;

/**
 * The photo upload screen: shows the current image (extra_user_img_url), lets the user pick a new
 * one, uploads it and posts EUpLoadImageComplete with its addresses, then closes.
 */
public class LiveUserPhotoRoom4Activity extends BaseTitleActivity {
    public static final String EXTRA_USER_IMG_URL = "extra_user_img_url";
    private static final int REQUEST_PICK_IMAGE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_up_load_oss_picture);
        mTitle.setMiddleTextTop("上传图片");
        String url = getIntent().getStringExtra(EXTRA_USER_IMG_URL);
        // With no current image the frame stays empty; the picker opens either way.
        if (!TextUtils.isEmpty(url)) {
            ImageView imageView = new ImageView(this);
            ((LiveOssImageView) findViewById(R.id.oss_imageview)).addView(imageView);
            GlideUtil.load(url).into(imageView);
        }
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        startActivityForResult(pick, REQUEST_PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of other requests are left alone.
        if (requestCode != REQUEST_PICK_IMAGE) {
            return;
        }
        // Covers cancel, a missing result intent, and a result with no uri.
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            finish();
            return;
        }
        LiveUpLoadImageOssActivity.upload(this, data.getData(), data.getData().toString());
    }
}
