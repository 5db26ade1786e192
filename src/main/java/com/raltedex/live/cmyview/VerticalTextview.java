/*
 * A TextSwitcher whose two TextView children are made by makeView. Children exist only after
 * setText(size, padding, colour) installs the factory. Auto-scroll posts a runnable on the main
 * looper that moves to the next text every still time and posts itself again until stopAutoScroll
 * removes it. A click reports the index now showing.
 */
package com.raltedex.live.cmyview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-line ticker: shows each text of its list in turn, the next one sliding up in.
 */
public class VerticalTextview extends TextSwitcher implements ViewSwitcher.ViewFactory {
    private final List<String> mTextList = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Text size is in sp; the still time is in milliseconds.
     */
    private float mTextSize = 12;
    private int mPadding;
    private int mTextColor;
    private long mStillTime = 3000;
    private int mCurrentIndex;
    private OnItemClickListener mOnItemClickListener;

    private final Runnable mScrollRunnable = new Runnable() {
        @Override
        public void run() {
            if (mTextList.size() > 0) {
                // The index wraps round: with 3 texts, index 2 goes to 0.
                mCurrentIndex = (mCurrentIndex + 1) % mTextList.size();
                setText(mTextList.get(mCurrentIndex));
            }
            // It posts itself again even with an empty list, so a list set later starts cycling
            // without a restart.
            mHandler.postDelayed(this, mStillTime);
        }
    };

    public VerticalTextview(Context context) {
        this(context, null);
    }

    public VerticalTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(float textSize, int padding, int textColor) {
        mTextSize = textSize;
        mPadding = padding;
        mTextColor = textColor;
        // Call this once: setFactory makes both children now, and a ViewSwitcher holds no more
        // than two. The fields above must be set first because makeView reads them.
        setFactory(this);
    }

    public void setAnimTime(long animDuration) {
        // The offsets are in pixels: the new text rises from 100 px below while the old one leaves
        // 100 px upward, both taking the same time.
        TranslateAnimation in = new TranslateAnimation(0, 0, 100, 0);
        in.setDuration(animDuration);
        TranslateAnimation out = new TranslateAnimation(0, 0, 0, -100);
        out.setDuration(animDuration);
        setInAnimation(in);
        setOutAnimation(out);
    }

    public void setTextStillTime(long time) {
        mStillTime = time;
    }

    public void setTextList(List<String> textList) {
        mTextList.clear();
        mTextList.addAll(textList);
        mCurrentIndex = 0;
        // With no children yet, nothing is shown until the first tick, which moves straight to
        // index 1.
        if (getChildCount() > 0 && mTextList.size() > 0) {
            setCurrentText(mTextList.get(0));
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void startAutoScroll() {
        // Removing first means repeated starts leave a single pending runnable; the first change
        // comes after one still time.
        mHandler.removeCallbacks(mScrollRunnable);
        mHandler.postDelayed(mScrollRunnable, mStillTime);
    }

    public void stopAutoScroll() {
        mHandler.removeCallbacks(mScrollRunnable);
    }

    @Override
    public View makeView() {
        TextView textView = new TextView(getContext());
        textView.setMaxLines(1);
        textView.setPadding(mPadding, mPadding, mPadding, mPadding);
        textView.setTextColor(mTextColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
        textView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null && mTextList.size() > 0) {
                    // Both children report mCurrentIndex, the text now showing, not the view that
                    // was tapped.
                    mOnItemClickListener.onItemClick(mCurrentIndex);
                }
            }
        });
        return textView;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
