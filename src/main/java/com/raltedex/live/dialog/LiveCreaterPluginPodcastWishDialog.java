/*
 * Lets the room creator set up gift wishes. The constructor builds the views and then fetches the
 * room's wish setup. The response fills a fixed number of slots and pads the rest with blank
 * items. The adapter's callbacks write the chosen prop ids and counts back into modelList. Sending
 * collects the slots that have a prop, posts them for the room, and on success sends a refresh
 * event and closes the dialog.
 */
package com.raltedex.live.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;
import com.raltedex.live.adapter.LiveCreateWishAdatper;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.event.EOnRefreshWishScrool;
import com.raltedex.live.model.AppPushWishItem;
import com.raltedex.live.model.App_createWishListActModel;
import com.raltedex.live.model.WishItemModel;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class LiveCreaterPluginPodcastWishDialog extends LiveBaseDialog {

    private TextView wish_title;
    private SDRecyclerView wish_content ;
    private View wish_root ;
    private ImageView wish_send_gift ;
    private LiveCreateWishAdatper mAdapter ;
    /**
     * Shared by the adapter callbacks and push_wish. It holds one entry per slot, and positions
     * reported by the adapter are used directly as indexes into it.
     */
    private List<WishItemModel> modelList =new ArrayList<>();
    public LiveCreaterPluginPodcastWishDialog(Activity activity) {
        super(activity);
        // init must run before requestData, because the response handler fills mAdapter and shows
        // wish_content.
        init();
        requestData();
    }

    private void init() {
        setContentView(R.layout.dialog_live_creater_plugin_wish);
        setView();
        // Stays invisible until a load succeeds; if the load fails it is never shown.
        SDViewUtil.setInvisible(wish_content);

        mAdapter =new LiveCreateWishAdatper(null,getOwnerActivity());
        wish_content.setAdapter(mAdapter);
        mAdapter.setListener(new LiveCreateWishAdatper.AdatperListener() {
            @Override
            public void clickAdd(int position,int propId) {
                // Setting a prop id above zero is what marks the slot to be sent by push_wish.
                if (modelList.get(position)!=null){
                    modelList.get(position).setProp_id(propId);
                }
            }

            @Override
            public void editNum(int position,int num) {
                if (modelList.get(position)!=null){
                    modelList.get(position).setProp_num(num);
                }
            }
        });

        wish_send_gift = (ImageView) findViewById(R.id.wish_send_gift);
        SDViewBinder.setImageViewVisibleOrGone(wish_send_gift, R.drawable.wish_gift_create_send);
        wish_send_gift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                push_wish();
            }
        });
    }


    private void setView() {
        paddings(0);
        setCanceledOnTouchOutside(true);
        wish_root =findViewById(R.id.wish_root);
        // Example: on a 1000 px wide screen the width is 960, and the height is 960*511/726 = 675
        // after integer division.
        int wish_root_width = SDViewUtil.getScreenWidthPercent(0.96f);
        int wish_root_height = wish_root_width*511/726;
        SDViewUtil.setSize(wish_root,wish_root_width,wish_root_height);
        wish_title = (TextView) findViewById(R.id.wish_title);
        // With width 960 and height 675, the title gets 96 px of left padding and a 135 px top
        // margin.
        SDViewUtil.setPaddingLeft(wish_title,wish_root_width/10);
        SDViewUtil.setMarginTop(wish_title,wish_root_height/5);

        wish_content = (SDRecyclerView) findViewById(R.id.wish_content);
        // Two-column grid. The left and right padding below are each a tenth of the root width.
        wish_content.setGridVertical(2);

        SDViewUtil.setPaddingLeft(wish_content,wish_root_width/10);
        SDViewUtil.setPaddingRight(wish_content,wish_root_width/10);
    }


    private void requestData() {
        CommonInterface.requestCreateWishIndex(getLiveActivity().getRoomId()+"", new AppRequestCallback<App_createWishListActModel>() {

            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    SDViewBinder.setTextView(wish_title,actModel.getInfo());
                    // Clearing first stops repeated loads from appending to earlier slots.
                    modelList.clear();
                    int listSize =0 ;
                    List<WishItemModel> wishes= actModel.getWishes();
                    if (wishes!=null){
                        listSize = wishes.size();
                    }
                    // Builds exactly getTotalnum slots. Server wishes fill the first slots and the
                    // rest are blanks with id 0 and prop id 0. For example, totalnum 4 with 2
                    // wishes gives 2 server items and then 2 blanks; any wishes beyond totalnum
                    // are dropped.
                    for (int i = 0; i <actModel.getTotalnum() ; i++) {
                        if (listSize>i){
                            modelList.add(wishes.get(i));
                        }else {
                            WishItemModel model = new WishItemModel();
                            model.setId(0);
                            model.setProp_id(0);
                            modelList.add(model);
                        }
                    }
                    SDViewUtil.setVisible(wish_content);
                    mAdapter.updateData(modelList);
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                LogUtil.d("cmy_wish:"+resp.getDecryptedResult());
            }
        });
    }

    private void push_wish() {
        String roomId= getLiveActivity().getRoomId()+"";
        // An empty list, as happens before any successful load or when totalnum is 0, stops the
        // send with a toast.
        if (modelList == null || modelList.size()==0) {
            SDToast.showToast("发布信息有错误");
            return;
        }

        List<AppPushWishItem> pushWishItemList= new ArrayList<>();
        for (WishItemModel model : modelList) {
            // Only slots with a prop id above zero are sent. Blanks keep prop id 0 and are left
            // out, so the list sent may be empty.
            if (model.getProp_id()>0){
                AppPushWishItem pushWishItem = new AppPushWishItem();
                pushWishItem.setId(model.getId());
                pushWishItem.setProp_id(model.getProp_id());
                pushWishItem.setProp_num(model.getProp_num());
                pushWishItemList.add(pushWishItem);
            }

        }

        CommonInterface.requestCreatePushWish(roomId, pushWishItemList, new AppRequestCallback<App_createWishListActModel>() {

            @Override
            protected void onSuccess(SDResponse resp) {
                // The server's message is shown whether or not it reports ok.
                SDToast.showToast(actModel.getError());
                if (actModel.isOk()) {
                    EOnRefreshWishScrool eOnRefreshWishScrool = new EOnRefreshWishScrool();
                    // Subscribers are told to refresh the wish display before the dialog closes.
                    EventBus.getDefault().post(eOnRefreshWishScrool);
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
                LogUtil.d("cmy_wish:"+resp.getDecryptedResult());
            }
        });

    }
}
