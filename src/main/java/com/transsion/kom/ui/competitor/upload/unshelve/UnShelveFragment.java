/*
 * Shows a paged list of competitor records filtered by status "1" in a list view built in code and
 * placed into the bound container. reload() resets to page 1 and asks the presenter for a fresh
 * list, while scrolling to the end asks for the current pageNo. The presenter answers through
 * refreshData or appendData, which advance pageNo only when a page brought rows, and through
 * setHasMore. The first page is requested when the view is created while visible, and again each
 * time the tab becomes visible.
 */
package com.transsion.kom.ui.competitor.upload.unshelve;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.CompetitorParamDto;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.rto.CompetitorUnRto;
import com.transsion.kom.ui.adapter.DividerItemDecoration;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.util.List;

public class UnShelveFragment extends BaseFragment<UnShelvePresenter, UnShelveModel> implements UnShelveContract.View {

    public FrameLayout recyclerview_container;

    public SimpleTRecyclerView recyclerView;
    public Button btnBack;

    /**
     * One request object is reused for every page; reload() fills its params, size and pagination
     * flag, and load-more only changes its page number.
     */
    public RequestModel<CompetitorParamDto> requestModel = new RequestModel<>();
    public CompetitorParamDto competitorParam = new CompetitorParamDto();;
    /**
     * Next page to request: 1 after reload, 2 once a non-empty first page arrives, and unchanged
     * after an empty page, so that page is asked for again.
     */
    public int pageNo = 1;
    public int pageSize = 15;

    @Override
    public void refreshData(List<CompetitorUnRto> competitorDtos) {
        // An empty or null page leaves pageNo where it is but still hands the list to the view.
        if(competitorDtos != null && competitorDtos.size() > 0) {
            pageNo ++;
        }
        recyclerView.setData(competitorDtos);
    }

    @Override
    public void setHasMore(boolean hasMore) {
        recyclerView.setHasMore(hasMore);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopcensus_application;
    }

    @Override
    public UnShelvePresenter createPresenter() {
        return new UnShelvePresenter();
    }

    @Override
    public UnShelveModel createModel() {
        return new UnShelveModel();
    }

    @Override
    public void initViews() {
        recyclerView = new SimpleTRecyclerView<>(getContext()).setView(UnShelveViewHolder.class);
        // Pull-to-refresh is off, so reload() is the only way back to page 1 and further pages
        // come only from the load-more listener.
        recyclerView.setRefreshable(false);
        recyclerView.setHasMore(true);
        recyclerView.setOnLoadMoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                requestModel.setPageNo(pageNo);
                presenter.loadUnShelveList(requestModel);
            }
        });
        setupRecyclerView();
        recyclerView.setBaseModel(model);
        final LayoutInflater inflater = LayoutInflater.from(getContext());
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<CompetitorUnRto>() {
            @Override
            public int getType(CompetitorUnRto competitorUnRto) {
                // A throwaway holder on a blank view, with no presenter, is built just to read its
                // layout id, so every item gets the same view type.
                return new UnShelveViewHolder(new View(getContext()), null).getType();
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int viewType) {
                // The view type is a layout id, so it can be inflated directly here.
                View view = inflater.inflate(viewType, null, false);
                return new UnShelveViewHolder(view, presenter);
            }
        });
        View view = inflater.inflate(R.layout.view_empty_upload_competitor, null, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        btnBack = view.findViewById(R.id.btn_back);
        // The shared empty view's back button is hidden for this tab.
        btnBack.setVisibility(View.GONE);
        recyclerView.setEmptyView(view);
    }

    public void reload() {
        pageNo = 1;
        competitorParam.setStatus("1");
        requestModel.setParams(competitorParam);
        requestModel.setPageNo(pageNo);
        requestModel.setPageSize(pageSize);
        requestModel.setPaginationFlag(true);
        presenter.loadUnShelveList(requestModel);
    }

    public final void setupRecyclerView() {
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The divider is inset by dim24 on both sides; the list is then added to
        // recyclerview_container, which must already be bound.
        lp.setMargins(getResources().getDimensionPixelSize(R.dimen.dim24), 0,
                getResources().getDimensionPixelSize(R.dimen.dim24), 0);
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(getContext(), 1, lp);
        mDividerItemDecoration.setDividerResource(R.drawable.addsales_recyclerview_divider);
        recyclerView.getRecyclerView().addItemDecoration(mDividerItemDecoration);
        recyclerview_container.addView(recyclerView);
    }
    @Override
    public void appendData(List<CompetitorUnRto> competitorDtos) {
        if(competitorDtos != null && competitorDtos.size() > 0) {
            pageNo ++;
        }
        recyclerView.addMoreData(competitorDtos);
    }


    /** The tab loads its first page when it is shown (or created shown). */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (getUserVisibleHint()) {
            reload();
        }
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // presenter is null until the fragment is set up, so a hint that arrives earlier loads
        // nothing here and onCreateView makes the first request instead.
        if (isVisibleToUser && presenter != null) {
            reload();
        }
    }
}
