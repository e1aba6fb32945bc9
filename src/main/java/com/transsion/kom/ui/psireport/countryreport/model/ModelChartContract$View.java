package com.transsion.kom.ui.psireport.countryreport.model;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSellModelListDto;

import java.util.List;

public interface ModelChartContract$View extends BaseView {
    /**
     * Receives the fetched models; the list may be null or empty, which draws an empty chart.
     */
    public abstract void showModelList(List<EnterSellModelListDto> list);
}
