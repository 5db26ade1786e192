/*
 * Shows a translucent dialog at the bottom of the screen, as wide as the screen, that lists
 * records fetched from the server. onCreate inflates the layout, sizes the window to the screen
 * width and the content's natural height, and then runs initView, initData and loadData in that
 * order. The RecyclerView must be found before the adapter is attached, and the adapter must exist
 * before the request callback fills it. A response with status 1 replaces the adapter's data.
 */
package com.raltedex.live.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.live.R;
import com.raltedex.live.adapter.XiaoBuDingAdapter;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.event.LiveXiaoBuDingBean;

public class XiaoBuDingDialog extends Dialog {

    private Context mContext = null;

    private XiaoBuDingAdapter xiaoBuDingAdapter = null;
    private RecyclerView listContent = null;
    private View rootView = null;

    public XiaoBuDingDialog(Context context) {
        super(context, R.style.BottomDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_xiao_bu_ding, null);
        setContentView(rootView);
        Window win = getWindow();
        if (win != null) {
            win.setGravity(Gravity.BOTTOM);
        }
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.x = 0;
        lp.y = 0;
        // The width is the full display width in pixels, and lp.x and lp.y at 0 keep the window
        // flush with the bottom gravity.
        int screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        lp.width = screenWidth;
        //view宽高必须要调用measure，不然得不到值
        rootView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Measured with UNSPECIFIED, this is the content's natural height, so the window is
        // exactly as tall as the layout wants.
        lp.height = rootView.getMeasuredHeight();
        lp.alpha = 0.9f; // 透明度
        win.setAttributes(lp);
        initView();
        initData();
        loadData();
    }

    private void initView(){
        listContent = rootView.findViewById(R.id.list_content);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        listContent.setLayoutManager(linearLayoutManager);
    }

    private void initData(){
        xiaoBuDingAdapter = new XiaoBuDingAdapter();
        listContent.setAdapter(xiaoBuDingAdapter);
    }

    /**
     * The request runs once per onCreate. The list is not reloaded while the dialog stays open.
     */
    private void loadData() {
        CommonInterface.liveXiaoBuDing(new AppRequestCallback<LiveXiaoBuDingBean>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // Only status 1 replaces the list via setNewData. Any other status leaves the
                // current rows as they are.
                if(actModel.getStatus()==1){
                    xiaoBuDingAdapter.setNewData(actModel.getList());
                }
            }
        });
    }
}
