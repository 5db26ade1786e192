/*
 * Modal password-entry dialog built like the input dialog but without a title or hint.
 * dialog_input_pwd is inflated and bound in onCreateView, and the binding is released in
 * onDestroyView. The commit button passes the field's text to an optional listener. Both buttons
 * dismiss the dialog, and touches outside are ignored.
 */
package com.raltedex.youwen.music.views;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.raltedex.live.R;

public class MusicInputPwdDialog extends DialogFragment {
    private OnCommitClickListener onCommitClickListener;
    @BindView(R.id.ed_pwd)
    EditText edPwd;
    Unbinder unbinder;

    /**
     * Returns this so the listener can be set in the same chain that shows the dialog.
     */
    public MusicInputPwdDialog setOnCommitClickListener(OnCommitClickListener onCommitClickListener) {
        this.onCommitClickListener = onCommitClickListener;
        return this;
    }

    public MusicInputPwdDialog() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.MyDialog);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Only an outside touch is blocked; the back key can still cancel, because the dialog
        // stays cancelable.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_input_pwd, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.btn_cancel, R.id.btn_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                dismiss();
                break;
            case R.id.btn_commit:
                if (onCommitClickListener != null) {
                    // Sent before dismiss, while the bound field still exists; the text can be
                    // empty.
                    onCommitClickListener.onCommitClick(edPwd.getText().toString());
                }
                dismiss();
                break;
        }
    }

    public interface OnCommitClickListener {
        void onCommitClick(String edPwd);
    }
}
