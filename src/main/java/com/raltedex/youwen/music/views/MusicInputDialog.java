/*
 * Modal text-input dialog. Callers chain setTitle, setHint and setOnCommitClickListener, then show
 * it. onCreateView binds the views and copies the title and hint into them, so values set after
 * that point do not appear. Commit hands the typed text to the listener and cancel does not. Both
 * buttons close the dialog, and a tap outside does not.
 */
package com.raltedex.youwen.music.views;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.raltedex.live.R;

public class MusicInputDialog extends DialogFragment {
    private OnCommitClickListener onCommitClickListener;
    private String hint;
    private String title;
    @BindView(R.id.ed_pwd)
    EditText edPwd;
    /**
     * Set in onCreateView and released in onDestroyView; the bound views are valid only between
     * those two calls.
     */
    Unbinder unbinder;
    @BindView(R.id.tv_product_title)
    TextView tvTitle;

    public MusicInputDialog setOnCommitClickListener(OnCommitClickListener onCommitClickListener) {
        this.onCommitClickListener = onCommitClickListener;
        return this;
    }

    public MusicInputDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public MusicInputDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public MusicInputDialog() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate so the style is in place before onCreateDialog builds the dialog.
        setStyle(STYLE_NO_TITLE, R.style.MyDialog);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_input, container, false);
        unbinder = ButterKnife.bind(this, view);
        // If a setter was never called, its null value is passed on to the view as is.
        edPwd.setHint(hint);
        tvTitle.setText(title);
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
                    // The text is passed as typed, so it may be empty. With no listener set, the
                    // dialog still dismisses.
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
