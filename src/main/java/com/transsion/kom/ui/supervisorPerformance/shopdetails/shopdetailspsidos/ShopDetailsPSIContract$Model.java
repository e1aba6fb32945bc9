package com.transsion.kom.ui.supervisorPerformance.shopdetails.shopdetailspsidos;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.SaleQtyDto;

import java.util.List;

import rx.Observable;

/**
 * Each call loads PSI rows for one shop between startDate and endDate. The rows are grouped by
 * day, week, period or model, matching presenter types 0 to 3.
 */
public interface ShopDetailsPSIContract$Model extends BaseModel {
    Observable<List<SaleQtyDto>> loadDailyPsi(Long shopId, String startDate, String endDate);
    Observable<List<SaleQtyDto>> loadWeeklyPsi(Long shopId, String startDate, String endDate);

    Observable<List<SaleQtyDto>> loadPeriodPsi(Long shopId, String startDate, String endDate);

    Observable<List<SaleQtyDto>> loadModelPsi(Long shopId, String startDate, String endDate);
}
