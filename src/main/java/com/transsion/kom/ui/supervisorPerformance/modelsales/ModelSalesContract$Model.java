package com.transsion.kom.ui.supervisorPerformance.modelsales;

import com.transsion.kom.common.base.BaseModel;

import java.util.List;

/**
 * Source of the tab list that the presenter hands to the view.
 */
public interface ModelSalesContract$Model extends BaseModel {
    List<String> getTabDetails();
}
