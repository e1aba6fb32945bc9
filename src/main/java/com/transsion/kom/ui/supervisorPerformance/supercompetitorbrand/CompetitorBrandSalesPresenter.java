package com.transsion.kom.ui.supervisorPerformance.supercompetitorbrand;

/**
 * Shows the tabs once view and model are set; each page loads its own rows.
 */
public class CompetitorBrandSalesPresenter extends CompetitorBrandSalesContract.Presenter {

    @Override
    public void onStart() {
        view.showTabDetails(model.getTabDetails());
    }
}
