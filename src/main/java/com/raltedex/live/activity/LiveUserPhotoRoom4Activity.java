package com.raltedex.live.activity;

import android.app.Activity;
import android.content.Intent;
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
import java.io.IOException;
import java.io.InputStream;

/**
 * The photo upload screen: shows the current image (extra_user_img_url), lets the user pick a new
 * one, uploads it and posts EUpLoadImageComplete with its addresses, then closes.
 */
public class LiveUserPhotoRoom4Activity extends BaseTitleActivity
{
    public static final String EXTRA_USER_IMG_URL = "extra_user_img_url";
    private static final int REQUEST_PICK_IMAGE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_up_load_oss_picture);
        mTitle.setMiddleTextTop("上传图片");
        String url = getIntent().getStringExtra(EXTRA_USER_IMG_URL);
        if (!TextUtils.isEmpty(url))
        {
            ImageView imageView = new ImageView(this);
            ((LiveOssImageView) findViewById(R.id.oss_imageview)).addView(imageView);
            GlideUtil.load(url).into(imageView);
        }
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        startActivityForResult(pick, REQUEST_PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK_IMAGE)
        {
            return;
        }
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null)
        {
            finish();
            return;
        }
        upload(data.getData());
    }

    private void upload(final Uri uri)
    {
        byte[] bytes;
        try (InputStream in = getContentResolver().openInputStream(uri))
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1)
            {
                out.write(buffer, 0, n);
            }
            bytes = out.toByteArray();
        } catch (IOException e)
        {
            SDToast.showToast("读取图片失败");
            finish();
            return;
        }
        CommonInterface.requestUploadImage(Base64.encodeToString(bytes, Base64.NO_WRAP), new AppRequestCallback<LiveUploadImageActModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                if (actModel.isOk())
                {
                    EUpLoadImageComplete event = new EUpLoadImageComplete();
                    event.server_full_path = actModel.getServer_full_path();
                    event.server_path = actModel.getServer_path();
                    event.local_path = uri.toString();
                    SDEventManager.post(event);
                } else
                {
                    SDToast.showToast(actModel.getError());
                }
                finish();
            }

            @Override
            protected void onError(SDResponse resp)
            {
                super.onError(resp);
                finish();
            }
        });
    }
}
