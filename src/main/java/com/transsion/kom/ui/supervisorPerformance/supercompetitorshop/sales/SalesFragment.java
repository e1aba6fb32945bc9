/*
 * Shows one shop's sales per model. On attach it reads the start date, end date, shop id and org
 * id from the hosting activity. On resume, if visible to the user, it asks the presenter to load
 * sales for those values. The presenter answers through showSales, which builds a new adapter over
 * the given list each time. onSortChanged only reruns the presenter's local query with a filter
 * and a sort key; it does not fetch again.
 */
package com.transsion.kom.ui.supervisorPerformance.supercompetitorshop.sales;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.CompetitorAndSelfSalesRto;
import com.transsion.kom.ui.supervisorPerformance.supercompetitorshop.FragmentCallBack;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class SalesFragment extends BaseFragment<SalesPresenter, SalesModel> implements SalesContract.View {
    public static ChangeQuickRedirect changeQuickRedirect;
    public FragmentCallBack callBack;
    public Integer orgId;
    public Long shopId;
    public String startDate;
    public String endDate;

    public EmptyRecyclerView recyclerView;
    public RelativeLayout relativeLayoutNoItem;
    public TextView tvEmptyNote;
    public SalesRecyclerAdapter adapter = null;

    public SalesFragment() {
        new ArrayList<>();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_saleach;
    }

    @Override
    public SalesPresenter createPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18603, new Class[0], SalesPresenter.class);
        if (result.isSupported) {
            return (SalesPresenter) result.result;
        }
        return new SalesPresenter();
    }

    @Override
    public SalesModel createModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18604, new Class[0], SalesModel.class);
        if (result.isSupported) {
            return (SalesModel) result.result;
        }
        return new SalesModel();
    }

    @Override
    public void onAttach(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 18606, new Class[]{Context.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onAttach(context);
        // The hosting activity must implement FragmentCallBack, or this cast throws
        // ClassCastException.
        this.callBack = (FragmentCallBack) getActivity();
        // The array is read by position: 0 start date, 1 end date, 2 shop id as a decimal long, 3
        // org id as a decimal int. For example, an array ending in "1024", "7" gives shopId 1024
        // and orgId 7. Fewer than four items throws ArrayIndexOutOfBoundsException, and a
        // non-numeric id throws NumberFormatException.
        String[] salesArgs = this.callBack.getSalesArgs();
        this.startDate = salesArgs[0];
        this.endDate = salesArgs[1];
        this.shopId = Long.valueOf(Long.parseLong(salesArgs[2]));
        this.orgId = Integer.valueOf(Integer.parseInt(salesArgs[3]));
    }

    @Override
    public void showSales(List<CompetitorAndSelfSalesRto> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 18609, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // A fresh layout manager and adapter are set on every call, so each re-sort replaces the
        // whole list instead of updating rows in place.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.adapter = new SalesRecyclerAdapter(list);
        this.recyclerView.setEmptyView(this.relativeLayoutNoItem);
        this.recyclerView.setAdapter(this.adapter);
    }

    @Override
    public void initViews() {
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layoutInflater, viewGroup, bundle}, this, changeQuickRedirect, false, 18605, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // tvEmptyNote must already be bound when the base call returns, because it is used on the
        // next line.
        super.onCreateView(layoutInflater, viewGroup, bundle);
        this.tvEmptyNote.setText(R.string.key_model_empty);
        return this.rootView;
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18607, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onResume();
        // Loads only when getUserVisibleHint is true, so a resume while the fragment is hidden
        // from the user sends no request.
        if (getUserVisibleHint()) {
            this.presenter.loadSales(this.startDate, this.endDate, this.shopId, this.orgId);
        }
    }

    public void onSortChanged(String modelCode, String sortBy) {
        // Ignored until the presenter exists. sortBy must not be null, because equals is called on
        // it below.
        if (PatchProxy.proxy(new Object[]{modelCode, sortBy}, this, changeQuickRedirect, false, 18610, new Class[]{String.class, String.class}, Void.TYPE).isSupported || this.presenter == null) {
            return;
        }
        // "ModelName" orders by model code ascending, then by quantity descending. Any other key,
        // such as "SalesAscending", orders by sale quantity first.
        if (sortBy.equals("ModelName")) {
            this.presenter.queryByModel(modelCode, "ModelName");
        } else {
            this.presenter.querySorted(modelCode, sortBy);
        }
    }
}
