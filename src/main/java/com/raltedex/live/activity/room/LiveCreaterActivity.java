package com.raltedex.live.activity.room;

import android.os.Bundle;

import com.raltedex.live.business.LiveCreaterBusiness;
import com.raltedex.live.business.LiveIM;
import com.raltedex.live.common.LiveRecordOssUploader;
import com.raltedex.live.model.App_end_videoActModel;

/**
 * The base of the anchor's rooms: the room's group and the live's state on the server, and the
 * record uploader's STS when the live starts. Ending the live closes the room.
 */
public abstract class LiveCreaterActivity extends LiveActivity implements LiveCreaterBusiness.LiveCreaterBusinessCallback {
    private LiveCreaterBusiness mCreaterBusiness;

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mCreaterBusiness = new LiveCreaterBusiness(getRoomId(), this);
        LiveRecordOssUploader.getInstance().initFromServer();
    }

    public LiveIM getCreaterIM() {
        return getIM();
    }

    public LiveCreaterBusiness getCreaterBusiness() {
        return mCreaterBusiness;
    }

    @Override
    public void onBsCreaterRequestEndVideoSuccess(App_end_videoActModel actModel) {
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mCreaterBusiness != null) {
            mCreaterBusiness.stopMonitor();
        }
        super.onDestroy();
    }
}
