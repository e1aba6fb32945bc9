package com.transsion.kom.ui.psireport.dealersaledetails;

/**
 * The screen itself asks nothing: its chart fragment loads the model sales (DealerModelChartPresenter).
 */
public class DealerSalesPresenter extends DealerSalesContract.Presenter {

    @Override
    public void onStart() {
    }
}
