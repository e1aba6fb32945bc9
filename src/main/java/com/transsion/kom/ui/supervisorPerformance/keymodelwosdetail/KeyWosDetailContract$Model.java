package com.transsion.kom.ui.supervisorPerformance.keymodelwosdetail;

import com.transsion.kom.common.base.BaseModel;

import java.util.List;

public interface KeyWosDetailContract$Model extends BaseModel {

    /**
     * Supplies the tab titles. A null result makes showTabs use its two defaults.
     */
    List<String> getTabDetails();
}
