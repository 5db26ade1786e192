/*
 * Lets the room creator set or remove a room password. On construction it asks the server whether
 * the room already has one. If it does, is_cancel is set and the dialog switches to a cancel mode
 * that hides the input. The submit button then sends either the typed password or, in cancel mode,
 * null.
 */
package com.raltedex.live.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_createGetPswActModel;
import com.raltedex.live.model.App_createPushPswActModel;

public class LiveCreaterPluginRoomPasswDialog extends LiveBaseDialog {

    private TextView room_send_psw,room_send_msg;
    private View set_room_psw_root;
    private TextView room_inputNum;
    /**
     * Set to true only after get_psw learns the room has a password. Until that response arrives,
     * submit validates and sends the typed text.
     */
    private boolean is_cancel =false;

    public LiveCreaterPluginRoomPasswDialog(Activity activity) {
        super(activity);
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_live_creater_plugin_room_passw);
        setView();
        room_send_psw = (TextView) findViewById(R.id.room_send_psw);
        set_room_psw_root =findViewById(R.id.set_room_psw_root);
        room_send_msg = (TextView) findViewById(R.id.room_send_msg);
        room_send_psw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                push_psw();
            }
        });
        // Runs after the views are looked up, because its callback may call setCancelPsw, which
        // changes them.
        get_psw();
    }

    private void setView() {
        paddings(0);
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        room_inputNum = (TextView) findViewById(R.id.room_inputNum);

    }


    private void setCancelPsw() {
        set_room_psw_root.setVisibility(View.GONE);
        room_send_msg.setText("本房间已经设置密码,可点击按钮取消");
        room_send_psw.setText("提交取消密码");
    }


    private void get_psw() {
        CommonInterface.requestGetPwd(getLiveActivity().getRoomId()+"", new AppRequestCallback<App_createGetPswActModel>() {


            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // Only a value of 1 switches to cancel mode; any other value leaves the dialog
                    // in set mode.
                    if (actModel.getIs_passwd_room() ==1){
                        is_cancel =true;
                        setCancelPsw();
                    }
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                LogUtil.d("cmy_psw:"+resp.getDecryptedResult());
            }
        });
    }

    private void push_psw() {
        String roomId= getLiveActivity().getRoomId()+"";
        String psw = room_inputNum.getText().toString();
        if (TextUtils.isEmpty(roomId)) {
            SDToast.showToast("房间号码错误");
            return;
        }
        if (!is_cancel){
            // Only the length is checked here, and 1 to 5 characters are accepted. For example,
            // "1234" passes, while "" or "123456" shows the error and sends nothing.
            if (TextUtils.isEmpty(psw)||psw.length()>5||psw.length()<1){
                SDToast.showToast("必须是大于0小于5位数字的密码");
                return;
            }
        }else {
            //取消密码
            psw =null;
        }

        // In cancel mode psw is null at this point, and that null is what the request sends to
        // remove the password.
        CommonInterface.requestPushPwd(roomId, psw, new AppRequestCallback<App_createPushPswActModel>() {

            @Override
            protected void onSuccess(SDResponse resp) {
                // The server message is shown for every parsed response, but the dialog closes
                // only when it reports ok.
                SDToast.showToast(actModel.getError());
                if (actModel.isOk()) {
                   dismiss();
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                LogUtil.d("cmy_psw:"+resp.getDecryptedResult());
            }
        });

    }

}
