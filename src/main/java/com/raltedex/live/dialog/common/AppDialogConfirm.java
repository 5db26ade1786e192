/*
 * Builds a confirm dialog with a title, a message and cancel/confirm buttons. Each setter shows or
 * hides its view and returns this for chaining. A tap on either button calls the
 * ISDDialogConfirm.Callback first, then the ICallback, then closes. Both callbacks are optional
 * and independent.
 */
package com.raltedex.live.dialog.common;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.raltedex.lib.dialog.ISDDialogConfirm;
import com.raltedex.lib.dialog.impl.SDDialogBase;
import com.raltedex.live.R;

/**
 * Asks the user to confirm: a button set to null text is hidden; either button closes the dialog
 * after telling the callbacks.
 */
public class AppDialogConfirm extends SDDialogBase implements ISDDialogConfirm {
    private final TextView mTextTitle;
    private final TextView mTextContent;
    private final TextView mTextCancel;
    private final TextView mTextConfirm;
    private ISDDialogConfirm.Callback mCallback;
    private ICallback mICallback;

    public AppDialogConfirm(Activity activity) {
        super(activity);
        setContentView(R.layout.sd_dialog_confirm);
        // 40dp is converted to pixels per side, with the cast truncating. At density 1.5 that
        // gives 60 px, and at 2.0 it gives 80 px.
        paddingLeft((int) (40 * activity.getResources().getDisplayMetrics().density));
        paddingRight((int) (40 * activity.getResources().getDisplayMetrics().density));
        // The views come from the inflated content, and only the two buttons get click listeners.
        mTextTitle = getContentView().findViewById(R.id.sd_tv_title);
        mTextContent = getContentView().findViewById(R.id.sd_tv_content);
        mTextCancel = getContentView().findViewById(R.id.sd_tv_cancel);
        mTextConfirm = getContentView().findViewById(R.id.sd_tv_confirm);
        mTextCancel.setOnClickListener(this);
        mTextConfirm.setOnClickListener(this);
    }

    public AppDialogConfirm setTextTitle(String text) {
        return setText(mTextTitle, text);
    }

    public AppDialogConfirm setTextContent(String text) {
        return setText(mTextContent, text);
    }

    public AppDialogConfirm setTextCancel(String text) {
        return setText(mTextCancel, text);
    }

    public AppDialogConfirm setTextConfirm(String text) {
        return setText(mTextConfirm, text);
    }

    /**
     * null hides the view and any other text shows it. For example, setTextCancel(null) leaves
     * only the confirm button.
     */
    private AppDialogConfirm setText(TextView textView, String text) {
        if (text == null) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        }
        return this;
    }

    /**
     * The two setCallback overloads make a bare null argument ambiguous at compile time; it needs
     * a cast to one interface type.
     */
    public AppDialogConfirm setCallback(ISDDialogConfirm.Callback callback) {
        mCallback = callback;
        return this;
    }

    public AppDialogConfirm setCallback(ICallback callback) {
        mICallback = callback;
        return this;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The buttons are matched by identity. Both callbacks run before dismiss, so they see the
        // dialog still showing.
        if (v == mTextCancel) {
            if (mCallback != null) {
                mCallback.onClickCancel(v, this);
            }
            if (mICallback != null) {
                mICallback.onCancel();
            }
            dismiss();
        } else if (v == mTextConfirm) {
            if (mCallback != null) {
                mCallback.onClickConfirm(v, this);
            }
            if (mICallback != null) {
                mICallback.onConfirm();
            }
            dismiss();
        }
    }

    /**
     * This is a simpler callback with no view or dialog passed. It may be set alongside the
     * ISDDialogConfirm.Callback, and both are called.
     */
    public interface ICallback {
        void onCancel();

        void onConfirm();
    }
}
