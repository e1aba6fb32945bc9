/*
 * Shows the product list for this tab as a paged list that grows by load-more, with
 * pull-to-refresh turned off. The fragment keeps the page state (pageNo, pageSize, the filter and
 * the RequestModel) and hands the RequestModel to the presenter, which calls back showProducts for
 * page one, and appendProducts and setHasMore for later pages. refresh resets pageNo to 1;
 * appendProducts advances it on every call, and showProducts advances it only for a non-empty
 * page. A load starts when the view is created while visible, or whenever the fragment becomes
 * visible after its presenter exists.
 */
package com.transsion.kom.ui.competitor.upload.productinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.CompetitorParamDto;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.rto.CompetitorRto;
import com.transsion.kom.ui.adapter.DividerItemDecoration;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.util.List;

public class ProductInfoFragment extends BaseFragment<ProductInfoPresenter, ProductInfoModel> implements ProductInfoContract.View {

    public static ChangeQuickRedirect changeQuickRedirect;

    public SimpleTRecyclerView recyclerView;

    public FrameLayout recyclerview_container;

    /**
     * Reused for every request: refresh fills in the filter, page size and pagination flag, and
     * load-more changes only the page number.
     */
    public RequestModel<CompetitorParamDto> requestModel = new RequestModel<>();

    public CompetitorParamDto params = new CompetitorParamDto();

    public Button backButton;

    /**
     * Next page to request, starting at 1.
     */
    public int pageNo = 1;

    /**
     * Rows asked for per page; it is written to the RequestModel only by refresh.
     */
    public int pageSize = 15;


    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9177, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.recyclerView = new SimpleTRecyclerView<>(getContext()).setView(ProductInfoViewHolder.class);
        // New data comes only from load-more and from the refresh calls made on visibility.
        this.recyclerView.setRefreshable(false);
        this.recyclerView.setHasMore(true);
        this.recyclerView.setOnLoadMoreListener(new OnLoadmoreListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                if (PatchProxy.proxy(new Object[]{refreshLayout}, this, changeQuickRedirect, false, 9186, new Class[]{RefreshLayout.class}, Void.TYPE).isSupported) {
                    return;
                }
                ProductInfoFragment fragment = ProductInfoFragment.this;
                // Only the page number is updated, so the filter and page size set by the last
                // refresh are sent again.
                fragment.requestModel.setPageNo(fragment.pageNo);
                ProductInfoFragment fragment2 = ProductInfoFragment.this;
                fragment2.presenter.requestProducts(fragment2.requestModel);
            }
        });
        // It adds the list to recyclerview_container, which ProductInfoFragment_ViewBinding sets,
        // so the binding must already have run.
        setupRecyclerView();
        this.recyclerView.setBaseModel(this.model);
        final LayoutInflater inflater = LayoutInflater.from(getContext());
        this.recyclerView.getAdapter().setmTypeSelector(new TypeSelector<CompetitorRto>() {
            public ChangeQuickRedirect changeQuickRedirect;

            // Every item gets the same view type, read from a throwaway ProductInfoViewHolder
            // built on an empty View, so the list has a single row layout.
            public int getType(CompetitorRto competitorRto) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{competitorRto}, this, changeQuickRedirect, false, 9187, new Class[]{CompetitorRto.class}, Integer.TYPE);
                if (proxy.isSupported) {
                    return ((Integer) proxy.result).intValue();
                }
                return new ProductInfoViewHolder(new View(ProductInfoFragment.this.getContext()), null).getType();
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int viewType) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(viewType)}, this, changeQuickRedirect, false, 9188, new Class[]{Integer.TYPE}, RecyclerView.ViewHolder.class);
                if (proxy.isSupported) {
                    return (RecyclerView.ViewHolder) proxy.result;
                }
                // The view type is used as the layout resource to inflate, and each holder is
                // given the presenter.
                return new ProductInfoViewHolder(inflater.inflate(viewType, (ViewGroup) null, false), ProductInfoFragment.this.presenter);
            }
        });
        View emptyView = inflater.inflate(R.layout.view_empty_upload_competitor, (ViewGroup) null, false);
        // The empty view fills the list area.
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.backButton = (Button) emptyView.findViewById(R.id.btn_back);
        // The back button stays hidden in this empty state.
        this.backButton.setVisibility(View.GONE);
        this.recyclerView.setEmptyView(emptyView);
    }

    public void refresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9182, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Starts over at page 1 with isComplete "0", page size 15 and the pagination flag on;
        // requestProducts sees page 1 and replaces the list instead of appending to it.
        this.pageNo = 1;
        this.params.setIsComplete("0");
        this.requestModel.setParams(this.params);
        this.requestModel.setPageNo(this.pageNo);
        this.requestModel.setPageSize(this.pageSize);
        this.requestModel.setPaginationFlag(true);
        this.presenter.requestProducts(this.requestModel);
    }

    public final void setupRecyclerView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9178, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The divider gets dim24 margins on the left and right and none at the top or bottom.
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(getResources().getDimensionPixelSize(R.dimen.dim24), 0, getResources().getDimensionPixelSize(R.dimen.dim24), 0);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), 1, layoutParams);
        dividerItemDecoration.setDividerResource(R.drawable.addsales_recyclerview_divider);
        this.recyclerView.getRecyclerView().addItemDecoration(dividerItemDecoration);
        this.recyclerview_container.addView(this.recyclerView);
    }

    @Override
    public void appendProducts(List<CompetitorRto> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 9180, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // Advances even for a null or empty page; the presenter sends null and then
        // setHasMore(false) when a page has no result list.
        this.pageNo++;
        this.recyclerView.addMoreData(list);
    }

    @Override
    public void showProducts(List<CompetitorRto> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 9179, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // An empty first page leaves pageNo at 1, so the next load-more asks for page 1 again; a
        // non-empty first page moves it to 2.
        if (list != null && list.size() > 0) {
            this.pageNo++;
        }
        this.recyclerView.setData(list);
    }

    @Override
    public void setHasMore(boolean hasMore) {
        if (PatchProxy.proxy(new Object[]{new Byte(hasMore ? (byte) 1 : 0)}, this, changeQuickRedirect, false, 9181, new Class[]{Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        this.recyclerView.setHasMore(hasMore);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopcensus_application;
    }

    @Override
    public ProductInfoPresenter createPresenter() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9184, new Class[0], ProductInfoPresenter.class);
        if (proxy.isSupported) {
            return (ProductInfoPresenter) proxy.result;
        }
        return new ProductInfoPresenter();
    }

    @Override
    public ProductInfoModel createModel() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9185, new Class[0], ProductInfoModel.class);
        if (proxy.isSupported) {
            return (ProductInfoModel) proxy.result;
        }
        return new ProductInfoModel();
    }

    /** The tab loads its first page when it is shown (or created shown). */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Covers a tab that is already visible when it is created, since a
        // setUserVisibleHint(true) that came before the presenter existed did not load.
        if (getUserVisibleHint()) {
            refresh();
        }
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The presenter check skips calls made before the fragment is set up; in that case
        // onCreateView does the load. Each time the tab becomes visible, the list restarts from
        // page 1.
        if (isVisibleToUser && presenter != null) {
            refresh();
        }
    }
}
