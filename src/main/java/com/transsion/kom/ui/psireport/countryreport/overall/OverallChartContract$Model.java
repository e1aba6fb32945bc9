package com.transsion.kom.ui.psireport.countryreport.overall;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterSellOverallSearchDto;

import java.util.List;

import rx.Observable;

/**
 * Country report, overall tab: the sales/purchase rows of the chosen dealer filters.
 */
public interface OverallChartContract$Model extends BaseModel {

    Observable<List<EnterSellOverallSearchDto>> fetchSearchData(String enterpriseTypeName, String enterpriseName,
            List<Long> categoryId, String mode, String areaName, String countryName);
}
