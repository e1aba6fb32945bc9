package com.transsion.kom.ui.psireport.salescompare;

import com.transsion.kom.common.base.BaseView;

import java.util.List;

public interface SalesCompareContract$View extends BaseView {
    /**
     * Receives the tab titles in the order the model returns them.
     */
    void showTabDetails(List<String> tabDetails);
}
