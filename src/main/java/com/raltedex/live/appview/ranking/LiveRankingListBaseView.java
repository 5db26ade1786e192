/*
 * One page of a ranking. A subclass's requestData fetches rows and passes them to fillData, which
 * keeps the whole list, shows the first three in HeaderView and hands the rest to ItemAdapter. The
 * page asked for is derived from loadedPage, which only fillData moves. A header pull reloads page
 * 1; a footer pull sets page to the next one just for the call to requestData. Row and header taps
 * go through openUserHome, which does nothing while setEnclickable(false) is in force. Subclasses
 * give the ranking type shown beside each sum.
 */
package com.raltedex.live.appview.ranking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleAdapter;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.appview.BaseAppView;
import com.raltedex.live.model.RankUserItemModel;
import com.raltedex.live.view.pulltorefresh.IPullToRefreshViewWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a ranking: the first three in the header, the rest in the list below. A header pull
 * or any requestData(false) asks for page 1 again, a footer pull for the page after the last one
 * shown while the server says there is one. A tapped row opens that user's page unless the rows
 * are not clickable.
 */
public abstract class LiveRankingListBaseView extends BaseAppView
{
    protected HeaderView mHeaderView;
    protected ItemAdapter adapter;
    /** The page requestData asks for: 1, except while a footer pull asks for the next one. */
    protected int page = 1;

    /**
     * The last page fillData has shown: 1 after a first-page load, one more after each load-more.
     * A request that never reaches fillData leaves it unchanged, so the next footer pull asks for
     * the same page again.
     */
    private int loadedPage;

    /**
     * has_next from the last fillData; only 1 lets a footer pull ask for another page. It starts
     * at 0, so a footer pull before any data shows a toast.
     */
    private int hasNext;
    /**
     * When false, neither the rows nor the header slots open a user's page.
     */
    private boolean enclickable = true;
    private List<RankUserItemModel> listModel = new ArrayList<>();
    private ListView lv_content;

    public LiveRankingListBaseView(Context context)
    {
        super(context);
        init();
    }

    public LiveRankingListBaseView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public LiveRankingListBaseView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init();
    }

    protected void init()
    {
        setContentView(R.layout.frag_live_ranking_list);
        lv_content = find(R.id.lv_content);
        // setAdapter runs after lv_content is found; an override must still create mHeaderView and
        // adapter, since fillData uses both.
        setAdapter();
        getPullToRefreshViewWrapper().setOnRefreshCallbackWrapper(new IPullToRefreshViewWrapper.OnRefreshCallbackWrapper()
        {
            @Override
            public void onRefreshingFromHeader()
            {
                requestData(false);
            }

            @Override
            public void onRefreshingFromFooter()
            {
                if (hasNext == 1)
                {
                    // requestData must read page before it returns, since page goes back to 1 on
                    // the next line. Example: loadedPage 2 gives page 3 for this call, then 1
                    // again.
                    page = loadedPage + 1;
                    requestData(true);
                    page = 1;
                } else
                {
                    onRefreshComplete();
                    SDToast.showToast("没有更多数据");
                }
            }
        });
    }

    protected void setEnclickable(boolean enclickable)
    {
        this.enclickable = enclickable;
    }

    protected void setAdapter()
    {
        mHeaderView = new HeaderView(getContext());
        lv_content.addHeaderView(mHeaderView);
        adapter = new ItemAdapter(new ArrayList<RankUserItemModel>(), getActivity());
        lv_content.setAdapter(adapter);
        lv_content.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // getItemAtPosition counts the header as a position; the header has no data, so
                // the instanceof check skips it and row taps get their own model.
                Object item = parent.getItemAtPosition(position);
                if (item instanceof RankUserItemModel)
                {
                    openUserHome((RankUserItemModel) item);
                }
            }
        });
    }

    /**
     * Shows a page of rows: page 1 replaces the list, a later page is appended to it.
     */
    protected void fillData(int hasNext, List<RankUserItemModel> list, boolean isLoadMore)
    {
        this.hasNext = hasNext;
        // Example: after page 1 and two load-mores loadedPage is 3; a header pull sets it back to
        // 1.
        loadedPage = isLoadMore ? loadedPage + 1 : 1;
        if (!isLoadMore)
        {
            // A fresh list rather than clear(), so page 1 replaces every earlier row.
            listModel = new ArrayList<>();
        }
        if (list != null)
        {
            listModel.addAll(list);
        }
        // Example: 10 rows put rows 1 to 3 in the header and 7 in the adapter; with 2 rows the
        // third slot is blank and the adapter gets an empty list.
        mHeaderView.setData(listModel);
        adapter.updateData(listModel.size() > 3 ? new ArrayList<>(listModel.subList(3, listModel.size())) : new ArrayList<RankUserItemModel>());
    }

    protected void onRefreshComplete()
    {
        getPullToRefreshViewWrapper().stopRefreshing();
    }

    /**
     * Expected to fetch the page in the page field and pass the answer to fillData; isLoadMore
     * decides whether the rows are appended.
     */
    public abstract void requestData(boolean isLoadMore);

    /**
     * Shown beside every sum, in the header slots and in each row.
     */
    protected abstract String getRankingType();

    private void openUserHome(RankUserItemModel model)
    {
        // Rows with no user id open nothing.
        if (!enclickable || model.getUser_id() == null)
        {
            return;
        }
        Intent intent = new Intent();
        // The activity is named by its class name string; the user's id and head image go in the
        // extras.
        intent.setClassName(getContext(), "com.raltedex.live.activity.LiveUserHomeActivity");
        intent.putExtra("extra_user_id", model.getUser_id());
        intent.putExtra("extra_user_img_url", model.getHead_image());
        getContext().startActivity(intent);
    }

    /**
     * The first three of the ranking, each a tap away from its user's page.
     */
    public class HeaderView extends BaseAppView
    {
        /**
         * Five id sets indexed alike: slot i of each array belongs to the i-th place.
         */
        private final int[] itemIds = {R.id.ll_item_first, R.id.ll_item_second, R.id.ll_item_third};
        private final int[] nameIds = {R.id.tv_nickname_first, R.id.tv_nickname_second, R.id.tv_nickname_third};
        private final int[] numIds = {R.id.tv_num_other_first, R.id.tv_num_other_second, R.id.tv_num_other_third};
        private final int[] typeIds = {R.id.tv_ranking_type_first, R.id.tv_ranking_type_second, R.id.tv_ranking_type_third};
        private final int[] ticketIds = {R.id.tv_ticket_name_first, R.id.tv_ticket_name_second, R.id.tv_ticket_name_third};

        public HeaderView(Context context)
        {
            super(context);
            setContentView(R.layout.view_live_ranking_list_header);
        }

        /**
         * Sets the unit text of all three header slots.
         */
        public void setTickName(String tickName)
        {
            for (int id : ticketIds)
            {
                ((TextView) find(id)).setText(tickName);
            }
        }

        void setData(List<RankUserItemModel> list)
        {
            for (int i = 0; i < 3; i++)
            {
                // Lists shorter than three leave the later slots with empty text.
                final RankUserItemModel model = i < list.size() ? list.get(i) : null;
                ((TextView) find(nameIds[i])).setText(model == null ? "" : model.getNick_name());
                ((TextView) find(numIds[i])).setText(model == null ? "" : model.getTicket());
                ((TextView) find(typeIds[i])).setText(getRankingType());
                // An empty slot gets no listener, so it cannot open the user who held that place
                // before a reload.
                find(itemIds[i]).setOnClickListener(model == null ? null : new OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        openUserHome(model);
                    }
                });
            }
        }
    }

    /**
     * The rows from the fourth on: position, name and sum with its unit.
     */
    public class ItemAdapter extends SDSimpleAdapter<RankUserItemModel>
    {
        /**
         * The unit shown after each row's sum; it is not redrawn here, so a change shows when rows
         * are next bound.
         */
        private String ticketName;

        public ItemAdapter(List<RankUserItemModel> listModel, Activity activity)
        {
            super(listModel, activity);
        }

        public void setTicketName(String ticketName)
        {
            this.ticketName = ticketName;
        }

        @Override
        public int getLayoutId(int position, View convertView, ViewGroup parent)
        {
            return R.layout.item_ranking_list;
        }

        /**
         * The adapter holds rows from the fourth place on, so position 0 shows as 4.
         */
        @Override
        public void bindData(int position, View convertView, ViewGroup parent, RankUserItemModel model)
        {
            ((TextView) get(R.id.tv_position_other, convertView)).setText(String.valueOf(position + 4));
            ((TextView) get(R.id.tv_nickname_other, convertView)).setText(model.getNick_name());
            ((TextView) get(R.id.tv_num_other, convertView)).setText(model.getTicket());
            ((TextView) get(R.id.tv_ticket_name, convertView)).setText(ticketName);
            ((TextView) get(R.id.tv_ranking_type, convertView)).setText(getRankingType());
        }
    }
}
