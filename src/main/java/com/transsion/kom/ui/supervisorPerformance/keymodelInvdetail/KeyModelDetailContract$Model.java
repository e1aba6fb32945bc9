package com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail;

import com.transsion.kom.common.base.BaseModel;

import java.util.List;

public interface KeyModelDetailContract$Model extends BaseModel {

    /**
     * May return null: KeyModelDetailModel does, and showTabs accepts it.
     */
    List<String> getTabDetails();


}
