/*
 * Shows a non-cancellable, centered login notice dialog whose body text gets tappable segments
 * that open web pages, plus cancel, confirm, agreement and privacy controls. onActivityCreated
 * blocks the back key, wires the four clickable views and binds notice_tv, so getNotice_tv must
 * run after it or it does nothing. Cancel dismisses the dialog and finishes the host, which is
 * cast to InitActivity. Confirm reports to the lifecycle listener before dismissing. The agreement
 * and privacy views read their links from the stored init model and open them in the web view
 * activity.
 */
package com.raltedex.live.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ConvertUtils;
import com.raltedex.hybrid.activity.CmyWebViewActivity;
import com.raltedex.hybrid.activity.InitActivity;
import com.raltedex.hybrid.dao.InitActModelDao;
import com.raltedex.hybrid.model.InitActModel;
import com.raltedex.live.R;

public class Cmy4LoginTipDialogFragment extends AbsDialogFragment implements View.OnClickListener {
    private TextView notice_tv;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_login_cmy4_tip;
    }

    /**
     * Builds the notice from login_title, then for each entry of the message array marks the first
     * place its title occurs as a link to that entry's url. Entries whose title is not found leave
     * the text plain. Example: in "Read Terms and Privacy", "Privacy" is found at 15 and spanned
     * from 15 to 22.
     */
    public void getNotice_tv(JSONObject jsonObject) {
        String title = jsonObject.getString("login_title");
        if (!TextUtils.isEmpty(title)) {
            if (notice_tv != null) {
                SpannableString ss = new SpannableString(title);

                JSONArray jsonArray = JSON.parseArray(jsonObject.getString("message"));
                int size = jsonArray.size();
                for (int i = 0; i < size; i++) {
                    JSONObject itemJson = jsonArray.getJSONObject(i);
                    String content = itemJson.getString("title");
                    // indexOf returns only the first match, so a phrase that appears twice is
                    // linked once.
                    int distan = title.indexOf(content);
                    if (distan >= 0) {
                        ClickableSpan clickableSpan = new ClickableSpan() {
                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                //设置文字颜色
                                ds.setColor(0xff3399ee);
                                // 去掉下划线
                                ds.setUnderlineText(false);
                            }

                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(getContext(), CmyWebViewActivity.class);
                                // itemJson is captured separately on each loop pass, so every span
                                // opens its own entry's url.
                                intent.putExtra("extra_url", itemJson.getString("url"));
                                intent.putExtra("extra_is_scale_to_show_all", false);
                                startActivity(intent);
                            }
                        };
                        // Exclusive-exclusive bounds keep text inserted at either edge outside the
                        // link.
                        ss.setSpan(clickableSpan, distan, distan + content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }

                notice_tv.setText(ss);
                // Without LinkMovementMethod the spans would be drawn but taps would not reach
                // them. The transparent highlight stops the tapped segment from flashing a
                // background.
                notice_tv.setMovementMethod(LinkMovementMethod.getInstance());
                notice_tv.setHighlightColor(Color.TRANSPARENT);
            }
        }
    }

    @Override
    protected void setWindowAttributes(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        // 300dp is converted to pixels for the current screen, and the height follows the content.
        attributes.width = ConvertUtils.dp2px(300);
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.CENTER;
        window.setAttributes(attributes);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // 屏蔽返回键
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        // Consuming the back key, together with canCancel returning false, leaves
                        // the buttons as the only way to close the dialog.
                        return true;
                    }
                    return false;
                }
            });
        }

        findViewById(R.id.btn_cancel).setOnClickListener(this);
        findViewById(R.id.btn_confirm).setOnClickListener(this);
        findViewById(R.id.tv_agreement).setOnClickListener(this);
        findViewById(R.id.tv_user_group).setOnClickListener(this);
        notice_tv = (TextView) findViewById(R.id.notice_tv);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_cancel) {
            dismiss();
            //取消按钮--关闭 InitActivity
            if (mContext != null) {
                ((InitActivity) mContext).finish();
            }
        } else if (id == R.id.btn_confirm) {
            //确定按钮
            if (mLifeCycleListener != null) {
                // The listener runs before dismiss, while the dialog is still attached.
                mLifeCycleListener.onDialogFragmentCall(this);
            }
            dismiss();
        } else if (id == R.id.tv_agreement) {
            // Does nothing when no init model is stored or its link is empty; the privacy branch
            // below follows the same rule.
            InitActModel act = InitActModelDao.query();
            if (act == null)
                return;
            String link = act.getAgreement_link();
            if (!TextUtils.isEmpty(link)) {
                Intent intent = new Intent(getActivity(), CmyWebViewActivity.class);
                intent.putExtra("extra_url", link);
                intent.putExtra("extra_is_scale_to_show_all", false);
                startActivity(intent);
            }
        } else if (id == R.id.tv_user_group) {
            InitActModel act = InitActModelDao.query();
            if (act == null)
                return;
            String link = act.getPrivacy_link();
            if (!TextUtils.isEmpty(link)) {
                Intent intent = new Intent(getActivity(), CmyWebViewActivity.class);
                intent.putExtra("extra_url", link);
                intent.putExtra("extra_is_scale_to_show_all", false);
                startActivity(intent);
            }
        }
    }


    @Override
    protected int getDialogStyle() {
        return R.style.dialog;
    }

    @Override
    public void onDestroy() {
        // Clearing mContext drops the host reference, and the cancel branch checks it for null
        // before finishing the host.
        mContext = null;
        super.onDestroy();
    }

    @Override
    protected boolean canCancel() {
        return false;
    }
}
