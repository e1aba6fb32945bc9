package com.transsion.kom.ui.supervisorPerformance.keyinvdetail;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.KeyModelDto;

import java.util.List;

public  interface InvDetailContract$View extends BaseView {

    /**
     * The presenter calls this from onStart to start the request.
     */
    void loadData();

    void showInvPersons(List<KeyModelDto> data);
}
