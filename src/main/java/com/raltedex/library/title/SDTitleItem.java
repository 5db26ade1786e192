/*
 * One item of the title bar, inflated from view_title_item into this LinearLayout: an image and
 * two texts. Each setter changes the content and then shows or hides that part, so an empty value
 * collapses it to GONE instead of leaving a blank gap.
 */
package com.raltedex.library.title;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raltedex.live.R;

/**
 * One item of the title bar: an image with a text above and a text below; each part shows only
 * once it is set.
 */
public class SDTitleItem extends LinearLayout {
    private final ImageView mImageLeft;
    private final TextView mTextTop;
    private final TextView mTextBot;

    public SDTitleItem(Context context) {
        this(context, null);
    }

    public SDTitleItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the layout's views become children of this item and
        // findViewById below finds them; they are looked up once and kept in final fields.
        LayoutInflater.from(context).inflate(R.layout.view_title_item, this, true);
        mImageLeft = findViewById(R.id.iv_left);
        mTextTop = findViewById(R.id.tv_top);
        mTextBot = findViewById(R.id.tv_bot);
    }

    public void setImageLeft(int resId) {
        mImageLeft.setImageResource(resId);
        // Resource id 0 means no image and hides the image view; any other id shows it.
        mImageLeft.setVisibility(resId == 0 ? View.GONE : View.VISIBLE);
    }

    public void setTextTop(String text) {
        setText(mTextTop, text);
    }

    public void setTextBot(String text) {
        setText(mTextBot, text);
    }

    private static void setText(TextView textView, String text) {
        textView.setText(text);
        // Both null and empty text hide the view; any other text, even only spaces, shows it.
        textView.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
