package com.raltedex.live.utils;

import android.app.Activity;
import android.app.AlertDialog;

import com.raltedex.live.cmyview.PhotoHandlerExt;

/**
 * The choice of where a picture comes from (camera or album), shown from the bottom.
 */
public class PhotoBotShowUtils
{
    /**
     * count: how many pictures are asked for; the camera and the album give one each time.
     */
    public static void openBotPhotoView(Activity activity, final PhotoHandlerExt handler, int count)
    {
        new AlertDialog.Builder(activity)
                .setItems(new String[]{"拍照", "从相册选择"}, (dialog, which) ->
                {
                    if (which == 0)
                    {
                        handler.getPhotoFromCamera();
                    } else
                    {
                        handler.getPhotoFromAlbum();
                    }
                })
                .show();
    }
}
