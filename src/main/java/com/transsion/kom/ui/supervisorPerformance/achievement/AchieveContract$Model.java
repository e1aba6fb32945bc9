package com.transsion.kom.ui.supervisorPerformance.achievement;

import com.transsion.kom.common.base.BaseModel;

public interface AchieveContract$Model extends BaseModel
{
	/**
	 * Range and summary return raw Observables, so callers must cast the emitted response
	 * themselves.
	 */
	rx.Observable<com.transsion.kom.dto.response.BaseRestResponse<java.util.List<com.transsion.kom.dto.RegionSalesDto>>> getRegionSales(int parentId);

	rx.Observable getRegionSalesRange(java.lang.String startDate, java.lang.String endDate);

	rx.Observable getRegionSalesSummary(java.lang.String startDate, java.lang.String endDate);

	rx.Observable<com.transsion.kom.dto.response.BaseRestResponse<java.util.List<com.transsion.kom.dto.RegionSalesDto>>> getAllRegionSales();


}
