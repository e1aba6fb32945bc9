package com.transsion.kom.ui.psireport.countryreport.overall;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSellOverallSearchDto;

import java.util.List;

public interface OverallChartContract$View extends BaseView {

    /**
     * Never null: an empty list when the server sent none.
     */
    void showOverallData(List<EnterSellOverallSearchDto> list);
}
