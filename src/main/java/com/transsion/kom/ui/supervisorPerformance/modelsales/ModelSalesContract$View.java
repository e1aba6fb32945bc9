package com.transsion.kom.ui.supervisorPerformance.modelsales;

import com.transsion.kom.common.base.BaseView;

import java.util.List;

/**
 * showTabs receives the model's list unchanged, which may be null.
 */
public interface ModelSalesContract$View extends BaseView {
    void showTabs(List<String> tabs);
}
