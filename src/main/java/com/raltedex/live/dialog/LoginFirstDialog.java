/*
 * Shows a dialog with two text links and two buttons, and reports each tap through the
 * FirstInterFace passed to the constructor. The links call clickBrow with false (tv_ys) or true
 * (tv_xy) and leave the dialog open. The buttons close it first and then call clickBack with false
 * (bu_co) or true (bu_ty). With a null callback, the only effect of a tap is the buttons' dismiss.
 */
package com.raltedex.live.dialog;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import com.raltedex.lib.dialog.impl.SDDialogBase;
import com.raltedex.live.R;

public class LoginFirstDialog extends SDDialogBase {


    public interface FirstInterFace {

        public void clickBack(boolean ok);

        public void clickBrow(boolean web);

    }


    private FirstInterFace interFace;

    public LoginFirstDialog(Activity activity,FirstInterFace interFace) {
        super(activity);
        this.interFace=interFace;
        initSetView();
    }


    private void initSetView() {
        setContentView(R.layout.xieyi_dialog_layout);
        TextView tv_ys = (TextView) findViewById(R.id.tv_ys);
        tv_ys.setOnClickListener(view -> {
            if (interFace!=null) {
                interFace.clickBrow(false);
            }
        });
        TextView tv_xy = (TextView) findViewById(R.id.tv_xy);
        tv_xy.setOnClickListener(view -> {
            if (interFace!=null) {
                interFace.clickBrow(true);
            }
        });

        Button bu_co=(Button) findViewById(R.id.bu_co);
        bu_co.setOnClickListener(view -> {
            dismiss();
            if (interFace!=null) {
                interFace.clickBack(false);
            }
        });

        Button bu_ty=(Button) findViewById(R.id.bu_ty);
        bu_ty.setOnClickListener(view ->{
            dismiss();
            if (interFace!=null) {
                interFace.clickBack(true);
            }
        });

    }

    /**
     * Builds and shows a new dialog on every call; a null activity shows nothing.
     */
    public static void check(Activity activity,FirstInterFace fif) {
        if (activity!=null) {
            LoginFirstDialog loginFirstDialog = new LoginFirstDialog(activity,fif);
            loginFirstDialog.show();
        }
    }


}
