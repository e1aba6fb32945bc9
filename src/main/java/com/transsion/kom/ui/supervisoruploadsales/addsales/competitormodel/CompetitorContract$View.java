package com.transsion.kom.ui.supervisoruploadsales.addsales.competitormodel;

import com.transsion.kom.common.base.BaseView;

import java.util.List;

/**
 * Screen side of the contract; the presenter pushes the loaded codes and any error text here.
 */
public interface CompetitorContract$View extends BaseView {
    void showModels(List<String> models);

    void showMessage(String msg);
}
