// Stand-in for ZBLibrary (zuo.biao.library) BaseHttpListActivity: a BaseListActivity whose pull-to-refresh and load-more come from a SmartRefreshLayout.
package zuo.biao.library.base;

import android.widget.ListAdapter;
import android.widget.ListView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public abstract class BaseHttpListActivity<T, A extends ListAdapter> extends BaseListActivity<T, ListView, A>
        implements OnRefreshListener, OnLoadmoreListener {

    protected SmartRefreshLayout srlBaseHttpList;

    @Override
    public void initView() {
        super.initView();
        if (srlBaseHttpList == null) {
            srlBaseHttpList = ViewIds.find(getWindow().getDecorView(), "srlBaseHttpList");
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        if (srlBaseHttpList != null) {
            srlBaseHttpList.setOnRefreshListener(this);
            srlBaseHttpList.setOnLoadmoreListener(this);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        onRefresh();
    }

    @Override
    public void onLoadmore(RefreshLayout refreshlayout) {
        onLoadMore();
    }

    @Override
    public void onStopRefresh() {
        super.onStopRefresh();
        if (srlBaseHttpList != null) {
            srlBaseHttpList.finishRefresh();
            srlBaseHttpList.setLoadmoreFinished(false);
        }
    }

    @Override
    public void onStopLoadMore(boolean isHaveMore) {
        super.onStopLoadMore(isHaveMore);
        if (srlBaseHttpList != null) {
            srlBaseHttpList.finishLoadmore();
            srlBaseHttpList.setLoadmoreFinished(!isHaveMore);
        }
    }

    @Override
    public synchronized void onLoadSucceed(int page, List<T> newList) {
        super.onLoadSucceed(page, newList);
    }
}
