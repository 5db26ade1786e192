/*
 * Shows a tip dialog with a title, a body text and one button that closes it, and neither back nor
 * an outside tap can close it. onCreate inflates the layout and then runs initView, initData and
 * initEvent in order. The later two steps use the TextViews that initView finds, so that order
 * must stay. Title and content come from the constructor.
 */
package com.raltedex.live.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.raltedex.live.R;

public class YangHaoTipsDoalog extends Dialog {
    private View dialogView;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvConfirm;

    private String title;
    private String content;

    public YangHaoTipsDoalog(Context context, String title, String content) {
        super(context, R.style.BottomDialog);
        this.title = title;
        this.content = content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_yang_hao_tips, null);
        setContentView(dialogView);
        // With both flags off, the confirm button is the only way to close the dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        initView();
        initData();
        initEvent();
    }

    private void initView() {
        tvTitle = (TextView) dialogView.findViewById(R.id.tv_title);
        tvContent = (TextView) dialogView.findViewById(R.id.tv_content);
        tvConfirm = (TextView) dialogView.findViewById(R.id.tv_confirm);
    }

    /**
     * A null or empty title or content leaves that TextView with whatever text the layout gives
     * it.
     */
    private void initData() {
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            tvContent.setText(content);
        }
    }

    private void initEvent() {
        tvConfirm.setOnClickListener(v -> dismiss());
    }
}
