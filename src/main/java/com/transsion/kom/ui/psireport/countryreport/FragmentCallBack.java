package com.transsion.kom.ui.psireport.countryreport;

import com.transsion.kom.dto.EnterSellModelListDto;
import com.transsion.kom.dto.EnterSellOverallSearchDto;

import java.util.List;

/**
 * What the tabs of the country report ask of their host (CountryReportActivity).
 */
public interface FragmentCallBack {
    /** A tab's request to the host, e.g. "Models" from the model tab. */
    void call(Object object);

    /** The model rows the model tab shows. */
    void showModelData(List<EnterSellModelListDto> list);

    /** The overall rows (sales, purchase, inventory per period) the overall chart loaded. */
    void showOverallData(List<EnterSellOverallSearchDto> list);

    /** The report filter: enterprise type, area name, country name and time mode, in that order. */
    String[] getFilterParams();
}
