/*
 * Static helpers that set text or an image on a view and, in the VisibleOrGone forms, choose its
 * visibility from the value.
 */
package com.raltedex.library.utils;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Puts values into views; the *VisibleOrGone forms hide the view when there is no value.
 */
public class SDViewBinder {
    public static void setTextView(TextView textView, CharSequence content) {
        textView.setText(content);
    }

    public static void setTextViewVisibleOrGone(TextView textView, String content) {
        // Null or empty text hides the view and leaves its old text in place until a later
        // non-empty value shows it again.
        if (TextUtils.isEmpty(content)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(content);
            textView.setVisibility(View.VISIBLE);
        }
    }

    public static void setImageViewVisibleOrGone(ImageView imageView, int resId) {
        // Id 0 hides the view without changing its image.
        if (resId == 0) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setImageResource(resId);
            imageView.setVisibility(View.VISIBLE);
        }
    }
}
