/*
 * Shows the PSI upload history as one list, with a title row for each record followed by its
 * detail rows, and with no paging. initViews builds the list view in code, picks a row layout for
 * each item type and adds the list to recyclerview_container. That field must already be bound by
 * PsiHistoryListFragment_ViewBinding. loadData asks the presenter to sync from the server, and the
 * presenter later pushes the flattened rows back through showList. The base fragment holds the
 * presenter and model returned by createPresenter and createModel.
 */
package com.transsion.kom.ui.psi.psilist.psihistorylist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.ui.psi.psilist.psihistorylist.holder.PsiHistoryDataViewHolder;
import com.transsion.kom.ui.psi.psilist.psihistorylist.holder.PsiHistoryTitleViewHolder;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.kom.vo.PsiUploadVo;
import com.transsion.tby.production.R;

import java.util.List;

public class PsiHistoryListFragment extends BaseFragment<PsiHistoryListPresenter, PsiHistoryListModel> implements PsiHistoryListContract.View {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Filled in by the view binding from the layout; it hosts the list view that initViews
     * creates.
     */
    public FrameLayout recyclerview_container;
    /**
     * Created in code rather than inflated; its rows are the PsiUploadVo items handed to showList.
     */
    public SimpleTRecyclerView<PsiUploadVo> recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopcensus_application;
    }

    @Override
    public void initViews() {
        // When a Robust patch handles this call, isSupported is true and the body is skipped; the
        // methods below open with the same guard.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11636, new Class[0], Void.TYPE).isSupported) {
            this.recyclerView = new SimpleTRecyclerView(getContext());
            // Pull-to-refresh and load-more are both off, because the whole history arrives in a
            // single showList call.
            this.recyclerView.setRefreshable(false);
            this.recyclerView.setHasMore(false);
            this.recyclerView.setOnLoadMoreListener(new OnLoadmoreListener() {
                @Override
                public void onLoadmore(RefreshLayout refreshLayout) {
                    // paging is disabled, so there is nothing more to load
                }
            });
            this.recyclerView.setBaseModel(this.model);
            LayoutInflater inflater = LayoutInflater.from(getContext());
            // The value returned by getType is a layout resource id and serves as the view type,
            // so getHolder can inflate the id it receives directly.
            this.recyclerView.getAdapter().setmTypeSelector(new TypeSelector<PsiUploadVo>() {
                public ChangeQuickRedirect patchRedirect;

                @Override
                public int getType(PsiUploadVo item) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 11642, new Class[]{PsiUploadVo.class}, Integer.TYPE);
                    if (result.isSupported) {
                        return (Integer) result.result;
                    }
                    // For example, an item of type 101 maps to list_item_psi_upload_data, and
                    // getHolder later receives that id; any other type yields 0.
                    if (item.getType() == 100) {
                        return R.layout.list_item_psi_history_title;
                    }
                    if (item.getType() == 101) {
                        return R.layout.list_item_psi_upload_data;
                    }
                    return 0;
                }

                @Override
                public RecyclerView.ViewHolder getHolder(int type) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(type)}, this, patchRedirect, false, 11643, new Class[]{Integer.TYPE}, RecyclerView.ViewHolder.class);
                    if (result.isSupported) {
                        return (RecyclerView.ViewHolder) result.result;
                    }
                    // Only the title layout gets a title holder; every other layout id falls
                    // through to the data holder.
                    if (type == R.layout.list_item_psi_history_title) {
                        View inflate = inflater.inflate(type, null, false);
                        return new PsiHistoryTitleViewHolder(inflate, PsiHistoryListFragment.this.presenter);
                    }
                    View inflate2 = inflater.inflate(type, null, false);
                    return new PsiHistoryDataViewHolder(inflate2, PsiHistoryListFragment.this.presenter);
                }
            });
            // The list shows this view when it holds no rows.
            View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
            // The empty view fills the whole list area.
            emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            this.recyclerView.setEmptyView(emptyView);
            // recyclerview_container must be bound by now, or this line throws a
            // NullPointerException.
            this.recyclerview_container.addView(this.recyclerView);
        }
    }

    /**
     * Starts a server sync. The rows arrive later through showList, once the presenter has stored
     * the records locally.
     */
    public void loadData() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11639, new Class[0], Void.TYPE).isSupported) {
            this.presenter.syncHistory();
        }
    }

    @Override
    public void showList(List<PsiUploadVo> list) {
        if (!PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 11638, new Class[]{List.class}, Void.TYPE).isSupported) {
            // The list received here is the presenter's own items list, which buildItems clears
            // and refills on each sync.
            this.recyclerView.setData(list);
        }
    }

    @Override
    public PsiHistoryListPresenter createPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11640, new Class[0], PsiHistoryListPresenter.class);
        if (result.isSupported) {
            return (PsiHistoryListPresenter) result.result;
        }
        // Returns a new presenter on each call unless a patch supplies one; createModel follows
        // the same pattern.
        return new PsiHistoryListPresenter();
    }

    @Override
    public PsiHistoryListModel createModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11641, new Class[0], PsiHistoryListModel.class);
        if (result.isSupported) {
            return (PsiHistoryListModel) result.result;
        }
        return new PsiHistoryListModel();
    }
}
