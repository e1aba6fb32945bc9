package com.transsion.kom.ui.psireport.countryreport.wos;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSellWosSearchDto;

import java.util.List;

/**
 * showWosData binds rows to their series, and showNoData resets every series display.
 */
public interface WosContract$View extends BaseView {

    void showWosData(List<EnterSellWosSearchDto> wos);
    void  showNoData();
}
