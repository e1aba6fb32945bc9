// Stand-in for ZBLibrary (zuo.biao.library) BaseListFragment: a paged list in a fragment; loads pages and shows them through the adapter.
package zuo.biao.library.base;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

import zuo.biao.library.interfaces.AdapterCallBack;

public abstract class BaseListFragment<T, LV extends AbsListView, A extends ListAdapter> extends BaseFragment
        implements AdapterView.OnItemClickListener {

    public static final int PAGE_NUM_0 = 0;
    /**
     * The page a refresh loads: the app's server counts pages from 1 (the screens on other bases send
     * pageNo 1 first), so a load more (pageNum + 1) asks for the next slice.
     */
    public static final int FIRST_PAGE = PAGE_NUM_0 + 1;

    protected LV lvBaseList;
    protected A adapter;
    protected List<T> list;
    protected int pageNum = PAGE_NUM_0;
    protected boolean isLoading;
    protected boolean isHaveMore = true;

    @Override
    public void initView() {
        if (lvBaseList == null) {
            lvBaseList = ViewIds.find(view, "lvBaseList");
        }
    }

    @Override
    public void initEvent() {
        if (lvBaseList != null) {
            lvBaseList.setOnItemClickListener(this);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    public void setAdapter(A adapter) {
        this.adapter = adapter;
        if (lvBaseList != null) {
            lvBaseList.setAdapter(adapter);
        }
    }

    public void setList(final AdapterCallBack<A> callBack) {
        runUiThread(new Runnable() {
            @Override
            public void run() {
                if (adapter == null) {
                    setAdapter(callBack.createAdapter());
                } else if (lvBaseList != null && lvBaseList.getAdapter() == null) {
                    lvBaseList.setAdapter(adapter);
                }
                callBack.refreshAdapter();
            }
        });
    }

    public abstract void setList(List<T> list);

    public abstract void getListAsync(int page);

    public void onRefresh() {
        loadData(FIRST_PAGE);
    }

    public void onLoadMore() {
        if (isLoading || !isHaveMore) {
            return;
        }
        loadData(pageNum + 1);
    }

    public void loadData(int page) {
        isLoading = true;
        getListAsync(page);
    }

    public synchronized void onLoadSucceed(final int page, final List<T> newList) {
        isLoading = false;
        pageNum = page;
        isHaveMore = newList != null && !newList.isEmpty();
        if (page <= FIRST_PAGE || list == null) {
            list = new ArrayList<>();
        }
        if (newList != null) {
            list.addAll(newList);
        }
        final List<T> shown = list;
        runUiThread(new Runnable() {
            @Override
            public void run() {
                setList(shown);
                dismissProgressDialog();
            }
        });
    }

    public synchronized void onLoadFailed(int page, Exception e) {
        isLoading = false;
        runUiThread(new Runnable() {
            @Override
            public void run() {
                dismissProgressDialog();
            }
        });
    }

    /** Ends the load of this page without data. */
    public void stopLoadData(int page) {
        isLoading = false;
        dismissProgressDialog();
    }
}
