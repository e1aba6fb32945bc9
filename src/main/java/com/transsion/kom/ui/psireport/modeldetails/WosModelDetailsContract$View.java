package com.transsion.kom.ui.psireport.modeldetails;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSellWosSearchDto;

import java.util.List;

/**
 * Calls the screen makes: loadData starts a request, showModels receives rows.
 */
public interface WosModelDetailsContract$View extends BaseView{
    void showModels(List<EnterSellWosSearchDto> models);
    void loadData();
}
