package com.transsion.kom.ui.supervisorPerformance.staffdetails.branddetails;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo;

import java.util.List;

import rx.Observable;

/**
 * Data source for the brand collection screen.
 */
public interface BrandCollectContract$Model extends BaseModel {
    /**
     * Takes a staff id, a start and end date, and a company value.
     */
    Observable<List<StaffSaleDetailBrandDtoInfo>> queryBrands(long staffId, String startDate, String endDate,String company);
}
