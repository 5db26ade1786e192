/*
 * Shows a paged gift ranking for the music section. requestData sends the inherited page and
 * rank_name to CommonInterface.requestVoiceRankSendGift. On an OK response it turns each
 * App_GiftModel into a RankUserItemModel and passes that list, the has-next flag and isLoadMore to
 * fillData. setRankName has to be called before requestData, because the request reads rank_name
 * at the moment it is sent. init and setAdapter adjust the base list before and after the base
 * class sets it up.
 */
package com.raltedex.live.appview.ranking.music;

import android.content.Context;
import android.util.AttributeSet;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.live.appview.ranking.LiveRankingListBaseView;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_GiftModel;
import com.raltedex.live.model.App_RankGiftSendModel;
import com.raltedex.live.model.RankUserItemModel;

import java.util.ArrayList;
import java.util.List;

public class MusicRankingListGiftSendView extends LiveRankingListBaseView
{
    /**
     * Rank-name value offered to callers of setRankName; inside this class only the rank_name
     * field is read.
     */
    public static final String RANKING_NAME_DAY = "month";

    /**
     * Period sent with each request; null until setRankName is called. The callback reads the
     * field when the response arrives, so the log shows the value current at that time.
     */
    private String rank_name;

    public MusicRankingListGiftSendView(Context context,
                                        AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    public MusicRankingListGiftSendView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public MusicRankingListGiftSendView(Context context)
    {
        super(context);
    }

    public void setRankName(String rank_name)
    {
        this.rank_name = rank_name;
    }

    @Override
    protected void init()
    {
        // Set before super.init() so the flag is already in place while the base initialisation
        // runs.
        super.setEnclickable(false);
        super.init();
    }

    @Override
    protected void setAdapter()
    {
        // The base header and adapter must exist first; the two calls below then replace the count
        // unit label on both.
        super.setAdapter();
        mHeaderView.setTickName("个");
        adapter.setTicketName("个");
    }

    @Override
    public void requestData(final boolean isLoadMore)
    {
        CommonInterface.requestVoiceRankSendGift(page, rank_name,
                new AppRequestCallback<App_RankGiftSendModel>()
                {

                    @Override
                    protected void onSuccess(SDResponse resp)
                    {
                        LogUtil.e("cmy_rank:" + rank_name);
                        // When the response is not OK nothing is filled, and the old rows stay as
                        // they were.
                        if (actModel.isOk())
                        {
                            List<App_GiftModel> listDatas = actModel
                                    .getList();
                            List<RankUserItemModel> listModels = new ArrayList<RankUserItemModel>();
                            // Example: a gift with icon A, prop name Rose and sumnum 12 becomes a
                            // row with head image A, nickname Rose and ticket 12; an empty list
                            // gives an empty row list.
                            for (App_GiftModel giftModel : listDatas)
                            {
                                RankUserItemModel item = new RankUserItemModel();
                                item.setHead_image(giftModel.getIcon());
                                item.setNick_name(giftModel.getProp_name());
                                item.setTicket(giftModel.getSumnum());
                                listModels.add(item);
                            }
                            fillData(actModel.getHas_next(),
                                    listModels, isLoadMore);

                        }

                    }

                    @Override
                    protected void onFinish(SDResponse resp)
                    {
                        // Called here rather than inside the isOk branch, so the refresh state is
                        // cleared even when the response is not OK.
                        onRefreshComplete();
                        super.onFinish(resp);
                    }

                    @Override
                    protected void onError(SDResponse resp)
                    {

                        super.onError(resp);
                    }
                });
    }

    @Override
    protected String getRankingType()
    {
        // Ranking-type label handed to the base class for this list.
        return "发送礼物";
    }
}
