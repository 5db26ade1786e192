/*
 * A bound service that fetches a list of resource zips when it is created and downloads them one
 * at a time. requestHost stores a successful non-empty reply in model and posts START. Each START
 * advances DownIndex and hands that entry to AppDownLoadHelper, whose success callback posts START
 * again. When the index passes the end of the list, call.success fires. Clients reach the service
 * through MyBinder to setCall and saveLocalVar. Every use of call is null-checked, so events
 * raised before setCall is invoked are dropped.
 */
package com.raltedex.live.cmyview;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;

import com.raltedex.cmy.model.AppDownTaskActModel;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.service.AppDownLoadHelper;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.live.common.CommonInterface;

import java.util.List;

/**
 * @类名： DownLoadSRsdService
 * @描述：    下载SRsd文件Service
 */
public class DownLoadSRsdService extends Service {
    /**
     * Created in onCreate. Its success callback drives the download chain through handler, and its
     * progress and error callbacks go to call.
     */
    private AppDownLoadHelper appDownLoadHelper;
    private AppDownTaskActModel model;
    /**
     * 当前下载位置
     */
    private int DownIndex = -1;
    /**
     * handler key
     */
    private static final int START = 1;
    /**
     * END is never posted or handled. Only START drives the chain.
     */
    private static final int END = 2;

    /**
     * These are the d_type codes. Only 0 and 1 map to a download type, so DOWNLOADDEFAULT and any
     * other value end the chain with an error.
     */
    public static final int DOWNLOADLARGE = 0;
    public static final int DOWNLOADCAR = 1;
    public static final int DOWNLOADDEFAULT = 2;
    private IDownLoadCall call;
    /**
     * @描述： 保存本地资源版本号.
     */
    public void saveLocalVar() {
        // Does nothing until requestHost has stored a reply model.
        if (model != null) {
            AppDownLoadHelper.saveLocalVer(model.getLastid());
        }
    }

    public void setCall(IDownLoadCall call) {
        this.call = call;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public class MyBinder extends Binder {
        public DownLoadSRsdService getService() {
            return DownLoadSRsdService.this;
        }
    }

    private MyBinder binder = new MyBinder();

    @Override
    public boolean onUnbind(Intent intent) {
        // Returning false means onRebind is not called when clients bind again later.
        return false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        requestHost();
        appDownLoadHelper = new AppDownLoadHelper(this, new AppDownLoadHelper.IDownLoadCallBack() {
            @Override
            public void progress(int progress) {
                if (call!=null)
                    call.progress(progress);
            }
            @Override
            public void success() {
                // Each finished download posts START, which moves on to the next entry. error()
                // reports to call and posts nothing, so the chain stops there.
                handler.sendEmptyMessage(START);
            }
            @Override
            public void error() {
                if (call!=null) call.error("资源下载失败");
            }
        });
    }

    /**
     * @描述：请求下载任务列表
     */
    private void requestHost() {
        // The locally saved version is sent with the request.
        CommonInterface.getDownTask(AppDownLoadHelper.getLocalVer(), new AppRequestCallback<AppDownTaskActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                LogUtil.e("cmy_down " + resp.getDecryptedResult());
                if (actModel.isOk()) {
                    model = actModel;
                    List<AppDownTaskActModel.ListBean> list = model.getList();
                    // An ok reply with a null or empty list posts nothing and reports neither
                    // success nor error to call.
                    if (list != null && list.size() > 0) {
                        handler.sendEmptyMessage(START);
                    }
                } else {
                    if (call!=null) call.error("无新资源需要更新");
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                if (call!=null) call.error("更新列表失败");
            }
        });

    }
    /**
     * The no-argument Handler uses the looper of the thread that builds the service, so downloads
     * are started from that thread.
     */
    final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case START:
                    // Starts at -1 so the first START selects entry 0. For example, with a list of
                    // three, indices 0 to 2 download and the fourth START reports success.
                    DownIndex++;
                    LogUtil.d(String.format("cmy_down downZip:DownIndex=%d", DownIndex));
                    if (DownIndex < model.getList().size()) {
                        AppDownTaskActModel.ListBean bean =model.getList().get(DownIndex);
                        String d_zip=bean.getD_zip();
                        int d_type=bean.getD_type();
                        String type="";
                        switch (d_type){
                            case DOWNLOADLARGE:
                                type="ypgifts";
                                break;
                            case DOWNLOADCAR:
                                type="ypcars";
                                break;
                        }
                        // For types other than 0 and 1, the error is reported and the chain stops.
                        if (TextUtils.isEmpty(type)){
                            if (call!=null) call.error("资源类型不对");
                            break;
                        }
                        // The zip and its type are set on the helper before check starts that
                        // entry's download.
                        appDownLoadHelper.setDate(d_zip,type);
                        appDownLoadHelper.check();
                    } else {
                        if (call!=null)
                            call.success();
                    }
                    break;
            }
        }
    };

    public interface IDownLoadCall{
        public void success();
        public void error(String msg);
        public void progress(int progress);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
