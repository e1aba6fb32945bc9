/*
 * Holds the overall tab's filter and has the presenter load rows for it; the answer comes back
 * through showOverallData and goes on to the host activity when that activity implements
 * FragmentCallBack. The filter fields are state shared by two entry points.
 * updateFiltersWithModels stores them and asks at once if the presenter exists, and onCreateView
 * asks again with whatever is stored, so a filter set before the view was built still loads. The
 * presenter's loadOverallChart takes mode before areaName, while updateFiltersWithModels takes it
 * last, so arguments must be reordered when calling through.
 */
package com.transsion.kom.ui.psireport.countryreport.overall;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.EnterSellOverallSearchDto;
import com.transsion.kom.ui.psireport.countryreport.FragmentCallBack;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * Overall rows (sales, purchase, inventory per period) of the chosen filters, handed to the host
 * activity through FragmentCallBack.
 */
public class OverallChartFragment extends BaseFragment<OverallChartPresenter, OverallChartModel> implements OverallChartContract.View {

    /**
     * Stays null when the host activity does not implement FragmentCallBack; loaded rows then go
     * nowhere.
     */
    public FragmentCallBack callBack;
    /**
     * The filter fields stay null until updateFiltersWithModels runs, so onCreateView can send a
     * request made only of nulls.
     */
    public String enterpriseTypeName;
    public String seriesCode;
    public List<Long> modelIds;
    public String areaName;
    public String countryName;
    public String mode;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_psi_country_overall;
    }

    @Override
    public void initViews() {
    }

    @Override
    public OverallChartPresenter createPresenter() {
        return new OverallChartPresenter();
    }

    @Override
    public OverallChartModel createModel() {
        return new OverallChartModel();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() instanceof FragmentCallBack) {
            callBack = (FragmentCallBack) getActivity();
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        super.onCreateView(layoutInflater, viewGroup, bundle);
        // A filter set before the view was built is loaded now.
        if (presenter != null) {
            // Sends the stored fields as they stand, including nulls when no filter was set yet.
            presenter.loadOverallChart(enterpriseTypeName, seriesCode, modelIds, mode, areaName, countryName);
        }
        return rootView;
    }

    /**
     * Keeps the filter and loads it once the presenter exists.
     */
    public void updateFiltersWithModels(String enterpriseTypeName, String seriesCode, List<Long> modelIds,
            String areaName, String countryName, String mode) {
        this.enterpriseTypeName = enterpriseTypeName;
        this.seriesCode = seriesCode;
        this.modelIds = modelIds;
        this.areaName = areaName;
        this.countryName = countryName;
        this.mode = mode;
        // Without a presenter only the fields are kept; onCreateView sends them later.
        if (presenter != null) {
            presenter.loadOverallChart(enterpriseTypeName, seriesCode, modelIds, mode, areaName, countryName);
        }
    }

    @Override
    public void showOverallData(List<EnterSellOverallSearchDto> list) {
        // Without a host callback the rows are dropped here.
        if (callBack != null) {
            callBack.showOverallData(list);
        }
    }
}
