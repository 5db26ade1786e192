package com.raltedex.live.activity;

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

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Uploads the picture file EXTRA_IMAGE_URL (shown meanwhile), posts EUpLoadImageComplete with its
 * addresses on the server, then closes.
 */
public class LiveUpLoadImageOssActivity extends BaseTitleActivity
{
    public static final String EXTRA_IMAGE_URL = "EXTRA_IMAGE_URL";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_up_load_oss_picture);
        mTitle.setMiddleTextTop("上传图片");
        String path = getIntent().getStringExtra(EXTRA_IMAGE_URL);
        if (TextUtils.isEmpty(path))
        {
            finish();
            return;
        }
        ImageView imageView = new ImageView(this);
        ((LiveOssImageView) findViewById(R.id.oss_imageview)).addView(imageView);
        GlideUtil.load(path).into(imageView);
        upload(path);
    }

    private void upload(final String path)
    {
        byte[] bytes;
        try
        {
            bytes = Files.readAllBytes(new File(path).toPath());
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
                    event.local_path = path;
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
