/*
 * Binding for the input dialog. It finds the text field and the title by id, and routes both
 * buttons to onViewClicked through debouncing listeners, which ignore a click that arrives before
 * the previous one has been dispatched. The button views are kept in fields so unbind can detach
 * their listeners. unbind also nulls the dialog's fields and throws if called twice.
 */
package com.raltedex.youwen.music.views;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raltedex.live.R;

public class MusicInputDialog_ViewBinding implements Unbinder {
    private MusicInputDialog target;

    private View viewCancel;
    private View viewCommit;

    public MusicInputDialog_ViewBinding(MusicInputDialog target, View source) {
        this.target = target;

        target.edPwd = Utils.findRequiredViewAsType(source, R.id.ed_pwd, "field 'edPwd'", EditText.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_product_title, "field 'tvTitle'", TextView.class);
        viewCancel = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
        viewCancel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        viewCommit = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClicked'");
        viewCommit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MusicInputDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edPwd = null;
        target.tvTitle = null;

        // Detaching here stops a click that comes after unbind from reaching onViewClicked while
        // the fields are null.
        viewCancel.setOnClickListener(null);
        viewCancel = null;
        viewCommit.setOnClickListener(null);
        viewCommit = null;
    }
}
