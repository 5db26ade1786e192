/*
 * A view on BaseAppView whose two constructors both call an empty init, so it adds nothing to the
 * base class.
 */
package com.raltedex.youwen.music.views;

import android.content.Context;
import android.util.AttributeSet;

import com.raltedex.live.appview.BaseAppView;

public class MuiscUserHead extends BaseAppView {
    public MuiscUserHead(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MuiscUserHead(Context context) {
        super(context);
        init();
    }

    private void init() {
    }

}
