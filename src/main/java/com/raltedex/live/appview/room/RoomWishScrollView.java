/*
 * Shows the host's wish list as a vertically scrolling ticker of "name(received/needed)" lines.
 * Clicking the wish area requests the list for the current creator and room. A status of 1 shows
 * the view and rebinds the list; any other status hides it. Gift messages flagged as sales props
 * are queued, and each looper tick polls one and adds 1 to the matching wish. The ticker scrolls
 * only while the view is attached to a window.
 */
package com.raltedex.live.appview.room;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.cmyview.VerticalTextview;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_createWishListActModel;
import com.raltedex.live.model.WishItemModel;
import com.raltedex.live.model.custommsg.CustomMsgGift;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class RoomWishScrollView extends RoomLooperMainView<CustomMsgGift>{
    private View ll_wish;
    private VerticalTextview ll_wish_text;
    private static final long DURATION_LOOPER = 1000L;
    /**
     * Working copy of the server's wish objects; updataScroolList changes gift counts on these
     * objects in place.
     */
    private List<WishItemModel> mWishes=new ArrayList<>();
    private ClickListener clickListener;
    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }
    public RoomWishScrollView(Context context) {
        super(context);
        init();
    }

    public RoomWishScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    @Override
    public void onMsgGift(CustomMsgGift giftModel)
    {
        super.onMsgGift(giftModel);
        // Only sales-prop gifts count toward wishes; everything else is ignored here.
        if (giftModel != null && giftModel.getIs_sales_prop() == 1)
        {
            LogUtil.d(String.format("cmy_gift onMsgGift:num:%d,app_plus_num:%d",giftModel.getNum(),giftModel.getApp_plus_num()));
            offerModel(giftModel);
        }
    }

    @Override
    protected void onLooperWork(LinkedList<CustomMsgGift> queue) {
        // Handles at most one gift per 1000 ms tick, so a burst of gifts is applied over several
        // seconds.
        if (queue.size() > 0) {
            CustomMsgGift giftModel = queue.poll();
            updataScroolList(giftModel.getProp_id());
        }
    }

    /**
     * Adds exactly 1 per message, whatever the gift's num, and only to the first wish with that
     * prop id. For example, a matching wish at 3 received and 10 needed becomes "(4/10)". With no
     * match nothing changes and the ticker is not rebuilt.
     */
    private void updataScroolList(int prod_id){
        for (int i=0;i<mWishes.size();i++){
            if (prod_id==mWishes.get(i).getProp_id()){
                mWishes.get(i).setGift_num(mWishes.get(i).getGift_num()+1);
                setScroolList();
                break;
            }
        }
    }
    /**
     * Runs from both constructors, and the ticker shows a single "updating" placeholder until a
     * wish list is bound.
     */
    protected void init(){
        ll_wish=findViewById(R.id.ll_wish);
        ll_wish_text=((VerticalTextview) findViewById(R.id.ll_wish_text));//初始化控件
        List<String> list = new ArrayList<String>();
        list.add("数据更新中");
        ll_wish_text.setTextList(list);
        ll_wish_text.setText(12,5,Color.WHITE);//设置属性
        ll_wish_text.setTextStillTime(5000);//设置停留时长间隔
        ll_wish_text.setAnimTime(500);//设置进入和退出的时间间隔
        ll_wish_text.setOnItemClickListener(null);//条目点击事件
        // The view itself handles the click; onClick acts only when the clicked view is ll_wish.
        ll_wish.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v==ll_wish){
            requestRankWish();
            // Refreshes the data and then tells the optional listener, which may be null.
            if (clickListener!=null)clickListener.onClickShowViewer(v);
        }
    }

    /**
     * Called from a click here and is also public; the result decides whether the whole view is
     * visible or gone.
     */
    public void requestRankWish(){
        CommonInterface.requestRankWish(getLiveActivity().getCreaterId(),getLiveActivity().getRoomId()+"",new AppRequestCallback<App_createWishListActModel>() {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                if (actModel.getStatus() == 1){
                    showMe();
                    bindWishList(actModel.getWishes());
                }else {
                    hindMe();
                }

            }
            @Override
            protected void onFinish(SDResponse resp)
            {
                super.onFinish(resp);
                LogUtil.d("cmy_wish:"+resp.getDecryptedResult());
            }
        });
    }

    private void showMe(){
        SDViewUtil.setVisible(this);
    }
    private void hindMe(){
        SDViewUtil.setGone(this);
    }

    private void bindWishList(List<WishItemModel> prodList){
        // Clears before refilling, so a null or empty list leaves no wishes and the ticker shows
        // the "no wish" placeholder.
        mWishes.clear();
        if (prodList!=null&&prodList.size()>0){
            for (WishItemModel wish:prodList){
                mWishes.add(wish);
            }
        }
        setScroolList();
    }

    private void setScroolList(){
        List<String> scroolList = new ArrayList<String>();
        // An empty list still yields one line, so the ticker never gets an empty list.
        if (mWishes.size()==0){
            scroolList.add("主播暂时没有心愿");
        }else{
            for (WishItemModel wish:mWishes){
                String stringBuilder = String.format("%s(%d/%d)",wish.getName(),wish.getGift_num(),wish.getProp_num());
                LogUtil.d("cmy_wish"+stringBuilder);
                scroolList.add(stringBuilder);
            }
        }
        ll_wish_text.setTextList(scroolList);
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        // Auto-scroll starts on attach and stops on detach, so the ticker runs only while the view
        // is in a window.
        ll_wish_text.startAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        ll_wish_text.stopAutoScroll();
    }

    @Override
    protected long getLooperPeriod()
    {
        return DURATION_LOOPER;
    }

    @Override
    protected int onCreateContentView()
    {
        return R.layout.view_room_wish_scoll_info;
    }
    public interface ClickListener {
        void onClickShowViewer(View view);

    }
}
