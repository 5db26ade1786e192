/*
 * Shows a modal dialog with the given message text. Back presses and outside touches do not close
 * it; the confirm view's click handler dismisses it.
 */
package com.raltedex.live.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.raltedex.live.R;

public class IsPhotoDialog extends Dialog {

    private Context context;

    private TextView tvConfirm, tvQuciao, tvContent;

    private View dialogView;

    private String userId;

    private String text;

    public IsPhotoDialog(Context context, String text) {
        super(context, R.style.BottomDialog);
        this.text = text;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_is_photo, null);
        this.setContentView(dialogView);
        // Together these two calls make the dialog ignore outside touches and the back key.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        // initView must run first, because initData and initEvent use the views it looks up.
        initView();
        initData();
        initEvent();
    }

    private void initView() {
        tvContent = dialogView.findViewById(R.id.tv_content);
        tvConfirm = dialogView.findViewById(R.id.tv_confirm);
        tvQuciao = dialogView.findViewById(R.id.tv_quciao);
    }

    private void initData() {
        tvContent.setText(text);
    }

    private void initEvent() {
        tvConfirm.setOnClickListener(v -> {
            dismiss();
        });
    }


}
