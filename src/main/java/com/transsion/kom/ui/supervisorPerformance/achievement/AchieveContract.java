/*
 * Contract for the achievement screen: the model reads region sales for a parent region, for all
 * regions, or over a start and end date, and the view shows regions, a calendar, targets, monthly
 * achievement or an empty state.
 */
package com.transsion.kom.ui.supervisorPerformance.achievement;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BaseView;
import java.util.Calendar;
import java.util.List;
import com.transsion.kom.common.base.BasePresenter;

public interface AchieveContract {

    interface Model extends BaseModel
    {
    	rx.Observable<com.transsion.kom.dto.response.BaseRestResponse<java.util.List<com.transsion.kom.dto.RegionSalesDto>>> getRegionSales(int parentId);

    	/**
    	 * Returns a raw Observable, so this signature does not fix the type of the emitted item;
    	 * getRegionSalesSummary is declared the same way.
    	 */
    	rx.Observable getRegionSalesRange(java.lang.String startDate, java.lang.String endDate);

    	rx.Observable getRegionSalesSummary(java.lang.String startDate, java.lang.String endDate);

    	rx.Observable<com.transsion.kom.dto.response.BaseRestResponse<java.util.List<com.transsion.kom.dto.RegionSalesDto>>> getAllRegionSales();


    }

    interface View extends BaseView
    {
    	void showEmptyState();

    	void showRegions(List<com.transsion.kom.ui.stockanalysis.bean.RegionInfo> RegionInfoList, boolean isVisible);

    	void showCalendar(Calendar calendar);

    	void showAchieveTargets(List<com.transsion.kom.dto.AchieveTargetDto> datas);

    	void showMonthlyAchieve(List<com.transsion.kom.dto.AchieveMonthDto> list);

	
	
    }

    abstract class Presenter extends BasePresenter<AchieveContract.Model, AchieveContract.View>
    {
	

    }
}
