/*
 * Builds its views in code. The constructor creates the title, text and two buttons so the setters
 * work before the dialog is shown, and onCreate lays them out in a centred column with the buttons
 * side by side. Either button first dismisses the dialog, then calls the listener if one is set.
 */
package com.raltedex.song.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raltedex.song.base.OnButtonClickListener;

/**
 * A question with two buttons (left, right); either button closes it after telling the listener.
 */
public class CommonDialog extends Dialog {
    private final TextView mTitle;
    private final TextView mDesc;
    private final Button mLeft;
    private final Button mRight;
    private OnButtonClickListener mListener;

    public CommonDialog(Context context) {
        super(context);
        mTitle = new TextView(context);
        mDesc = new TextView(context);
        mLeft = new Button(context);
        mRight = new Button(context);
        mLeft.setOnClickListener(v -> {
            // Dismissing before the null check means the dialog closes even when no listener is
            // set.
            dismiss();
            if (mListener != null) {
                mListener.onLeftButtonClick();
            }
        });
        mRight.setOnClickListener(v -> {
            dismiss();
            if (mListener != null) {
                mListener.onRightButtonClick();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views were made in the constructor, so this only arranges them; text set earlier is
        // already on them.
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.addView(mLeft);
        buttons.addView(mRight);
        root.addView(mTitle);
        root.addView(mDesc);
        root.addView(buttons);
        setContentView(root);
    }

    public void setDialogTitle(String title) {
        mTitle.setText(title);
    }

    public void setDescText(String desc) {
        mDesc.setText(desc);
    }

    public void setDialogBtnText(String left, String right) {
        mLeft.setText(left);
        mRight.setText(right);
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        mListener = listener;
    }
}
