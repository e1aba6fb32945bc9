/*
 * Builds the network calls behind the achievement screen, each returning an rx.Observable of the
 * response. Every method creates the ApiService through Api.create, applies the shared
 * RxSchedulers transform, and adds retryWhen with RetryWithLogin, so all four calls share the same
 * threading and retry handling. Nothing is subscribed here; the caller does that.
 */
package com.transsion.kom.ui.supervisorPerformance.achievement;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.RegionSalesDto;
import com.transsion.kom.dto.response.BaseRestResponse;

import java.util.List;

public class AchieveModel implements AchieveContract.Model
{

	@Override
	public rx.Observable<BaseRestResponse<List<RegionSalesDto>>> getRegionSales(int parentId)
	{
		// Lists the areas below the given parent id.
		return Api.create(ApiService.class).getAreasByParentId(parentId)
				.compose(RxSchedulers.composeSchedulers())
				.retryWhen(new RetryWithLogin());
	}

	@Override
	public rx.Observable getRegionSalesRange(String startDate, String endDate)
	{
		// The range and summary calls return a raw Observable, so callers must cast the emitted
		// response themselves.
		return Api.create(ApiService.class).queryAchievedTable(startDate, endDate)
				.compose(RxSchedulers.composeSchedulers())
				.retryWhen(new RetryWithLogin());
	}

	@Override
	public rx.Observable getRegionSalesSummary(String startDate, String endDate)
	{
		return Api.create(ApiService.class).getAchievedMonthView(startDate, endDate)
				.compose(RxSchedulers.composeSchedulers())
				.retryWhen(new RetryWithLogin());
	}

	//获取所有区域
	@Override
	public rx.Observable<BaseRestResponse<List<RegionSalesDto>>> getAllRegionSales() {
		return Api.create(ApiService.class).salesAnalysisByCurrentUser()
				.compose(RxSchedulers.composeSchedulers())
				.retryWhen(new RetryWithLogin());
	}
}
