package com.raltedex.library.title;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raltedex.live.R;

/**
 * The title bar: a left item (back), the title in the middle and items on the right, each
 * reported to the listener when clicked.
 */
public class SDTitleSimple extends LinearLayout
{
    private final SDTitleItem mItemLeft;
    private final TextView mTextMiddle;
    private SDTitleSimpleListener mListener;

    public SDTitleSimple(Context context)
    {
        this(context, null);
    }

    public SDTitleSimple(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_title_simple, this, true);
        mItemLeft = findViewById(R.id.title_left);
        mTextMiddle = findViewById(R.id.title_middle);
        mItemLeft.setTextTop(context.getString(R.string.title_back));
        mItemLeft.setOnClickListener(v -> {
            if (mListener != null)
            {
                mListener.onCLickLeft_SDTitleSimple(mItemLeft);
            }
        });
    }

    public void setmListener(SDTitleSimpleListener listener)
    {
        mListener = listener;
    }

    public void setMiddleTextTop(String text)
    {
        mTextMiddle.setText(text);
    }

    public interface SDTitleSimpleListener
    {
        void onCLickLeft_SDTitleSimple(SDTitleItem v);

        void onCLickRight_SDTitleSimple(SDTitleItem v, int index);
    }
}
