/*
 * Screen that shows the uploaded PSI history as one flat list of title, data and footer rows.
 * initViews builds a SimpleTRecyclerView whose type selector maps each item's type code to a
 * layout id, and uses that layout id again as the view type to pick the holder. requestData asks
 * the presenter to sync with the server. The presenter later pushes the finished rows back through
 * showHistoryList. Footer holders share one big-image dialog, which is created before any holder
 * can ask for it.
 */
package com.transsion.kom.ui.psizone.psilistforupload.psihistorylist;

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
import com.transsion.kom.ui.psizone.psilistforupload.psihistorylist.holder.PsiHistoryDataViewHolder;
import com.transsion.kom.ui.psizone.psilistforupload.psihistorylist.holder.PsiHistoryFootViewHolder;
import com.transsion.kom.ui.psizone.psilistforupload.psihistorylist.holder.PsiHistoryTitleViewHolder;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.kom.vo.PsizoneUploadVo;
import com.transsion.tby.production.R;

import java.util.List;

public class PsiHistoryListFragment extends BaseFragment<PsiHistoryListPresenter, PsiHistoryListModel> implements PsiHistoryListContract.View {

    /**
     * Redirection hook read by every PatchProxy.proxy call in this class; while it is null each
     * method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public SimpleTRecyclerView recyclerView;
    public FrameLayout recyclerview_container;
    /**
     * Created once in initBigImageDialog and handed to every footer holder, so all footers open
     * images in the same dialog.
     */
    public ShowBigImageDialog bigImageDialog;

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12631, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Must run before the type selector can build a footer holder, because getHolder passes
        // the dialog to it.
        initBigImageDialog();
        recyclerView = new SimpleTRecyclerView<PsizoneUploadVo>(getContext());
        // Pull-to-refresh and paging are both turned off, because the whole history arrives in a
        // single sync; the load-more listener is therefore an empty stub.
        recyclerView.setRefreshable(false);
        recyclerView.setHasMore(false);
        recyclerView.setOnLoadMoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
            }
        });
        recyclerView.setBaseModel(model);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Layout ids double as view types. getType returns one, and getHolder receives the same id
        // back and inflates it directly.
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<PsizoneUploadVo>() {
            @Override
            public int getType(PsizoneUploadVo item) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 12638, new Class[]{PsizoneUploadVo.class}, Integer.TYPE);
                if (result.isSupported) {
                    return (Integer) result.result;
                }
                int type = 0;
                // Example: an item whose type is 101 gets R.layout.list_item_psizone_history_data.
                // Any code other than 100, 101 or 102 leaves the type at 0.
                if (item.getType() == 100) {
                    type = R.layout.list_item_psizone_history_title;
                } else if (item.getType() == 101) {
                    type = R.layout.list_item_psizone_history_data;
                } else if (item.getType() == 102) {
                    type = R.layout.list_item_psizone_history_foot;
                }
                return type;
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int viewType) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewType}, this, changeQuickRedirect, false, 12639, new Class[]{Integer.TYPE}, RecyclerView.ViewHolder.class);
                if (result.isSupported) {
                    return (RecyclerView.ViewHolder) result.result;
                }
                // Title and data holders get only the presenter. Every other view type falls
                // through to the footer holder, which also gets the shared image dialog.
                if (viewType == R.layout.list_item_psizone_history_title) {
                    View view = inflater.inflate(viewType, null, false);
                    return new PsiHistoryTitleViewHolder(view, presenter);
                } else if (viewType == R.layout.list_item_psizone_history_data) {
                    View view = inflater.inflate(viewType, null, false);
                    return new PsiHistoryDataViewHolder(view, presenter);
                } else {
                    View view = inflater.inflate(viewType, null, false);
                    return new PsiHistoryFootViewHolder(view, presenter, getBigImageDialog(PsiHistoryListFragment.this));
                }
            }
        });
        // Inflating with a null root drops the layout's own root LayoutParams, which is why
        // explicit ones are set below.
        View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        // The empty placeholder fills the whole list area.
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(emptyView);
        // recyclerview_container is assigned by PsiHistoryListFragment_ViewBinding, so the binding
        // must be in place before this runs.
        recyclerview_container.addView(recyclerView);
    }

    public final void initBigImageDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12632, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The null check keeps a second call from replacing the dialog that existing footer
        // holders already hold.
        if (bigImageDialog == null) {
            bigImageDialog = new ShowBigImageDialog(getContext(), R.style.MyDialogStyle);
        }
    }

    /**
     * Static accessor that lets the anonymous type selector read the dialog field through the
     * fragment instance.
     */
    public static ShowBigImageDialog getBigImageDialog(PsiHistoryListFragment fragment) {
        return fragment.bigImageDialog;
    }

    /**
     * Starts the network sync. The list is filled only after the presenter has stored the response
     * and called showHistoryList.
     */
    public void requestData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12635, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        presenter.syncHistory();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopcensus_application;
    }

    @Override
    public PsiHistoryListPresenter createPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12636, new Class[0], PsiHistoryListPresenter.class);
        if (result.isSupported) {
            return (PsiHistoryListPresenter) result.result;
        }
        return new PsiHistoryListPresenter();
    }

    @Override
    public PsiHistoryListModel createModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12637, new Class[0], PsiHistoryListModel.class);
        if (result.isSupported) {
            return (PsiHistoryListModel) result.result;
        }
        return new PsiHistoryListModel();
    }

    /**
     * Receives the presenter's own uploadList instance, which the presenter clears and refills on
     * each refresh.
     */
    @Override
    public void showHistoryList(List<PsizoneUploadVo> pendingItems) {
        if (PatchProxy.proxy(new Object[]{pendingItems}, this, changeQuickRedirect, false, 12634, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        recyclerView.setData(pendingItems);
    }
}
