/*
 * Shows a list of per-model sales for a date range and opens a trend screen for a tapped model.
 * When the fragment attaches, the host activity supplies the start, end and selected dates. The
 * presenter fetches sales from the server, replaces the saved copy and calls back into
 * showSalesList with a sorted list. reloadSales and loadSales let the host change the model filter
 * or query type. onResume refetches when the fragment is the visible page, and a row tap hands
 * that row's codes plus the fragment's dates to ModelTrendActivity.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsales.sales;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.ModelSalesDto;
import com.transsion.kom.ui.supervisorPerformance.modelsales.FragmentCallBack;
import com.transsion.kom.ui.supervisorPerformance.modelsales.modelTrend.ModelTrendActivity;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class SalesFragment extends BaseFragment<SalesPresenter, SalesModel> implements SalesContract.View {

    /**
     * Each guarded method passes this to PatchProxy.proxy; when the returned result is supported,
     * the method returns at once (with that result, if it has one) and its own body does not run.
     */
    public static ChangeQuickRedirect quickRedirect;
    public SalesRecyclerAdapter adapter = null;
    public FragmentCallBack callBack;
    /**
     * startDate, endDate and selectDate are filled from the host's tab titles in onAttach;
     * queryType is set by loadSales and reused by onResume and openModelTrend.
     */
    public String endDate;
    public String queryType;
    public EmptyRecyclerView recyclerView;
    public RelativeLayout relativeLayoutNoItem;
    public String selectDate;
    public String startDate;
    public TextView tvEmptyNote;

    public SalesFragment() {
        new ArrayList<>();
    }

    /**
     * Passes the presenter's stored sort order, so the list keeps its current order while the
     * filter or query type changes; the presenter must already exist, because it is read here
     * before loadSales checks it for null.
     */
    public void reloadSales(String modelFilter, String queryType) {
        if (PatchProxy.proxy(new Object[]{modelFilter, queryType}, this, quickRedirect, false, 17799, new Class[]{String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        loadSales(modelFilter, this.presenter.getSortOrder(), queryType, true);
    }

    @Override
    public void onAttach(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 17793, new Class[]{Context.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onAttach(context);
        // The host activity must implement FragmentCallBack, or this cast throws
        // ClassCastException.
        this.callBack = (FragmentCallBack) getActivity();
        // getTabTitles must hold at least three entries: index 0 is the start date, 1 the end date
        // and 2 the selected date.
        String[] tabTitles = this.callBack.getTabTitles();
        this.startDate = tabTitles[0];
        this.endDate = tabTitles[1];
        this.selectDate = tabTitles[2];
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layoutInflater, viewGroup, bundle}, this, quickRedirect, false, 17792, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        super.onCreateView(layoutInflater, viewGroup, bundle);
        // tvEmptyNote is dereferenced right here, so its view binding must be in place by the time
        // super.onCreateView returns.
        this.tvEmptyNote.setText(R.string.key_model_empty);
        return this.rootView;
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17794, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onResume();
        // Refetches only when the fragment is the visible page and has a presenter; the result is
        // shown unfiltered in key-model order, as SalesPresenter.fetchSales always does.
        if (getUserVisibleHint() && this.presenter != null) {
            this.presenter.fetchSales(this.startDate, this.endDate, this.queryType);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_saleach;
    }

    @Override
    public void initViews() {
    }

    @Override
    public SalesPresenter createPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17790, new Class[0], SalesPresenter.class);
        if (result.isSupported) {
            return (SalesPresenter) result.result;
        }
        return new SalesPresenter();
    }

    @Override
    public SalesModel createModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17791, new Class[0], SalesModel.class);
        if (result.isSupported) {
            return (SalesModel) result.result;
        }
        return new SalesModel();
    }

    @Override
    public void showSalesList(List<ModelSalesDto> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, quickRedirect, false, 17796, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // A new layout manager and adapter replace the old ones on every call, so each result list
        // is rebuilt from scratch rather than merged.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.adapter = new SalesRecyclerAdapter(list);
        this.recyclerView.setEmptyView(this.relativeLayoutNoItem);
        this.recyclerView.setAdapter(this.adapter);
        // The listener is attached after setAdapter, which still works because the adapter reads
        // its listener field when a tap happens, not when a row is bound.
        this.adapter.setOnRecyclerItemClickListener(new OnRecyclerItemClickListener() {

            public ChangeQuickRedirect quickRedirect;

            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder, Object data, int position) {
                // Taps whose data is null or not a ModelSalesDto are ignored.
                if (PatchProxy.proxy(new Object[]{viewHolder, data, new Integer(position)}, this, quickRedirect, false, 17800, new Class[]{RecyclerView.ViewHolder.class, Object.class, Integer.TYPE}, Void.TYPE).isSupported || data == null || !(data instanceof ModelSalesDto)) {
                    return;
                }
                SalesFragment.this.openModelTrend((ModelSalesDto) data);
            }
        });
    }

    /**
     * modelFilter limits rows by model code and queryType changes the server query, while the
     * dates always come from onAttach.
     */
    public void loadSales(String modelFilter, String sortOrder, String queryType, boolean z) {
        // Does nothing until the presenter exists.
        if (PatchProxy.proxy(new Object[]{modelFilter, sortOrder, queryType, new Byte(z ? (byte) 1 : (byte) 0)}, this, quickRedirect, false, 17798, new Class[]{String.class, String.class, String.class, Boolean.TYPE}, Void.TYPE).isSupported || this.presenter == null) {
            return;
        }
        // Stored before the fetch so that onResume and openModelTrend later use the same query
        // type.
        this.queryType = queryType;
        // A null sort order keeps the order the list shows now. Data is fetched remotely first
        // (the query type may have changed) and then shown in that order.
        if (sortOrder == null) {
            sortOrder = this.presenter.getSortOrder();
        }
        if (this.presenter != null && sortOrder != null) {
            this.presenter.fetchSalesAndShow(this.startDate, this.endDate, modelFilter, sortOrder, queryType);
        } else if ("ModelName".equals(sortOrder)) {
            this.presenter.showKeyModelSales(modelFilter, "ModelName");
        } else {
            this.presenter.queryLocalSales(modelFilter, sortOrder);
        }
    }

    public final void openModelTrend(ModelSalesDto modelSalesDto) {
        if (PatchProxy.proxy(new Object[]{modelSalesDto}, this, quickRedirect, false, 17797, new Class[]{ModelSalesDto.class}, Void.TYPE).isSupported) {
            return;
        }
        // The dates and queryType come from the fragment's own fields; only the brand and model
        // codes come from the tapped row.
        Intent intent = new Intent(getContext(), ModelTrendActivity.class);
        intent.putExtra("startDate", this.startDate);
        intent.putExtra("endDate", this.endDate);
        intent.putExtra("selectDate", this.selectDate);
        intent.putExtra("brandCode", modelSalesDto.getBrandCode());
        intent.putExtra("modelCode", modelSalesDto.getModelCode());
        intent.putExtra("queryType", this.queryType);
        startActivity(intent);
    }
}
