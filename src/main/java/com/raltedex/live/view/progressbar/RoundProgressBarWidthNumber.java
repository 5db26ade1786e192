/*
 * Draws a circular progress indicator with the percentage as text in its centre, using the bar
 * colours and stroke heights inherited from the horizontal parent class. The constructor reads the
 * radius from a styled attribute and sets up the shared paint for round-capped strokes. onMeasure
 * then forces a square size and recomputes the radius to fit it, and onDraw uses that radius to
 * draw the full track circle, the reached arc and the text.
 */
package com.raltedex.live.view.progressbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.raltedex.live.R;

public class RoundProgressBarWidthNumber extends HorizontalProgressBarWithNumber {
    /**
     * Starts at 30dp, may be replaced by the styled attribute in the constructor, and is always
     * recomputed in onMeasure from the final measured size.
     */
    private int mRadius = dp2px(30);

    /**
     * The thicker of the two stroke widths; half of it extends outside the circle's radius, so it
     * is reserved in both measuring and drawing.
     */
    private int mMaxPaintWidth;

    public RoundProgressBarWidthNumber(Context context) {
        this(context, null);
    }

    public RoundProgressBarWidthNumber(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Gives the reached arc the same thickness as the unreached track.
        mReachedProgressBarHeight = (int) (mUnReachedProgressBarHeight
                * 1f);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundProgressBarWidthNumber);
        // Reads the first attribute of the styleable as a dimension, keeping the 30dp default when
        // it is not set.
        mRadius = (int) typedArray.getDimension(0, mRadius);
        typedArray.recycle();

        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        mMaxPaintWidth = Math.max(mReachedProgressBarHeight,
                mUnReachedProgressBarHeight);

        // Example: radius 60px, stroke 10px and no padding give an expected size of 130px.
        int expect = mRadius * 2 + mMaxPaintWidth + getPaddingLeft() + getPaddingRight();
        int width = resolveSize(expect, widthMeasureSpec);
        int height = resolveSize(expect, heightMeasureSpec);
        // Keeps the view square by using the smaller resolved side; with width 200 and height 130,
        // realWidth is 130 and the radius becomes (130 - 10) / 2 = 60.
        int realWidth = Math.min(width, height);
        mRadius = (realWidth - getPaddingLeft() - getPaddingRight() - mMaxPaintWidth) / 2;
        setMeasuredDimension(realWidth, realWidth);

    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        String text = getProgress() + "%";
        float textWidth = mPaint.measureText(text);
        // ascent is negative, so this is the offset from the baseline to the text's vertical
        // middle; subtracting it from mRadius centres the text vertically.
        float textHeight = (mPaint.descent() + mPaint.ascent()) / 2f;

        canvas.save();
        // Shifts the origin by padding plus half the stroke so the outer edge of the thickest
        // stroke stays inside the view.
        canvas.translate(getPaddingLeft() + mMaxPaintWidth / 2, getPaddingTop() + mMaxPaintWidth / 2);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(mUnReachedBarColor);
        mPaint.setStrokeWidth(mUnReachedProgressBarHeight);
        canvas.drawCircle(mRadius, mRadius, mRadius, mPaint);

        mPaint.setColor(mReachedBarColor);
        mPaint.setStrokeWidth(mReachedProgressBarHeight);
        // Example: progress 25 of max 100 gives a 90 degree sweep, drawn clockwise from the 3
        // o'clock position.
        float sweepAngle = getProgress() * 1f / getMax() * 360;
        canvas.drawArc(new RectF(0, 0, mRadius * 2, mRadius * 2), 0, sweepAngle, false, mPaint);

        // The text uses fill style and the reached colour still set on the paint.
        mPaint.setStyle(Paint.Style.FILL);
        canvas.drawText(text, mRadius - textWidth / 2, mRadius - textHeight, mPaint);
        canvas.restore();
    }
}
