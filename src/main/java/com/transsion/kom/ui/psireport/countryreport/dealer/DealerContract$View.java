package com.transsion.kom.ui.psireport.countryreport.dealer;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSellDealerSearchDto;

import java.util.List;

/**
 * Receives dealer search results to display.
 */
public interface DealerContract$View extends BaseView {
    void showDealers(List<EnterSellDealerSearchDto> list);
}
