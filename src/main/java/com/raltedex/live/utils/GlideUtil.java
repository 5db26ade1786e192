/*
 * Builds Glide image requests tied to the application context, so loads follow the app's lifecycle
 * rather than any one screen's. The plain and head-image requests share one configured builder,
 * and the head variant only replaces its placeholder and error drawables. Background loading
 * decodes a bitmap and sets it on a view instead of returning a builder.
 */
package com.raltedex.live.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.raltedex.hybrid.app.App;
import com.raltedex.live.R;

public class GlideUtil
{
    public static <T> RequestBuilder<Drawable> load(T object)
    {
        // The builder is returned unstarted, so nothing loads until the caller calls into().
        // dontAnimate skips the fade from placeholder to result.
        RequestBuilder<Drawable> builder = Glide.with(App.getApplication())
                .asDrawable()
                .load(object)
                .fitCenter()
                .placeholder(R.drawable.bg_image_loading)
                .error(R.drawable.bg_image_loading)
                .dontAnimate();
        return builder;
    }

    public static <T> RequestBuilder<Drawable> loadHeadImage(T object)
    {
        // Starts from load(), so fitCenter and application scope carry over. The later placeholder
        // and error calls replace the loading drawable set there.
        RequestBuilder<Drawable> builder = load(object)
                .placeholder(R.drawable.bg_head_image_loading)
                .error(R.drawable.bg_head_image_loading)
                .dontAnimate();
        return builder;
    }

    public static <T> void loadBackground(T object, final View view)
    {
        RequestBuilder<Bitmap> builder = Glide.with(App.getApplication())
                .asBitmap()
                .load(object)
                .centerCrop();

        builder.into(new CustomTarget<Bitmap>()
        {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition)
            {
                // Wrapping with the app's resources sets the drawable's density from the display.
                final BitmapDrawable drawable = new BitmapDrawable(App.getApplication().getResources(), resource);
                view.setBackground(drawable);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder)
            {
                // Glide calls this when it releases the bitmap, so the view must stop drawing it.
                view.setBackground(null);
            }
        });
    }
}
