/*
 * A dialog that shows a LiveTabFriendImageView in a bottom-anchored window. The constructor
 * inflates the layout, wires the clicks and sizes the window through setPos. The show overloads
 * pass a banner list, with an optional position, to the image view and open the dialog. They do
 * nothing for a null or empty list.
 */
package com.raltedex.live.cmyview;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.appview.LiveTabFriendImageView;
import com.raltedex.live.model.LiveBannerModel;

import java.util.List;

public class FullScreenImageDialog extends Dialog {

    private Context context;
    private LiveTabFriendImageView imageView;

    public FullScreenImageDialog(Context context, boolean isFullScreen) {
        super(context, R.style.CustomDialog);
        this.context = context;
        initView(isFullScreen);
    }

    private void initView(boolean isFullScreen) {
        View view = LayoutInflater.from(context).inflate(
                R.layout.layout_full_screen_image_dial, null);
        setContentView(view);
        // Tapping the content view outside the image cancels the dialog, because the image's own
        // empty listener consumes its clicks.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        imageView = (LiveTabFriendImageView) view.findViewById(R.id.layout_full_screen_image_dial);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             //防止大图界面被点击
            }
        });
        setPos(isFullScreen);

    }

    /**
     * The width is always the full screen width. The height is the full screen height or 80% of
     * it. For example, on a 1080x1920 screen that is not full screen, the window is 1080x1536 and
     * the image view is a 1080x1080 square.
     */
    public void setPos(boolean isFullScreen) {
        Window win = getWindow();
        win.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = win.getAttributes();
        DisplayMetrics metric = context.getResources().getDisplayMetrics();
        params.width = (int) (metric.widthPixels * 1.0);
        if (isFullScreen) {
            params.height = (int) (metric.heightPixels * 1.0);
        } else {
            params.height = (int) (metric.heightPixels * 0.8);
            params.horizontalMargin = 10f;
        }
        win.setAttributes(params);
        SDViewUtil.setSize(imageView,params.width,params.width);
    }

    public void show(List<LiveBannerModel> imgModels) {
        if (imgModels != null && imgModels.size() != 0) {
            // -1 is passed when the caller gives no position. The two overloads differ only in
            // this argument.
            imageView.setData(imgModels, -1);
            show();
        }
    }

    public void show(List<LiveBannerModel> imgModels, int position) {
        if (imgModels != null && imgModels.size() != 0) {
            imageView.setData(imgModels, position);
            show();
        }
    }
}
