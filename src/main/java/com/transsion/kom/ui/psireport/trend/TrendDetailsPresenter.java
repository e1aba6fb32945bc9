package com.transsion.kom.ui.psireport.trend;

/**
 * Presenter of the trend screen; the overall chart fragment does the loading.
 */
public class TrendDetailsPresenter extends TrendDetailsContract.Presenter {

    @Override
    public void onStart() {
    }
}
