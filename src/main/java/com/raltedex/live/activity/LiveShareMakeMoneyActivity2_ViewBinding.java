/*
 * Binds imgReturn of LiveShareMakeMoneyActivity2 when ButterKnife.bind runs, finding it in the
 * given view or, by default, in the window's decor view; unbind sets the field back to null.
 */
package com.raltedex.live.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raltedex.live.R;

public class LiveShareMakeMoneyActivity2_ViewBinding implements Unbinder {
    private LiveShareMakeMoneyActivity2 target;

    public LiveShareMakeMoneyActivity2_ViewBinding(LiveShareMakeMoneyActivity2 target) {
        this(target, target.getWindow().getDecorView());
    }

    public LiveShareMakeMoneyActivity2_ViewBinding(LiveShareMakeMoneyActivity2 target, View source) {
        this.target = target;

        target.imgReturn = Utils.findRequiredViewAsType(source, R.id.img_return, "field 'imgReturn'", ImageView.class);
    }

    @Override
    public void unbind() {
        LiveShareMakeMoneyActivity2 target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgReturn = null;
    }
}
