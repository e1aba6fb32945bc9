package com.transsion.kom.ui.supervisoruploadsales.addsales.snscan;

/**
 * The serial-number page's own presenter: it carries the page's events (rxManager) and builds the
 * list when it starts. Row edits go to the scan screen's presenter.
 */
public class SNAddSalesPresenter extends SNAddSalesContract.Presenter {

    @Override
    public void onStart() {
        view.resetRecyclerView();
    }
}
