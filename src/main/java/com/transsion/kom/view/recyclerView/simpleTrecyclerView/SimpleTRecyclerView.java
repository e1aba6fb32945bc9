/*
 * Wires a SmartRefreshLayout and an empty-state frame into one FrameLayout, routes pull gestures
 * to the caller's listeners, and passes page results into a CoreAdapter. Callers register row
 * holders with setView, set listeners and setHasMore, then answer each refresh or load more with
 * setData or addMoreData. Those two methods end both gesture animations before passing the list
 * and page number to the adapter. The adapter's isHasMore flag is shared: setHasMore writes it and
 * the load-more handler reads it to decide whether to call out. setEmpty switches which of the two
 * stacked children is visible.
 */
package com.transsion.kom.view.recyclerView.simpleTrecyclerView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseSimpleViewHolder;
import com.transsion.kom.common.base.RxManager;

import java.util.List;

/**
 * A list built in code: pull to refresh and load more (SmartRefreshLayout) around a RecyclerView
 * with a CoreAdapter, and an empty view shown in its place when the first page has no items.
 * setData shows a first page, addMoreData appends the next one.
 */
public class SimpleTRecyclerView<T> extends FrameLayout implements BaseSimpleRecyclerView {

    public Context context;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public FrameLayout emptyContainer;
    public TextView emptyText;
    public View emptyView;
    public CoreAdapter<T> mCommAdapter;
    public FixedLinearLayoutManager mLayoutManager;
    /**
     * Owned by this view and handed its teardown in onDetachedFromWindow; callers reach it through
     * getmRxManager.
     */
    public RxManager mRxManager = new RxManager();
    public Object baseModel;
    public boolean isEmpty = false;
    /**
     * 0 before any page or after fetch, 1 after setData, then 2, 3, ... after each addMoreData.
     */
    public int page = 0;
    public OnRefreshListener onRefreshListener;
    public OnLoadmoreListener onLoadmoreListener;

    public SimpleTRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public SimpleTRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        refreshLayout = new SmartRefreshLayout(context);
        recyclerView = new RecyclerView(context);
        mLayoutManager = new FixedLinearLayoutManager(context);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The RecyclerView sits inside the refresh layout so pulls past its ends drive the header
        // and footer; the empty frame is added after it, so it draws on top.
        refreshLayout.addView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(refreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        emptyContainer = new FrameLayout(context);
        emptyText = new TextView(context);
        emptyText.setGravity(Gravity.CENTER);
        emptyContainer.addView(emptyText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Hidden until setEmpty(true).
        emptyContainer.setVisibility(View.GONE);
        addView(emptyContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Load more stays off until setOnLoadMoreListener or setHasMore turns it on.
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                if (onRefreshListener != null) {
                    onRefreshListener.onRefresh(layout);
                } else {
                    // With no listener the refresh is finished at once, so the header does not
                    // stay in its refreshing state.
                    layout.finishRefresh();
                }
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout layout) {
                // Load more reaches the caller only while the adapter still reports more pages;
                // otherwise the footer is closed straight away.
                if (onLoadmoreListener != null && mCommAdapter.isHasMore) {
                    onLoadmoreListener.onLoadmore(layout);
                } else {
                    layout.finishLoadmore();
                }
            }
        });
        // The default adapter is made here so the listeners and setters above have one to read;
        // setAdapter can replace it.
        setAdapter(new CoreAdapter<T>(this));
    }

    /**
     * Rows are built from cls; its layout comes from getType of a holder made around a bare View.
     */
    @SuppressWarnings("unchecked")
    public SimpleTRecyclerView<T> setView(Class<? extends RecyclerView.ViewHolder> cls) {
        try {
            BaseSimpleViewHolder holder;
            try {
                // The holder is built with a bare View only so that getType can be read from it.
                holder = (BaseSimpleViewHolder) cls.getConstructor(View.class).newInstance(new View(context));
            } catch (NoSuchMethodException e) {
                // Holders without a one-argument View constructor are tried with (View,
                // BasePresenter) and a null presenter.
                holder = (BaseSimpleViewHolder) cls.getConstructor(View.class, BasePresenter.class).newInstance(new View(context), null);
            }
            mCommAdapter.setViewType(holder.getType(), cls);
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot register view holder " + cls, e);
        }
        return this;
    }

    public CoreAdapter<T> getAdapter() {
        return mCommAdapter;
    }

    public void setAdapter(CoreAdapter<T> adapter) {
        mCommAdapter = adapter;
        // The field and the RecyclerView are updated together so both point at the same adapter.
        recyclerView.setAdapter(adapter);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setBaseModel(Object model) {
        this.baseModel = model;
    }

    public void setRefreshable(boolean refreshable) {
        refreshLayout.setEnableRefresh(refreshable);
    }

    public void setOnRefrshListener(OnRefreshListener listener) {
        this.onRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadmoreListener listener) {
        this.onLoadmoreListener = listener;
        // Enables load more from the adapter's isHasMore alone; setHasMore also requires a
        // listener.
        refreshLayout.setEnableLoadmore(mCommAdapter.isHasMore);
    }

    /**
     * While more pages exist the footer row says so and pulling up loads the next page.
     */
    public void setHasMore(boolean hasMore) {
        mCommAdapter.isHasMore = hasMore;
        // Load more is on only when there are more pages and a listener is set; for example,
        // hasMore true with no listener leaves it off.
        refreshLayout.setEnableLoadmore(hasMore && onLoadmoreListener != null);
    }

    public void setHasFooterView(boolean hasFooter) {
        // The adapter takes the footer flag as 1 or 0; the full refresh redraws the list with or
        // without the footer.
        mCommAdapter.isHasFooter = hasFooter ? 1 : 0;
        mCommAdapter.notifyDataSetChanged();
    }

    /**
     * Runs the refresh listener now, as a pull-down would.
     */
    public void autoFresh() {
        if (onRefreshListener != null) {
            // Called directly, so the refresh header does not animate.
            onRefreshListener.onRefresh(refreshLayout);
        } else {
            // With no listener, falls back to fetch.
            fetch();
        }
    }

    @Override
    public void fetch() {
        page = 0;
        // Hands the adapter's current items back to it as page 1.
        mCommAdapter.setBeans(mCommAdapter.getItemList(), 1);
    }

    public void setData(List<T> data) {
        page = 1;
        // Both animations are ended because the same data can answer either a refresh or a load
        // more.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadmore();
        mCommAdapter.setBeans(data, page);
    }

    public void addMoreData(List<T> data) {
        page++;
        // After fetch, page goes 0 -> 1 and is clamped to 2; after setData it goes 1 -> 2, then 3,
        // 4 and so on, so an appended page is never numbered 1.
        if (page < 2) {
            page = 2;
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadmore();
        mCommAdapter.setBeans(data, page);
    }

    public void setEmptyView(View view) {
        if (emptyView != null) {
            // Only the previous custom view is removed; the built-in text stays in the container,
            // just hidden.
            emptyContainer.removeView(emptyView);
        }
        emptyView = view;
        if (view != null) {
            // A View can have only one parent, so it is detached first or addView would throw.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            emptyText.setVisibility(View.GONE);
            emptyContainer.addView(view);
        } else {
            // With no custom view the built-in text shows again.
            emptyText.setVisibility(View.VISIBLE);
        }
    }

    public void setEmptyMsg(String msg) {
        // The text is seen only while no custom empty view is set.
        emptyText.setText(msg);
    }

    @Override
    public void setEmpty(boolean isShowEmpty) {
        isEmpty = isShowEmpty;
        // Exactly one of the empty frame and the refresh layout is visible, so pull to refresh is
        // unavailable while the list shows as empty.
        emptyContainer.setVisibility(isShowEmpty ? View.VISIBLE : View.GONE);
        refreshLayout.setVisibility(isShowEmpty ? View.GONE : View.VISIBLE);
    }

    @Override
    public RxManager getmRxManager() {
        return mRxManager;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Teardown is handed to RxManager when the view leaves the window.
        mRxManager.onDestroy();
    }
}
