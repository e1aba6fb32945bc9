package com.transsion.kom.ui.supervisorPerformance.keymodelwosdetail;

/**
 * Shows the tabs once view and model are set; each tab's page loads its own rows.
 */
public class KeyWosDetailPresenter extends KeyWosDetailContract.Presenter {

    @Override
    public void onStart() {
        view.showTabs(model.getTabDetails());
    }
}
