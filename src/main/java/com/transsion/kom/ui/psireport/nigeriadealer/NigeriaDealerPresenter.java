package com.transsion.kom.ui.psireport.nigeriadealer;

/**
 * The screen asks nothing itself: its chart fragment loads the model proportions
 * (ModelSalesChartPresenter) and hands them back through FragmentCallBack.
 */
public class NigeriaDealerPresenter extends NigeriaDealerContract.Presenter {

    @Override
    public void onStart() {
        view.onDataLoaded();
    }
}
