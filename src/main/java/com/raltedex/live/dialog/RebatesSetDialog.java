/*
 * Shows three editable rate fields and an explanation text. setText fills them, and the getters
 * return their raw text without checking or parsing it. The submit button calls the
 * RebatesSetDialogOnClick registered through setRebatesSetDialogOnClick, if there is one, and then
 * closes the dialog. Because the callback runs before dismiss, it can read the getters while the
 * dialog is still open.
 */
package com.raltedex.live.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.raltedex.lib.dialog.impl.SDDialogBase;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class RebatesSetDialog extends SDDialogBase {

    @ViewInject(R.id.ed_invite_income_rate)
    EditText edInviteIncomeRate;
    @ViewInject(R.id.ed_invite_shouyi_rate)
    EditText edInviteShouYiRate;
    @ViewInject(R.id.ed_invite_recharge_rate)
    EditText edInviteRechargeRate;

    @ViewInject(R.id.butt_tj)
    Button buttTj;

    @ViewInject(R.id.tv_explain)
    TextView tv_explain;

    private RebatesSetDialogOnClick onClick = null;

    public RebatesSetDialog(Activity context) {
        super(context);
        init();
    }

    public RebatesSetDialog(Activity context, int theme) {
        super(context, theme);
        init();
    }

    private void init() {
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_invite_rebates);
        // Pads the content by 30 dp.
        paddings(SDViewUtil.dp2px(30));
        // Runs after setContentView, so getContentView already holds the layout in which the
        // annotated fields are looked up.
        x.view().inject(this, getContentView());
        setOnClicks();
    }

    private void setOnClicks() {
        buttTj.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first. Of the views, only butt_tj is registered with this listener
        // here, and only it has a case.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.butt_tj:
                if (onClick != null) {
                    onClick.rebatesOnClick();
                }
                dismiss();
                break;
            default:
                break;
        }
    }

    public void setRebatesSetDialogOnClick(RebatesSetDialogOnClick onClick) {
        this.onClick = onClick;
    }

    public String getEdInviteRechargeRate() {
        return edInviteRechargeRate.getText().toString();
    }

    public String getEdInviteShouYiRate() {
        return edInviteShouYiRate.getText().toString();
    }

    public String getEdInviteIncomeRate() {
        return edInviteIncomeRate.getText().toString();
    }

    /**
     * The argument order is shouYi, recharge, income, then intro, which differs from the field
     * order. Each rate text must not be null, because length() is called on it to place the
     * cursor.
     */
    public void setText(String edInviteShouYiRate, String edInviteRechargeRate, String edInviteIncomeRate,String intro) {
        this.edInviteShouYiRate.setText(edInviteShouYiRate);
        this.edInviteRechargeRate.setText(edInviteRechargeRate);
        this.edInviteIncomeRate.setText(edInviteIncomeRate);
        this.tv_explain.setText(intro);

        // Puts each field's cursor at the end of the text just set.
        this.edInviteShouYiRate.setSelection(edInviteShouYiRate.length());
        this.edInviteRechargeRate.setSelection(edInviteRechargeRate.length());
        this.edInviteIncomeRate.setSelection(edInviteIncomeRate.length());
    }

    public interface RebatesSetDialogOnClick {
        void rebatesOnClick();
    }

}
