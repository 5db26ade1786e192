/*
 * Builds the shop's hot tab: a ListView with a banner header above a mixed list of rows fetched
 * from the shop API. init wires pull-to-refresh so that a header pull calls startRefreshAll (page
 * 1, full rebuild) and a footer pull calls startRefreshLast (next page, recommended goods
 * appended), and it starts the first full load itself. Both request paths parse the JSON into
 * Index_index_shopActModel, fold the items two per row into mListModel and then notify the
 * adapter. Banner clicks, the cart button and search all end in OpenUrlWithWebView, which adds the
 * user login signature as a key parameter before opening the in-app web view.
 */
package com.raltedex.liveshop.appview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.raltedex.hybrid.app.App;
import com.raltedex.hybrid.dao.InitActModelDao;
import com.raltedex.library.listener.SDItemClickCallback;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveChatC2CActivity;
import com.raltedex.live.appview.main.LiveTabBaseView;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.common.JsonObjectConverter;
import com.raltedex.live.model.LiveBannerModel;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.live.view.pulltorefresh.IPullToRefreshViewWrapper;
import com.raltedex.liveshop.activity.ShopAppWebViewActivity;
import com.raltedex.liveshop.adapter.LiveShopTabHotAdapterCmy;
import com.raltedex.liveshop.model.Index_index_shopActModel;
import com.raltedex.liveshop.model.LiveShopRoomModel;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 热门
 */
public class LiveShopTabHotView extends LiveTabBaseView
{

    /**
     * Floating button that jumps the list back to its first position.
     */
    private ImageView live_shop_go_top;
    /**
     * Rows built from the API response; each entry carries a type code and one or two items that
     * share a single list row.
     */
    private List<LiveShopRoomModel> mListModel = new ArrayList<>();

    private ListView lv_content;

    /**
     * Banner header; it receives the whole first-page model on every successful full refresh.
     */
    private LiveShopTabHeaderView mHeaderView;
    private LiveShopTabBottomView mBottomView;
    private LiveShopTabHotAdapterCmy mAdapter;
    private ImageView live_shop_search;
    private EditText live_shop_edit;

    public LiveShopTabHotView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init();
    }

    public LiveShopTabHotView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public LiveShopTabHotView(Context context)
    {
        super(context);
        init();
    }

    private void init()
    {
        // The layout must be inflated first, because every findViewById below, and the header
        // setup, depends on it.
        setContentView(R.layout.view_live_tab_shop_hot);
        lv_content = (ListView) findViewById(R.id.lv_content);
        // The header is added before setAdapter, which older Android ListView versions require for
        // header views to be accepted.
        addHeaderView();
        mAdapter = new LiveShopTabHotAdapterCmy(mListModel, getActivity());
        lv_content.setAdapter(mAdapter);


        // A header pull rebuilds everything from page 1, and a footer pull appends the next page
        // of recommended goods.
        getPullToRefreshViewWrapper().setOnRefreshCallbackWrapper(new IPullToRefreshViewWrapper.OnRefreshCallbackWrapper()
        {
            @Override
            public void onRefreshingFromHeader()
            {
                startRefreshAll();
            }

            @Override
            public void onRefreshingFromFooter()
            {
                startRefreshLast();
            }
        });
        // The first load is requested as soon as the view is constructed, so no refresh gesture is
        // needed to show content.
        startRefreshAll();

        mHeaderView.setBannerItemClickCallback(new SDItemClickCallback<LiveBannerModel>()
        {
            @Override
            public void onItemClick(int position, LiveBannerModel item, View view)
            {

                // An empty banner URL is ignored. A URL that does not start with http is treated
                // as relative and prefixed with the site domain from the stored init config.
                String url = item.getUrl();
                LogUtil.d("cmy_shop:" + url);
                if (TextUtils.isEmpty(url))
                {
                    return;
                }
                if (!url.startsWith("http"))
                {
                    url = InitActModelDao.query().getShop_api().getSite_domain() + url;
                }
                OpenUrlWithWebView(getActivity(), url);
            }
        });

        live_shop_go_top = (ImageView) findViewById(R.id.live_shop_go_top);
        live_shop_go_top.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Position 0 is the banner header, because it was added to the ListView before any
                // data rows.
                lv_content.setSelection(0);
            }
        });
        findViewById(R.id.live_shop_shop).setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The cart URL comes straight from the stored init config; OpenUrlWithWebView
                // shows an error toast instead if it is empty or not http.
                String cart = InitActModelDao.query().getShop_api().getCart();
                OpenUrlWithWebView(getActivity(), cart);
            }
        });

        live_shop_edit = (EditText) findViewById(R.id.live_shop_edit);

        live_shop_edit.setOnEditorActionListener(new TextView.OnEditorActionListener()
        {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
            {
                // Handles the keyboard's search action, or an unspecified action that arrives with
                // a key event, as a hardware Enter does. Returning true consumes the event so no
                // further handling runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED && event != null))
                {
                    OnSearch();
                    return true;
                }

                return false;
            }
        });

        live_shop_search = (ImageView) findViewById(R.id.live_shop_search);
        live_shop_search.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                OnSearch();
            }
        });
    }

    private void OnSearch()
    {
        // Uri.encode percent-escapes the keyword so spaces and reserved characters stay inside the
        // query, e.g. "red shoes" becomes "red%20shoes". Empty text still opens the search URL
        // with nothing appended.
        String shopKeyword = Uri.encode(live_shop_edit.getText().toString());
        String url = AppRuntimeWorker.getShopIndex().getUrl_mall_search() + shopKeyword;
        OpenUrlWithWebView(getActivity(), url);
    }

    private void clickLlChat()
    {
        Intent intent = new Intent(getActivity(), LiveChatC2CActivity.class);
        getActivity().startActivity(intent);
    }

    @Override
    protected void onRoomClosed(int roomId)
    {

    }

    /**
     * 添加头部
     */
    private void addHeaderView()
    {
        mHeaderView = new LiveShopTabHeaderView(getActivity());
        lv_content.addHeaderView(mHeaderView);
    }

    /**
     * 添加底部
     */
    private void addButtomView()
    {
        mBottomView = new LiveShopTabBottomView(getActivity());
        lv_content.addFooterView(mBottomView);
    }


    @Override
    public void onActivityResumed(Activity activity)
    {
        super.onActivityResumed(activity);
    }

    @Override
    public void scrollToTop()
    {

    }

    @Override
    protected void onLoopRun()
    {

    }

    /**
     * Resets paging to 1 so that a later footer pull continues from page 2. The login signature is
     * concatenated straight onto the home URL with no separator added here.
     */
    protected void startRefreshAll()
    {
        page = 1;
        String url = AppRuntimeWorker.getShopIndex().getHome() + AppRuntimeWorker.getUserLoginSig();
        requestDataAll(url);
    }

    /**
     * Number of the last page requested by load-more. It is reset by startRefreshAll, raised
     * before each load-more request, and lowered again when that request fails.
     */
    private int page = 1;

    protected void startRefreshLast()
    {
        // Incremented before the request, so the first footer pull asks for page=2; onError in
        // requestDataMore rolls it back, so the next pull retries the same page.
        page++;
        String url = AppRuntimeWorker.getShopIndex().getGet_more() + AppRuntimeWorker.getUserLoginSig() + "&page=" + page;
        requestDataMore(url);
    }

    /**
     * 重新加载第一页
     */
    private void requestDataAll(String url)
    {
        RequestParams params = new RequestParams(url);
        x.http().get(params, new Callback.CommonCallback<String>()
        {
            @Override
            public void onSuccess(String result)
            {
                // Splits long responses into 4000-character log calls. For a 9000-character
                // result, the loop logs 0–4000, then 4000–8000, then 8000–9000.
                if (result.length() > 4000)
                {//分段打印
                    for (int i = 0; i < result.length(); i += 4000)
                    {
                        if (i + 4000 < result.length())
                        {
                            LogUtil.d("cmy_hot " + result.substring(i, i + 4000));
                        }
                        else
                        {
                            LogUtil.d("cmy_hot " + result.substring(i, result.length()));
                        }
                    }
                }
                else
                {//直接打印

                    LogUtil.d("cmy_live " + result);

                }

                JsonObjectConverter converter = new JsonObjectConverter();
                Index_index_shopActModel model = converter.stringToObject(result, Index_index_shopActModel.class);
                LogUtil.d("cmy_shop:" + model.toString());
                // Two gates apply here. The response code must be 200, and then key_state must be
                // 200 as well, otherwise the user sees a login-expired toast and is logged out.
                // With any other code nothing changes apart from onFinished stopping the refresh.
                if (model.getCode() == 200)
                {
                    if (model.getResult().getKey_state() == 200)
                    {
                        if (mHeaderView != null)
                        {
                            mHeaderView.setData(model);
                        }
                        if (mBottomView != null)
                        {
                            mBottomView.setData(model);
                        }
                        updataList(model);
                    }
                    else
                    {
                        SDToast.showToast("登录过期");
                        App.getApplication().logout(true);
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback)
            {
                LogUtil.d("cmy_shop:" + ex.getLocalizedMessage());
            }

            @Override
            public void onCancelled(CancelledException cex)
            {

            }

            @Override
            public void onFinished()
            {
                LogUtil.d("cmy_shop:");
                // onFinished runs after both success and error, so the pull-to-refresh indicator
                // stops either way.
                getPullToRefreshViewWrapper().stopRefreshing();
            }

            // Clears and rebuilds the whole list in a fixed order: activities, the optional live
            // section, flash-sale discounts, one ad row, then recommended goods. It locks on the
            // view instance, which the load-more path also uses.
            private void updataList(Index_index_shopActModel model)
            {
                synchronized (LiveShopTabHotView.this)
                {
                    mListModel.clear();
                    Index_index_shopActModel.ResultBean result = model.getResult();
                    if (result != null)
                    {
                        {//活动
                            List<Index_index_shopActModel.ResultBean.ActivityListBean> activity_list = result.getActivity_list();
                            int i = 0;
                            for (Index_index_shopActModel.ResultBean.ActivityListBean activityListBean : activity_list)
                            {
                                // Pairs items into rows: an even index starts a new row, and an
                                // odd index fills the second slot of the row just added. Five
                                // activities give three rows: [0,1], [2,3] and [4].
                                if (i % 2 == 1)
                                {
                                    mListModel.get(mListModel.size() - 1).setLiveRoomModel_2(activityListBean);
                                }
                                else
                                {
                                    LiveShopRoomModel liveShopRoomModel = new LiveShopRoomModel();
                                    liveShopRoomModel.setType(1);
                                    liveShopRoomModel.setLiveRoomModel(activityListBean);
                                    mListModel.add(liveShopRoomModel);
                                }
                                i++;
                            }
                        }

                        // The live section appears only when the config flag open_cate_live is 1;
                        // in that case its title row (type 0) is added even if no rooms follow.
                        if (InitActModelDao.query().getOpen_cate_live() == 1)
                        {//直播
                            LiveShopRoomModel liveShopRoomModel = new LiveShopRoomModel();
                            liveShopRoomModel.setType(0);
                            liveShopRoomModel.setTitle("直播店铺");
                            mListModel.add(liveShopRoomModel);
                            List<LiveRoomModel> ypzb_list = result.getYpzb_list();
                            int i = 0;
                            for (LiveRoomModel liveRoomModel : ypzb_list)
                            {
                                // Stops once i exceeds 3, so at most four rooms are shown, which
                                // makes two rows.
                                if (i > 3)
                                {
                                    break;
                                }
                                if (i % 2 == 1)
                                {
                                    mListModel.get(mListModel.size() - 1).setLiveRoomModel_2(liveRoomModel);
                                }
                                else
                                {
                                    LiveShopRoomModel roomModel = new LiveShopRoomModel();
                                    roomModel.setType(2);
                                    roomModel.setLiveRoomModel(liveRoomModel);
                                    mListModel.add(roomModel);
                                }
                                i++;
                            }
                        }

                        {//限时秒杀
                            List<Index_index_shopActModel.ResultBean.DiscountListBean> recommend_list = result.getDiscount_list();
                            // The title row is added only for a non-empty list, so an empty
                            // section leaves no heading behind.
                            if (recommend_list != null && recommend_list.size() > 0)
                            {
                                LiveShopRoomModel liveShopRoomModel = new LiveShopRoomModel();
                                liveShopRoomModel.setType(0);
                                liveShopRoomModel.setTitle("限时秒杀");
                                mListModel.add(liveShopRoomModel);
                            }
                            int i = 0;
                            if (recommend_list != null)
                            for (Index_index_shopActModel.ResultBean.DiscountListBean discountListBean : recommend_list)
                            {
                                if (i % 2 == 1)
                                {
                                    mListModel.get(mListModel.size() - 1).setLiveRoomModel_2(discountListBean);
                                }
                                else
                                {
                                    LiveShopRoomModel liveShopRoomModel = new LiveShopRoomModel();
                                    liveShopRoomModel.setType(5);
                                    liveShopRoomModel.setLiveRoomModel(discountListBean);
                                    mListModel.add(liveShopRoomModel);
                                }
                                i++;
                            }
                        }

                        {
                            //广告
                            List<Index_index_shopActModel.ResultBean.AdvListBean.ListBeanXX> recommend_list = result.getAdv_list().getList();
                            // Needs at least two ad entries and shows only the one at index 1, as
                            // a single type-4 row; the entry at index 0 is not used here.
                            if (recommend_list != null && recommend_list.size() > 1)
                            {
                                LiveShopRoomModel liveShopRoomModel = new LiveShopRoomModel();
                                liveShopRoomModel.setType(4);

                                liveShopRoomModel.setLiveRoomModel(recommend_list.get(1));
                                mListModel.add(liveShopRoomModel);
                            }
                        }

                        {//推荐商品
                            List<Index_index_shopActModel.ResultBean.RecommendListBean> recommend_list = result.getRecommend_list();
                            if (recommend_list != null && recommend_list.size() > 0)
                            {
                                LiveShopRoomModel liveShopRoomModel = new LiveShopRoomModel();
                                liveShopRoomModel.setType(0);
                                liveShopRoomModel.setTitle("推荐商品");
                                mListModel.add(liveShopRoomModel);
                            }
                            int i = 0;
                            if (recommend_list != null)
                            for (Index_index_shopActModel.ResultBean.RecommendListBean recommendListBean : recommend_list)
                            {
                                if (i % 2 == 1)
                                {
                                    mListModel.get(mListModel.size() - 1).setLiveRoomModel_2(recommendListBean);
                                }
                                else
                                {
                                    LiveShopRoomModel liveShopRoomModel = new LiveShopRoomModel();
                                    liveShopRoomModel.setType(3);
                                    liveShopRoomModel.setLiveRoomModel(recommendListBean);
                                    mListModel.add(liveShopRoomModel);
                                }
                                i++;
                            }
                        }

                    }
                    for (LiveShopRoomModel liveShopRoomModel : mListModel)
                    {
                        LogUtil.d("cmy_shop:" + liveShopRoomModel.toString());
                    }
                    // After a full rebuild the adapter is told that its old data is invalid,
                    // rather than just changed.
                    mAdapter.notifyDataSetInvalidated();
                }
            }
        });
    }


    /**
     * 加载更多
     */
    private void requestDataMore(String url)
    {
        RequestParams params = new RequestParams(url);
        // Unlike the full load, this path checks only the response code and not key_state.
        x.http().get(params, new Callback.CommonCallback<String>()
        {
            @Override
            public void onSuccess(String result)
            {
                LogUtil.d("cmy_shop:" + result);
                JsonObjectConverter converter = new JsonObjectConverter();
                Index_index_shopActModel model = converter.stringToObject(result, Index_index_shopActModel.class);
                LogUtil.d("cmy_shop:" + model.toString());
                if (model.getCode() == 200)
                {
                    // Records the last index from before the append and passes it to setSelection
                    // afterwards, so the list stays near where the old content ended instead of
                    // jumping.
                    int position = mListModel.size() - 1;
                    updataList(model);
                    lv_content.setSelection(position);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback)
            {
                LogUtil.d("cmy_shop:");
                // Rolls back the increment from startRefreshLast, so a failed page is requested
                // again on the next pull.
                page--;
            }

            @Override
            public void onCancelled(CancelledException cex)
            {
            }

            @Override
            public void onFinished()
            {
                LogUtil.d("cmy_shop:");
                getPullToRefreshViewWrapper().stopRefreshing();
            }

            // Appends only recommended goods as type-3 rows, without clearing the list. The
            // pairing counter restarts at 0, so each new page begins a new row even if the
            // previous last row holds only one item.
            private void updataList(Index_index_shopActModel model)
            {
                synchronized (LiveShopTabHotView.this)
                {

                    Index_index_shopActModel.ResultBean result = model.getResult();
                    if (result != null)
                    {
                        {//推荐商品
                            List<Index_index_shopActModel.ResultBean.RecommendListBean> recommend_list = result.getRecommend_list();
                            int i = 0;
                            for (Index_index_shopActModel.ResultBean.RecommendListBean recommendListBean : recommend_list)
                            {
                                if (i % 2 == 1)
                                {
                                    mListModel.get(mListModel.size() - 1).setLiveRoomModel_2(recommendListBean);
                                }
                                else
                                {
                                    LiveShopRoomModel liveShopRoomModel = new LiveShopRoomModel();
                                    liveShopRoomModel.setType(3);
                                    liveShopRoomModel.setLiveRoomModel(recommendListBean);
                                    mListModel.add(liveShopRoomModel);
                                }
                                i++;
                            }
                        }

                    }
                    for (LiveShopRoomModel liveShopRoomModel : mListModel)
                    {
                        LogUtil.d("cmy_shop:" + liveShopRoomModel.toString());
                    }
                    // Items were only appended, so a plain change notification is enough here.
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Static, so any Context can open shop pages through the same URL check and key handling.
     */
    public static void OpenUrlWithWebView(Context context, String url)
    {
        LogUtil.d("cmy_shop:" + url);
        // Rejects empty URLs and URLs that don't start with http, showing an error toast instead
        // of opening anything.
        if (TextUtils.isEmpty(url) || !url.startsWith("http"))
        {
            SDToast.showToast("地址有错误");
            return;
        }
        String url_2 = "";
        // Attaches the login signature as key. A URL that already ends in key= just gets the
        // signature, a URL that has a query gets &key=, and any other URL gets ?key=, e.g. a path
        // ending in /cart becomes /cart?key= followed by the signature.
        if (url.endsWith("key="))
        {
            url_2 = url + AppRuntimeWorker.getUserLoginSig();
        }
        else if (url.contains("?"))
        {
            url_2 = url + "&key=" + AppRuntimeWorker.getUserLoginSig();
        }
        else
        {
            url_2 = url + "?key=" + AppRuntimeWorker.getUserLoginSig();
        }
        ShopAppWebViewActivity.startWebViewActivity(context, url_2);
    }

}
