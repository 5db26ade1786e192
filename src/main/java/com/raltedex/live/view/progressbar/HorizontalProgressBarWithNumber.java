/*
 * Sizes itself in onMeasure to fit the thicker bar or the percentage text plus vertical padding,
 * and in onDraw lays out three pieces along the centre line: the reached line, the text starting
 * where that line stops, and the unreached line after the text. The colour, height and offset
 * fields are protected and read on every measure and draw.
 */
package com.raltedex.live.view.progressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ProgressBar;

/**
 * A determinate progress bar that draws its reached part, the percentage, then the part still to
 * go.
 */
public class HorizontalProgressBarWithNumber extends ProgressBar {
    protected Paint mPaint = new Paint();
    protected int mReachedBarColor = Color.parseColor("#FF3399EE");
    protected int mUnReachedBarColor = Color.parseColor("#FFD0D0D0");
    protected int mReachedProgressBarHeight = dp2px(2);
    protected int mUnReachedProgressBarHeight = dp2px(2);
    protected int mTextOffset = dp2px(6);

    public HorizontalProgressBarWithNumber(Context context) {
        this(context, null);
    }

    public HorizontalProgressBarWithNumber(Context context, AttributeSet attrs) {
        // The horizontal style attribute is the default style, so the bar is the determinate kind
        // rather than a spinner.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10,
                getResources().getDisplayMetrics()));
        mPaint.setColor(mReachedBarColor);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Text height is descent minus ascent, ascent being negative; e.g. ascent -10 and descent
        // 3 give 13 px.
        int textHeight = (int) (mPaint.descent() - mPaint.ascent());
        int expect = Math.max(Math.max(mReachedProgressBarHeight, mUnReachedProgressBarHeight), textHeight)
                + getPaddingTop() + getPaddingBottom();
        // Width is taken from the spec as given; resolveSize keeps the expected height unless the
        // parent's spec is exact or caps it lower.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(expect, heightMeasureSpec));
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        canvas.save();
        // Moves the origin to the left padding at mid-height, so y = 0 below is the bar's centre
        // line.
        canvas.translate(getPaddingLeft(), getHeight() / 2f);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        String text = getProgress() + "%";
        float textWidth = mPaint.measureText(text);
        // The reached end stops textWidth short of the right edge so the percentage always fits:
        // width 200, max 100 and progress 50 give 100, while progress 100 with a 20 px text gives
        // 180.
        float reachedEnd = Math.min(width * (getProgress() * 1f / getMax()), width - textWidth);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mReachedBarColor);
        mPaint.setStrokeWidth(mReachedProgressBarHeight);
        // The reached line stops half the text offset before the text and is clamped at 0, so at
        // low progress it never runs backwards.
        canvas.drawLine(0, 0, Math.max(reachedEnd - mTextOffset / 2f, 0), 0, mPaint);
        // A baseline at minus the mean of descent and ascent centres the text vertically on the
        // line.
        canvas.drawText(text, reachedEnd, -(mPaint.descent() + mPaint.ascent()) / 2, mPaint);
        float unReachedStart = reachedEnd + textWidth + mTextOffset / 2f;
        // At full progress the text reaches the right edge, unReachedStart passes width, and no
        // grey line is drawn.
        if (unReachedStart < width) {
            mPaint.setColor(mUnReachedBarColor);
            mPaint.setStrokeWidth(mUnReachedProgressBarHeight);
            canvas.drawLine(unReachedStart, 0, width, 0, mPaint);
        }
        canvas.restore();
    }

    protected int dp2px(int dpVal) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal,
                getResources().getDisplayMetrics());
    }
}
