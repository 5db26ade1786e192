/*
 * Confirm/cancel dialog whose two buttons report the choice through
 * ClickCallBack.ApplyFcToOtherCreate and then dismiss. init inflates the layout before the
 * constructor looks up the views. setText fills the title and both button labels.
 */
package com.raltedex.cmy.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.R;

import com.raltedex.live.dialog.LiveBaseDialog;

public class LiveShowPkFcDialog extends LiveBaseDialog {

    private TextView title;

    private TextView pk_fc_ok;
    private TextView pk_fc_cancel;

    private ClickCallBack callBack;

    public LiveShowPkFcDialog(Activity activity, ClickCallBack callBack) {
        super(activity);

        this.callBack = callBack;
        init();

        // The title id comes from the imported butterknife.R class, while the button ids come from
        // com.raltedex.live.R.
        title = (TextView) findViewById(R.id.title);

        pk_fc_ok = (TextView) findViewById(com.raltedex.live.R.id.pk_fc_ok);
        pk_fc_cancel = (TextView) findViewById(com.raltedex.live.R.id.pk_fc_cancel);

        pk_fc_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null callback still lets the button close the dialog; ok passes 0, equal to
                // OKPKFC.
                if (callBack != null) {
                    callBack.ApplyFcToOtherCreate(0);
                }
                dismiss();
            }
        });
        pk_fc_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel passes 1, equal to CANCELPKFC.
                if (callBack != null) {
                    callBack.ApplyFcToOtherCreate(1);
                }
                dismiss();
            }
        });

    }

    private void init() {
        setContentView(com.raltedex.live.R.layout.dialog_show_pkfc);
        setCanceledOnTouchOutside(true);
        setGrativity(Gravity.CENTER);
        paddings(0);
    }

    /**
     * Safe to call only after construction, because the views are looked up in the constructor.
     */
    public void setText(String m, String okM, String cancel) {
        title.setText(m);

        pk_fc_ok.setText(okM);
        pk_fc_cancel.setText(cancel);
    }

    public interface ClickCallBack {

        void ApplyFcToOtherCreate(int type);

    }

    /**
     * Values the ok and cancel buttons pass to ApplyFcToOtherCreate.
     */
    public static final int OKPKFC = 0x00;
    public static final int CANCELPKFC = 0x01;


}
