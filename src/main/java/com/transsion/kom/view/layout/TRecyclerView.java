/*
 * Wraps a pull-to-refresh container, a RecyclerView and an empty view in one LinearLayout that
 * loads list entities from the stock query endpoint. init inflates the layout, binds the three
 * views, then wires the refresh, scroll-end, event-bus and empty-view listeners. fetch advances
 * the page counter begin, runs the request under mRxManager and passes the answer to
 * CoreAdapter.setBeans, which replaces the list on page 1 and appends on later pages. CoreAdapter
 * shows an optional header row, the items and one footer row, building each holder by reflection
 * from a registered class and layout id. Callers set the holders and query parameters with
 * setView, setHeadView, setFooterView and setParam, then call reFetch or setData.
 */
package com.transsion.kom.view.layout;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.common.base.BaseEntity;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.base.RxManager;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.common.util.LogUtil;
import com.transsion.kom.view.holder.CommonFooterViewHolder;
import com.transsion.tby.production.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Action1;

/**
 * List with pull-to-refresh, paging on scroll to the end, an optional header and footer, and an empty view.
 */
public class TRecyclerView<T extends BaseEntity.ListBean> extends LinearLayout {


    public SwipeRefreshLayout swipeRefresh;

    public RecyclerView recyclerView;
    public LinearLayout emptyView;
    public CoreAdapter<T> mCommAdapter = new CoreAdapter<>();
    public Context context;
    public LinearLayoutManager mLayoutManager;
    /**
     * Page counter. 0 means nothing is loaded yet; fetch increments it before requesting, so
     * reFetch's request runs as page 1 and a scroll-end fetch after it runs as page 2.
     */
    public int begin = 0;
    public boolean isRefreshable = true;
    public boolean isHasHeadView = false;
    public boolean isEmpty = false;
    /**
     * Keeps the scroll listener from starting a second request while one is outstanding; both the
     * success and the error callback clear it.
     */
    private boolean isLoading = false;

    public T model;
    public RxManager mRxManager = new RxManager();
    /**
     * Query values read by getResult; keys it does not read are ignored.
     */
    public Map<String, String> param = new HashMap<>();


    public TRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public TRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public void init(Context context) {
        this.context = context;
        // Inflated with a null root, so the match-parent layout params are set by hand before
        // addView.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_oldt_recyclerview, null);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        addView(view);
        // Must run before initView, which dereferences swipeRefresh, recyclerView and emptyView
        // filled in here.
        ButterKnife.bind(this, view);
        initView(context);
    }

    private Observable getResult() {
        // setParam keys are the endpoint's query names. The endpoint takes no page number and
        // answers its whole list at once.
        return Api.create(ApiService.class).getStocksByProp(param.get("model"), param.get("startDate"), param.get("endDate"), param.get("shopId")).compose(RxSchedulers.composeSchedulers());
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Hands teardown of the subscriptions and event listeners registered on mRxManager to its
        // onDestroy once the view leaves the window.
        mRxManager.onDestroy();
    }

    /**
     * 初始化View
     * 初始化TRecyclerView,设置swipeRefresh、设置LayoutManager、Adapter等
     */
    private void initView(Context context) {
        //设置下拉刷新
        swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright);
        // Applies the default isRefreshable; later changes go through setIsRefreshable.
        swipeRefresh.setEnabled(isRefreshable);
        //监听下拉刷新
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                reFetch();
            }
        });
        //设置recyclerView
        recyclerView.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        //设置Adapter
        recyclerView.setAdapter(mCommAdapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            //当前RecyclerView显示出来的最后一个的item的position
            int lastVisibleItem;

            /**
             * 当RecyclerView滚动状态改变时候会被调用,有三种状态
             *  SCROLL_STATE_IDLE       空闲
             *  SCROLL_STATE_DRAGGING   拖动
             *  SCROLL_STATE_SETTLING   惯性滚动
             */
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //当前的滚动状态:空闲
                //当前RecyclerView滚动可知的最后一个position=RecyclerView的总数-1
                if (recyclerView.getAdapter() != null && newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == recyclerView
                        .getAdapter().getItemCount() && mCommAdapter.isHasMore && !isLoading) {
                    // Fires only when scrolling settles with the footer row last visible: 10 items
                    // plus the footer give a count of 11, so lastVisibleItem must be 10. Since
                    // fetch's success callback clears isHasMore, this fires again only after
                    // setViewType sets it back to true.
                    fetch();
                }

            }

            /**
             * RecyclerView滚动过程中会被调用
             */
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //获取RecyclerView将要显示的最后一个Item的position
                lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
            }

        });

        // The payload must be an Integer index into mItemList without the header offset;
        // removeItem adds that offset itself.
        mRxManager.on("delete_item", new Action1<Object>() {
            @Override
            public void call(Object o) {
                mCommAdapter.removeItem((int) o);
            }
        });
        // The payload must be an UpDateData; any other type makes the cast throw.
        mRxManager.on("update_item", new Action1<Object>() {
            @Override
            public void call(Object o) {
                UpDateData data = (UpDateData) o;
                mCommAdapter.upDateItem(data.i, data.oj);
            }
        });
        emptyView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the empty view reloads from page 1.
                reFetch();
            }
        });
    }

    /**
     * Success replaces or appends rows according to begin; failure stops the spinner and shows the
     * empty view.
     */
    public void fetch() {
        begin++;
        isLoading = true;
        // The list must be visible again before loading, or the refresh spinner would stay hidden
        // behind the empty view.
        if (isEmpty) {
            isEmpty = false;
            emptyView.setVisibility(View.GONE);
            swipeRefresh.setVisibility(View.VISIBLE);
        }
        mRxManager.addSubscription(getResult()
                //网络请求完成
                .subscribe(new Action1<List<T>>() {
                    @Override
                    public void call(List<T> result) {
                        isLoading = false;
                        swipeRefresh.setRefreshing(false);
                        mCommAdapter.setBeans(result, begin);
                        // The whole list came in this answer, so the list end asks for no later page.
                        mCommAdapter.isHasMore = false;
                        // Only an empty first page shows the empty view.
                        if (begin == 1 && (result == null || result.size() == 0)) {
                            setEmpty();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        e.printStackTrace();
                        isLoading = false;
                        swipeRefresh.setRefreshing(false);
                        // Any error, on any page, switches to the empty view, unless a header is
                        // set.
                        setEmpty();
                    }
                }));
    }

    /**
     * Resetting begin to 0 makes fetch's increment yield 1, so setBeans replaces the list instead
     * of appending.
     */
    public void reFetch() {
        begin = 0;
        swipeRefresh.setRefreshing(true);
        fetch();
    }

    public CoreAdapter getAdapter() {
        return mCommAdapter;
    }

    /**
     * 核心的Adapter
     */
    public class CoreAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Items without header or footer; positions in it are adapter positions minus isHasHader.
         */
        public List<T> mItemList = new ArrayList<>();
        public boolean isHasMore = true;

        /**
         * Both flags are 0 or 1 and serve as counts in getItemCount and as the header offset for
         * item positions.
         */
        public int isHasFooter = 1;
        public int isHasHader = 0;

        public Class<? extends BaseViewHolder> mHeadViewClass, mFooterViewClass = CommonFooterViewHolder.class;
        public Class<? extends BaseViewHolder> mItemViewClass;

        /**
         * Layout ids double as view types, so onCreateViewHolder can inflate the type it is given.
         */
        public int mHeadViewType, mFooterViewType = R.layout.list_item_table_footer_checked;
        public int viewtype;
        public Object mHeadData;

        public void setViewType(int viewtype, Class<? extends BaseViewHolder> cls) {
            isHasMore = true;
            this.viewtype = viewtype;
            this.mItemList = new ArrayList<>();
            this.mItemViewClass = cls;
            notifyDataSetChanged();
        }

        public void setHeadViewType(int type, Class<? extends BaseViewHolder> cls, Object data) {
            if (cls == null) {
                this.isHasHader = 0;
                return;
            }
            this.isHasHader = 1;
            this.mHeadViewType = type;
            this.mHeadViewClass = cls;
            this.mHeadData = data;
        }

        public void setFooterViewType(int layoutID, Class<? extends BaseViewHolder> cls) {
            this.mFooterViewType = layoutID;
            this.mFooterViewClass = cls;
            this.mItemList = new ArrayList<>();
            notifyDataSetChanged();
        }

        public void setHeadViewData(Object object) {
            this.mHeadData = object;
        }

        @Override
        public int getItemCount() {
            // With a header and 3 items: 3 + 1 + 1 = 5 rows.
            return mItemList.size() + isHasFooter + isHasHader;
        }

        @Override
        public int getItemViewType(int position) {
            // With a header and 3 items: position 0 is the header, 1 to 3 are items, 4 is the
            // footer; without a header, 0 to 2 are items and 3 is the footer.
            return isHasHader == 1 ?
                    position == 0 ? mHeadViewType : (position + 1 == getItemCount() ? mFooterViewType : viewtype)
                    : (position + 1 == getItemCount() ? mFooterViewType : viewtype);
        }


        /**
         * The footer gets a non-null marker object while more pages are expected and null
         * otherwise; the header gets mHeadData; item rows read mItemList at position minus
         * isHasHader.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            ((BaseViewHolder) holder).onBindViewHolder(holder.itemView, position + 1 == getItemCount() ? (isHasMore ? new Object() : null) : (((isHasHader == 1 && position == 0) ? mHeadData : mItemList.get(position - isHasHader))));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The header type is checked first, then the footer, so if two registered layouts
            // share an id, the earlier check wins.
            boolean isFooterView = viewType == mFooterViewType;
            // Each holder class needs a public constructor taking a View. If construction or
            // inflation fails, the error is logged and rethrown with its cause.
            try {
                return viewType == mHeadViewType ? mHeadViewClass.getConstructor(View.class).newInstance(LayoutInflater.from(parent.getContext()).inflate(mHeadViewType, parent, false))
                        : (isFooterView ? mFooterViewClass.getConstructor(View.class).newInstance(LayoutInflater.from(parent.getContext()).inflate(mFooterViewType, parent, false))
                        : mItemViewClass.getConstructor(View.class).newInstance(LayoutInflater.from(parent.getContext()).inflate(viewtype, parent, false)));
            } catch (Exception e) {
                LogUtil.log("ViewHolderException", "onCreateViewHolder is xml file error.");
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        /**
         * A null answer counts as empty. Fewer than 10 rows, say 7, set isHasMore to false. On
         * page 1 the caller's list object itself becomes mItemList, so later changes the caller
         * makes to that list show in the adapter.
         */
        public void setBeans(List<T> result, int begin) {
            if (result == null)
                result = new ArrayList<>();
            //不足一页(10条)视为没有更多数据
            isHasMore = result.size() >= 10;
            if (begin > 1)
                mItemList.addAll(result);
            else
                mItemList = result;
            notifyDataSetChanged();
        }

        /**
         * remove(int) removes by index; the notified position is shifted by the header row.
         */
        public void removeItem(int object) {
            mItemList.remove(object);
            notifyItemRemoved(object + isHasHader);
        }

        /**
         * Replaces in place, so the size and the other positions stay unchanged.
         */
        public void upDateItem(int index, T object) {
            mItemList.remove(index);
            mItemList.add(index, object);
            notifyItemChanged(index + isHasHader);
        }
    }

    /**
     * Payload for the update_item event: i is the index in mItemList and oj is the replacement
     * item.
     */
    public class UpDateData {
        public T oj;
        public int i;

        public UpDateData(int i, T oj) {
            this.i = i;
            this.oj = oj;
        }
    }


    /**
     * Builds a throwaway holder on a blank View only to read its type. Any failure is printed and
     * swallowed, leaving the footer unchanged. Resets begin, and the adapter clears its items.
     */
    public TRecyclerView setFooterView(Class<? extends BaseViewHolder> cls) {
        begin = 0;
        try {
            BaseViewHolder temp = cls.getConstructor(View.class).newInstance(new View(context));
            int type = temp.getType();

            mCommAdapter.setFooterViewType(type, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    public TRecyclerView setHeadView(Class<? extends BaseViewHolder> cls) {
        if (cls == null) {
            isHasHeadView = false;
            mCommAdapter.setHeadViewType(0, cls, null);
            return this;
        }
        try {
            // The context must be an Activity; otherwise the cast throws, the catch swallows it
            // and no header is set.
            Serializable data = ((Activity) context).getIntent().getSerializableExtra("data");
            BaseViewHolder temp = cls.getConstructor(View.class).newInstance(new View(context));
            int type = temp.getType();

            // setHeadViewType does not notify the adapter, so the header appears on the next data
            // change.
            mCommAdapter.setHeadViewType(type, cls, data);

            isHasHeadView = true;
        } catch (Exception e) {
            e.printStackTrace();
        }


        return this;
    }


    public TRecyclerView setIsRefreshable(boolean refreshable) {
        this.isRefreshable = refreshable;
        swipeRefresh.setEnabled(refreshable);
        return this;
    }

    public void setRefreshing(boolean refreshing) {
        swipeRefresh.setRefreshing(refreshing);
    }


    /**
     * Shows local data as page 1, replacing the list; an empty list still leaves the list view
     * visible.
     */
    public TRecyclerView setData(List<T> lt) {
        if (isEmpty) {
            isEmpty = false;
            emptyView.setVisibility(View.GONE);
            swipeRefresh.setVisibility(View.VISIBLE);
        }
        mCommAdapter.setBeans(lt, 1);
        return this;
    }

    /**
     * Clears the items and resets isHasMore. Unlike the header and footer setters, failure is
     * rethrown.
     */
    public TRecyclerView setView(Class<? extends BaseViewHolder<T>> cls) {
        try {
            BaseViewHolder temp = cls.getConstructor(View.class).newInstance(new View(context));
            int type = temp.getType();

            mCommAdapter.setViewType(type, cls);
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot register view holder " + cls, e);
        }
        return this;
    }

    public TRecyclerView setParam(String key, String value) {
        param.put(key, value);
        return this;
    }

    public void setEmpty() {
        // A header keeps the list visible even when empty; a repeat call changes nothing.
        if (isHasHeadView || isEmpty)
            return;
        isEmpty = true;
        emptyView.setVisibility(View.VISIBLE);
        swipeRefresh.setVisibility(View.GONE);
    }

}
