/*
 * Builds its dialog from hooks that subclasses override: the layout to inflate, the style, whether
 * it can be cancelled and how the window is set up. onAttach keeps the context that onCreateDialog
 * needs, and the inflated root serves findViewById. The optional listener hears onStart as show
 * and onDismiss as hide, while onDialogFragmentCall is left for subclasses to invoke.
 */
package com.raltedex.live.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.raltedex.live.R;

/**
 * A dialog fragment built from a subclass's layout, style, cancel rule and window attributes; its
 * listener hears when it shows, hides and when the subclass calls it.
 */
public abstract class AbsDialogFragment extends DialogFragment {
    protected Context mContext;
    protected View mRootView;
    protected LifeCycleListener mLifeCycleListener;

    protected abstract int getLayoutId();

    protected int getDialogStyle() {
        return R.style.dialog;
    }

    protected boolean canCancel() {
        return true;
    }

    protected void setWindowAttributes(Window window) {
    }

    public void setLifeCycleListener(LifeCycleListener listener) {
        mLifeCycleListener = listener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // onAttach runs before onCreateDialog, which inflates the layout with this context.
        mContext = context;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mRootView = LayoutInflater.from(mContext).inflate(getLayoutId(), null);
        Dialog dialog = new Dialog(mContext, getDialogStyle());
        dialog.setContentView(mRootView);
        // The single answer from canCancel governs both the back key and a touch outside the
        // dialog.
        setCancelable(canCancel());
        dialog.setCanceledOnTouchOutside(canCancel());
        // This is called after the content is set, so the hook sees the window with its content;
        // the default does nothing.
        setWindowAttributes(dialog.getWindow());
        return dialog;
    }

    public View findViewById(int id) {
        // Returns null until onCreateDialog has inflated the root.
        return mRootView == null ? null : mRootView.findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs again each time the fragment is started, so the show event can arrive more
        // than once.
        if (mLifeCycleListener != null) {
            mLifeCycleListener.onDialogFragmentShow(this);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mLifeCycleListener != null) {
            mLifeCycleListener.onDialogFragmentHide(this);
        }
    }

    public interface LifeCycleListener {
        void onDialogFragmentShow(AbsDialogFragment absDialogFragment);

        void onDialogFragmentHide(AbsDialogFragment absDialogFragment);

        void onDialogFragmentCall(AbsDialogFragment absDialogFragment);
    }
}
