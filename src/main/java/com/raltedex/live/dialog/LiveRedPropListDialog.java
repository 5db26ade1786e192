/*
 * Loads the room's red packets into a list as soon as the dialog is built. Each row's claim button
 * calls getRed through the adapter callback. getRed sends the claim, shows the server's message
 * and reloads the list after a success, so the rows reflect what is left. dismiss stops the
 * adapter's countdowns before closing.
 */
package com.raltedex.live.dialog;

import android.app.Activity;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;
import com.raltedex.live.adapter.LiveRedPropClickAdapter;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_red_prop_listActModel;
import com.raltedex.live.model.App_red_prop_list_itemModel;

/**
 * The room's red packets (layout dialog_live_red_prop_list): the server's list, each with its
 * countdown; a row's claim button asks the server and shows its answer, then reloads the list.
 * Closing stops the rows' countdowns.
 */
public class LiveRedPropListDialog extends LiveBaseDialog implements LiveRedPropClickAdapter.RedPropClickCallBack {
    /**
     * The room id is used for both the list request and every claim.
     */
    private final int roomId;
    private final LiveRedPropClickAdapter adapter;

    public LiveRedPropListDialog(Activity activity, int roomId) {
        super(activity);
        this.roomId = roomId;
        setContentView(R.layout.dialog_live_red_prop_list);
        setCanceledOnTouchOutside(true);
        // The adapter starts with no data; requestList fills it when the server answers.
        adapter = new LiveRedPropClickAdapter(null, activity);
        adapter.setCallBack(this);
        ((SDRecyclerView) findViewById(R.id.red_prop_list)).setAdapter(adapter);
        findViewById(R.id.red_prop_list_close).setOnClickListener(v -> dismiss());
        // The request starts in the constructor, so loading begins before show is called.
        requestList();
    }

    private void requestList() {
        CommonInterface.requestRedPropList(roomId, new AppRequestCallback<App_red_prop_listActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // A response that is not ok leaves the current rows as they are and shows nothing.
                if (actModel.isOk()) {
                    adapter.updateData(actModel.getList());
                }
            }
        });
    }

    @Override
    public void getRed(App_red_prop_list_itemModel info) {
        CommonInterface.requestGetRed(roomId, info.getId(), new AppRequestCallback<BaseActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // The server's message is shown for both outcomes, success or failure.
                SDToast.showToast(actModel.getError());
                if (actModel.isOk()) {
                    // Reloading after a successful claim refreshes the list from the server rather
                    // than editing rows locally.
                    requestList();
                }
            }
        });
    }

    @Override
    public void dismiss() {
        // The countdowns stop before the window closes. Back and outside-tap cancels also reach
        // this method, since Dialog.cancel calls dismiss.
        adapter.setStopTime(true);
        super.dismiss();
    }
}
