/*
 * Builds a full-width dialog anchored at the bottom, holding a SwipeRefreshLayout over a
 * RecyclerView, and drives page-numbered loading for subclasses. onCreateDialog sets the subclass
 * layout, then calls initView and initData. A pull sets page to 1, and a scroll that reaches the
 * end increments it. Both call requestData, whose result must come back through onRefuseOk. The
 * page number, mListData and mHasMore are shared by these paths.
 */
package com.raltedex.xianrou.fragment.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.raltedex.live.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A bottom dialog with a paged list: pulling down reloads page 1, scrolling to the end asks for
 * the next page; each page arrives through onRefuseOk. An empty page ends the paging.
 */
public abstract class BaseListDialogFragment<T> extends DialogFragment {
    protected SwipeRefreshLayout mSwipeRefreshLayout;
    protected RecyclerView mRecyclerView;
    protected BaseQuickAdapter mBaseQuickAdapter;
    protected List<T> mListData = new ArrayList<>();
    /**
     * The page requestData should fetch; it is set before each call and starts at 1.
     */
    protected int page = 1;
    /**
     * Set false by an empty or null page; it stops scroll loading until a pull refresh sets it
     * true again.
     */
    private boolean mHasMore = true;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireActivity(), R.style.CustomDialog);
        // The layout from getLayoutId must contain the swipeRefreshLayout and my_recycleView ids
        // that initView looks up.
        dialog.setContentView(getLayoutId());
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        initView(dialog);
        initData();
        return dialog;
    }

    public void initView(Dialog dialog) {
        mSwipeRefreshLayout = (SwipeRefreshLayout) dialog.findViewById(R.id.swipeRefreshLayout);
        mRecyclerView = (RecyclerView) dialog.findViewById(R.id.my_recycleView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // onRefuseOk changes only mListData and then notifies this adapter, so rows change only if
        // the adapter shows that same list.
        mBaseQuickAdapter = getAdapter();
        mRecyclerView.setAdapter(mBaseQuickAdapter);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                mHasMore = true;
                requestData(true);
            }
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // dy > 0 limits this to downward scrolls, and canScrollVertically(1) being false
                // means the last row is in view. The refreshing check allows one request at a
                // time. Example: on page 2 with more pages, reaching the end sets page 3 and
                // starts the spinner.
                if (dy > 0 && mHasMore && !mSwipeRefreshLayout.isRefreshing() && !recyclerView.canScrollVertically(1)) {
                    page++;
                    // The spinner also acts as a busy flag: onRefuseOk clears it, and until then
                    // further scroll events are ignored.
                    mSwipeRefreshLayout.setRefreshing(true);
                    requestData(false);
                }
            }
        });
    }

    public void initData() {
    }

    /**
     * Shows one page: page 1 replaces the list, a later page is added after it.
     */
    protected void onRefuseOk(List<T> list) {
        mSwipeRefreshLayout.setRefreshing(false);
        // Page 1 clears the list even when the reply is empty, so a refresh that returns no rows
        // shows an empty list.
        if (page == 1) {
            mListData.clear();
        }
        if (list == null || list.isEmpty()) {
            mHasMore = false;
        } else {
            mListData.addAll(list);
        }
        // A whole-list notify serves both the replacement and the append cases.
        mBaseQuickAdapter.notifyDataSetChanged();
    }

    public abstract BaseQuickAdapter getAdapter();

    protected abstract void requestData(boolean isRefresh);

    protected abstract int getLayoutId();
}
