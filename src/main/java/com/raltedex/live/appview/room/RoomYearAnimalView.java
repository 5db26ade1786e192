/*
 * Shows a sales event's progress as a bar whose width is the current count's share of a total,
 * with "current/total" text beside it. bindData hides the view when the event's show flag is 0.
 * Otherwise it stores the event page URL, reads the full bar width and the total, and draws the
 * starting count. Sales-prop gift messages are queued, and every 200 ms one is polled and its
 * absolute count redraws the bar. Clicking opens the URL in the in-app web page when it starts
 * with "http", otherwise it shows an error toast.
 */
package com.raltedex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveWebViewActivity;
import com.raltedex.live.model.App_get_videoActModel;
import com.raltedex.live.model.custommsg.CustomMsgGift;

import java.util.LinkedList;

public class RoomYearAnimalView extends RoomLooperMainView<CustomMsgGift> {

    private static final int PAGE_LOOP_TIME = 200;

    private TextView year_progress_bar_fg;
    private TextView tv_year_progress_bar_fg;

    /**
     * Full bar width in pixels, read once in bindData and reused by every later update.
     */
    private int totalWidthSize;//总宽
    private int serTotalLength;//获取服务器总量
    private String yearH5Url;

    public RoomYearAnimalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoomYearAnimalView(Context context) {
        super(context);
        init();
    }

    private void init(){
        year_progress_bar_fg = find(R.id.year_progress_bar_fg);
        tv_year_progress_bar_fg = find(R.id.tv_year_progress_bar_fg);
        this.setOnClickListener(this);
    }

    public void bindData(App_get_videoActModel model){
        if(model == null){
            return;
        }
        LogUtil.d("cmy_year show:"+model.getVideo_sales_show());
        // A show flag of 0 hides the view and leaves the URL, width and total unset, so later gift
        // messages draw nothing.
        if (model.getVideo_sales_show()==0){
            SDViewUtil.setGone(this);
        }else {
            yearH5Url = model.getVideo_sales_h5url();
            totalWidthSize = SDViewUtil.getWidth(tv_year_progress_bar_fg);
            serTotalLength = model.getVideo_sales_totalnum();
            int serCurrentSize = model.getVideo_sales_nownum();
            // Caps the count at the total so the bar never grows past full width.
            if (serCurrentSize>serTotalLength){//若超过服务器设置
                serCurrentSize=serTotalLength;
            }
            updataYear(serCurrentSize);
        }
    }

    private void updataYear(int serCurrentSize){//服务器当前的数量

        // Draws nothing until both the measured width and the total are positive, which also
        // avoids dividing by zero.
        if (totalWidthSize>0&&serTotalLength>0){
            // Scales in double before truncating, so large counts cannot overflow int. For
            // example, width 300, count 25 and total 100 give 75 px.
            int width = (int) (1.0*totalWidthSize*serCurrentSize/serTotalLength);
            LogUtil.d("cmy_year serCurrentSize:"+serCurrentSize+";serTotalLength:"+serTotalLength+";width:"+width+";totalWidthSize:"+totalWidthSize);
            // A negative count would give a negative width, so it is clamped to an empty bar.
            if (width<0)
                width=0;
            ViewGroup.LayoutParams layoutParams = year_progress_bar_fg.getLayoutParams();
            layoutParams.width=width;
            year_progress_bar_fg.setLayoutParams(layoutParams);
            tv_year_progress_bar_fg.setText(String.format("%d/%d", serCurrentSize, serTotalLength));
        }
    }

    @Override
    public void onMsgGift(CustomMsgGift giftModel)
    {
        super.onMsgGift(giftModel);
        if (giftModel != null && giftModel.getIs_sales_prop() == 1)
        {
            LogUtil.d(String.format("cmy_year onMsgGift:sales_prop:%d,sales_nownum:%d",giftModel.getIs_sales_prop(),giftModel.getSales_nownum()));
            offerModel(giftModel);
        }
    }

    @Override
    protected void onLooperWork(LinkedList<CustomMsgGift> queue) {
        if (queue.size() > 0) {
            CustomMsgGift giftModel = queue.poll();
            // The message carries the running total, not an increment, so each one replaces the
            // bar's value. A lost message only delays the update.
            int serCurrentSize = giftModel.getSales_nownum();
            // For example, total 100 and a count of 120 show a full bar and "100/100". Before
            // bindData the total is 0, so any positive count becomes 0 and updataYear skips
            // drawing.
            if (serCurrentSize>serTotalLength){//若超过服务器设置
                serCurrentSize=serTotalLength;
            }
            updataYear(serCurrentSize);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        LogUtil.d("cmy_year onclick");
        // The "http" prefix check also accepts "https"; a null or other URL only shows the toast.
        if (yearH5Url != null&&yearH5Url.startsWith("http"))
            LiveWebViewActivity.startLiveWebViewActivity(getActivity(), yearH5Url);
        else
            SDToast.showToast("地址错误！");
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
    }

    @Override
    protected long getLooperPeriod()
    {
        return PAGE_LOOP_TIME;
    }

    @Override
    protected void onAfterLooperWork()
    {
    }

    @Override
    protected int onCreateContentView()
    {
        return R.layout.view_year_animal;
    }
}
