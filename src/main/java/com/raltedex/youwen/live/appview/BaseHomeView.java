/*
 * A base list tab that puts a RecyclerView inside a pull-to-refresh wrapper and leaves the item
 * layout, row binding, loading and click handling to subclasses. init wires the parts in order and
 * then calls loadData for the first page. A pull on the header calls loadData and a pull on the
 * footer calls loadMoreViewer. Subclasses hand their results back through upNewData or addData,
 * and both go to the same adapter and backing list.
 */
package com.raltedex.youwen.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.raltedex.live.R;
import com.raltedex.live.appview.main.LiveTabBaseView;
import com.raltedex.live.view.pulltorefresh.IPullToRefreshViewWrapper;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseHomeView<T> extends LiveTabBaseView {

    /**
     * The list that backs the adapter. upNewData changes it in place, so the adapter and this
     * field always point to the same list.
     */
    protected List<T> datas;
    protected BaseQuickAdapter<T, BaseViewHolder> adapter;
    protected RecyclerView rcl;

    public BaseHomeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    public BaseHomeView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public BaseHomeView(Context context) {
        super(context);

        init();
    }


    /**
     * Every constructor calls this, which means the subclass's abstract methods run before the
     * subclass's own constructor body and field initializers. Their implementations must not
     * depend on subclass state that is set there.
     */
    protected void init() {
        //填充recyclerView
        rcl = (RecyclerView) findViewById(R.id.rcl);
        // The layout manager is set before the adapter is bound. getLayoutManager is called once,
        // so a new one takes effect only if rcl is reset.
        rcl.setLayoutManager(getLayoutManager());
        datas = new ArrayList<>();
        adapter = new MyAdapter(getListItemViewRes(), datas);

        adapter.bindToRecyclerView(rcl);

        getPullToRefreshViewWrapper().setOnRefreshCallbackWrapper(new IPullToRefreshViewWrapper.OnRefreshCallbackWrapper() {
            @Override
            public void onRefreshingFromHeader() {
                loadData();
            }

            @Override
            public void onRefreshingFromFooter() {
                loadMoreViewer();
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                onListItemClicked(adapter, view, position);
            }
        });

        loadData();
    }

    /**
     * A null or empty result keeps the current items and only refreshes the adapter. For example,
     * with [a, b] shown, upNewData(empty) still shows [a, b], and upNewData([c]) shows [c].
     */
    protected void upNewData(List<T> datas) {
        if (!CollectionUtils.isEmpty(datas)) {
            this.datas.clear();
            this.datas.addAll(datas);
        }
        adapter.setNewData(this.datas);
    }

    /**
     * Appends the items after the existing ones, for results from loadMoreViewer.
     */
    protected void addData(List<T> datas) {
        adapter.addData(datas);
    }


    /**
     * An inner class, so each row is bound by the enclosing view's fillListData.
     */
    class MyAdapter extends BaseQuickAdapter<T, BaseViewHolder> {
        /**
         * @param layoutResId The layout resource id of each item.
         * @param data        The backing list of items.
         */
        public MyAdapter(int layoutResId, List<T> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, T item) {
            fillListData(helper, item);
        }
    }


    protected abstract int getListItemViewRes();

    @Override
    protected int onCreateContentView() {
        // This layout must contain a RecyclerView with id rcl, because init looks it up and calls
        // it without a null check.
        return R.layout.view_base_home;
    }


    protected abstract RecyclerView.LayoutManager getLayoutManager();

    protected abstract void fillListData(BaseViewHolder helper, T item);

    protected abstract void loadData();

    protected abstract void loadMoreViewer();

    protected abstract void onListItemClicked(BaseQuickAdapter adapter, View view, int position);

}
