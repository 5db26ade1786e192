package com.raltedex.xianrou.activity.base;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.raltedex.hybrid.activity.BaseTitleActivity;

/**
 * Base of the dynamics screens: a title bar over the content (whose @ViewInject fields are
 * injected and whose onEventMainThread receivers are registered by the base), the keyboard and
 * the loading dialog.
 */
public class XRBaseTitleActivity extends BaseTitleActivity {
    protected Dialog mLoadingDialog;

    /**
     * Hides the soft keyboard of the focused view.
     */
    public void closeKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }
}
