/*
 * The screen's title bar, inflated from view_title_simple: a left item preset with the back text,
 * a middle title, and a row of right items built on demand. Clicks on the left item and on each
 * right item go to one listener, which can be set or replaced at any time because the click
 * handlers read the field when clicked, not when made. Right items exist only after initRightItem,
 * and getItemRight reads from that list.
 */
package com.raltedex.library.title;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.raltedex.live.R;

/**
 * The title bar: a left item (back), the title in the middle and items on the right, each
 * reported to the listener when clicked.
 */
public class SDTitleSimple extends LinearLayout {
    private final SDTitleItem mItemLeft;
    private final TextView mTextMiddle;
    private final LinearLayout mLayoutRight;
    private final List<SDTitleItem> mListItemRight = new ArrayList<>();
    private SDTitleSimpleListener mListener;

    public SDTitleSimple(Context context) {
        this(context, null);
    }

    public SDTitleSimple(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_title_simple, this, true);
        mItemLeft = findViewById(R.id.title_left);
        mTextMiddle = findViewById(R.id.title_middle);
        mLayoutRight = findViewById(R.id.title_right);
        mItemLeft.setTextTop(context.getString(R.string.title_back));
        // The listener is read at click time, so a click before setmListener is dropped.
        mItemLeft.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onCLickLeft_SDTitleSimple(mItemLeft);
            }
        });
    }

    public void setmListener(SDTitleSimpleListener listener) {
        mListener = listener;
    }

    public void setMiddleTextTop(String text) {
        mTextMiddle.setText(text);
    }

    public void setLeftImageLeft(int resId) {
        mItemLeft.setImageLeft(resId);
    }

    /**
     * Puts count empty items on the right; a click on one is reported with its index.
     */
    public void initRightItem(int count) {
        // Clearing the layout and the list first makes a repeated call replace the items instead
        // of adding to them; a count of 0 or less leaves no right items.
        mLayoutRight.removeAllViews();
        mListItemRight.clear();
        for (int i = 0; i < count; i++) {
            // A final copy of the loop index lets each lambda report its own position: the third
            // item reports 2.
            final int index = i;
            final SDTitleItem item = new SDTitleItem(getContext());
            item.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onCLickRight_SDTitleSimple(item, index);
                }
            });
            mListItemRight.add(item);
            // Each item is as wide as its content and fills the bar's height.
            mLayoutRight.addView(item, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
    }

    public SDTitleItem getItemRight(int index) {
        // Valid only for 0 to count-1 of the last initRightItem call; other indexes throw
        // IndexOutOfBoundsException.
        return mListItemRight.get(index);
    }

    public interface SDTitleSimpleListener {
        void onCLickLeft_SDTitleSimple(SDTitleItem v);

        void onCLickRight_SDTitleSimple(SDTitleItem v, int index);
    }
}
