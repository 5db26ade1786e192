/*
 * Anchor-side PK picker. The constructor builds the views and loads a horizontal list of candidate
 * rooms. Tapping a row stores it in selectItem, and the start button passes selectItem and
 * linkType to the callback from the creating activity. Refresh and search reload the list, and
 * each load replaces the adapter data. This class is the click listener for the close, start,
 * refresh and search views.
 */
package com.raltedex.live.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.lib.switchbutton.SDSwitchButton;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.listener.SDItemClickCallback;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;
import com.raltedex.live.activity.room.LivePushCreaterActivity;
import com.raltedex.live.adapter.LiveAnchorPkbyAdapter;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.live.model.Pk_new_videoActModel;

/**
 * 主播端的pk
 */
public class LiveAnchorPkDialog extends LiveBaseDialog {
    private ImageView iv_pk_close;
    private SDRecyclerView view_filters;
    private TextView lib_sb_view_thumb_title;
    private SDSwitchButton sb_anchor_mode_pk;
    private TextView sb_anchor_yue_pk_msg;
    private EditText sb_anchor_yue_pk_id;
    private View ll_sb_anchor_yue_pk_search, sb_anchor_yue_pk_search;
    private View rl_pk_view;
    private TextView pk_view_start;
    private TextView rl_pk_view_new;

    /**
     * Type codes that are passed to the callback and mapped to labels by getPkTpyeStr.
     */
    public static final int LinkPK=0;
    public static final int GiftPK=1;
    /**
     * Not reassigned in this class, so startPK passes LinkPK.
     */
    private int linkType =LinkPK;

    private LiveAnchorPkbyAdapter filterAdapter;
    private LivePushCreaterActivity.GetOnlinePusherListCallback callback;






    /**
     * Null until the user taps a row; startPK checks it before calling back.
     */
    private LiveRoomModel selectItem;

    public LiveAnchorPkDialog(Activity activity, LivePushCreaterActivity.GetOnlinePusherListCallback callback) {
        super(activity);
        this.callback = callback;
        init();


    }

    private void init() {
        setContentView(R.layout.dialog_live_anchor_pk);
        setCanceledOnTouchOutside(true);
        paddings(0);
         lib_sb_view_thumb_title = findViewById(R.id.lib_sb_view_thumb_title);
        sb_anchor_mode_pk = findViewById(R.id.sb_anchor_mode_pk);
        sb_anchor_yue_pk_msg = findViewById(R.id.sb_anchor_yue_pk_msg);
         sb_anchor_yue_pk_id = findViewById(R.id.sb_anchor_yue_pk_id);
        ll_sb_anchor_yue_pk_search = findViewById(R.id.ll_sb_anchor_yue_pk_search);
        sb_anchor_yue_pk_search = findViewById(R.id.sb_anchor_yue_pk_search);
        sb_anchor_yue_pk_search.setOnClickListener(this);
        rl_pk_view = findViewById(R.id.rl_pk_view);
        iv_pk_close = findViewById(R.id.iv_pk_close);
        iv_pk_close.setOnClickListener(this);
        view_filters = (SDRecyclerView)findViewById(R.id.view_filters);
        view_filters.setLinearHorizontal();
        selectItem=null;
        // The adapter starts with no data; rows arrive in the success callback of requestPkList.
        filterAdapter=new LiveAnchorPkbyAdapter(null,getOwnerActivity());
        filterAdapter.setItemClickCallback(new SDItemClickCallback<LiveRoomModel>() {
            @Override
            public void onItemClick(int position, LiveRoomModel item, View view) {
                // Updates the adapter's selection state before storing the item, so the
                // highlighted row and selectItem match.
                filterAdapter.getSelectManager().performClick(position);
                selectItem=item;
                SDToast.showToast("选择了"+item.getNick_name());
            }
        });

        view_filters.setAdapter(filterAdapter);
        pk_view_start = (TextView) findViewById(R.id.pk_view_start);
        pk_view_start.setOnClickListener(this);

        rl_pk_view_new = (TextView) findViewById(R.id.rl_pk_view_new);
        rl_pk_view_new.setOnClickListener(this);

        // Called last, so filterAdapter is already assigned when the response arrives.
        requestPkList(null);

    }

    private void requestPkList(String id) {
        // A null or empty id is sent as an empty string; the first argument is fixed at 1.
        CommonInterface.requestPKList(1,TextUtils.isEmpty(id)?"":id,new AppRequestCallback<Pk_new_videoActModel>() {

            @Override
            protected void onSuccess(SDResponse resp) {
                // actModel is the callback's parsed response. The list is replaced only when it
                // reports ok; otherwise the old rows stay.
                if (actModel.isOk()) {
                    LogUtil.d("cmy_pk:"+resp.getDecryptedResult());
                    filterAdapter.updateData(actModel.getList());
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // super.onClick runs first for every view, and the switch then handles this dialog's own
        // views.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_pk_close://关闭
                dismiss();
                break;
            case R.id.pk_view_start://开始pk
                startPK();
                break;

            case R.id.rl_pk_view_new://刷新
                requestPkList(null);
                break;

            case R.id.sb_anchor_yue_pk_search://搜索
                 // Sends the raw text of the id field. An empty field sends the same request as
                 // refresh.
                 requestPkList(sb_anchor_yue_pk_id.getText().toString());
                break;


        }
    }

    private void startPK() {
        if (selectItem!=null) {
            // callback is used without a null check, so the constructor must be given a non-null
            // one.
            callback.startPusherPK(linkType,selectItem);
        } else {
            SDToast.showToast("没有合适的主播可以PK");
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    /**
     * Returns the link label for LinkPK and the gift label for any other value, including unknown
     * codes.
     */
    public static  String getPkTpyeStr(int Type){

        if (Type==LinkPK){
            return "连麦";
        }else{
            return "礼物";
        }
    }
}
