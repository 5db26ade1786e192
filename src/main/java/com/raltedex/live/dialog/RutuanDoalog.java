/*
 * Asks the user to confirm joining a fan group, with wording chosen by type, and sends the join
 * request on confirm. The views are found in onCreate, so they exist only after the dialog is
 * first shown. A type of "1" adds the cost from AppRuntimeWorker.getfanGroupExpend to the message;
 * any other value gets the plain confirmation. Every reply closes the dialog and shows a long
 * toast: a success message for status 1, otherwise the server's error.
 */
package com.raltedex.live.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.live.R;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.event.RtBean;

public class RutuanDoalog extends Dialog {

    private View dialogView;

    private TextView tvContent;
    private TextView tvConfirm;
    private TextView tvQuciao;

    private String type;
    private String userId;
    private Context context;

    /**
     * Only stores the values; the layout is built in onCreate. context is kept for the toasts
     * shown after the dialog closes.
     */
    public RutuanDoalog(Context context, String type, String userid) {
        super(context, R.style.BottomDialog);
        this.type=type;
        this.userId=userid;
        this.context=context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_rutuan, null);
        setContentView(dialogView);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        // 配置界面
        initView();
        initData();
        // 加事件
        initEvent();
    }

    private void initView() {
        tvContent=(TextView)dialogView.findViewById(R.id.tv_content);
        tvConfirm=(TextView)dialogView.findViewById(R.id.tv_confirm);
        tvQuciao=(TextView)dialogView.findViewById(R.id.tv_quciao);
    }

    private void initData() {
        // type must not be null, because equals is called on it.
        if (type.equals("1")){
            tvContent.setText("加入粉丝团需花费"+AppRuntimeWorker.getfanGroupExpend()+"文币，是否确认加入，加入不能退出该团");
        }else {
            tvContent.setText("是否确认加入，加入不能退出该团");
        }

    }

    private void initEvent(){
        tvConfirm.setOnClickListener(view -> {
            rutuan();
        });
        tvQuciao.setOnClickListener(view ->{
            dismiss();
        });
    }

    private void rutuan() {
        // type and userId are sent unchanged, and the same type that chose the message text goes
        // with the request.
        CommonInterface.mhlist(type, userId, new AppRequestCallback<RtBean>() {

            @Override
            protected void onSuccess(SDResponse resp) {
                // Closes the dialog before any toast, so the toasts use the stored context.
                RutuanDoalog.this.dismiss();
                if(actModel.getStatus()==1){
                    Toast.makeText(context,"入团成功",Toast.LENGTH_LONG).show();
                }else {
                    Toast.makeText(context,actModel.getError(),Toast.LENGTH_LONG).show();
                }
            }

        });
    }


}
