package com.transsion.kom.ui.supervisorPerformance.achievement;

import com.transsion.kom.common.base.BaseView;

import java.util.Calendar;
import java.util.List;

/**
 * Screen callbacks through which the presenter shows regions, calendar, targets, monthly figures
 * or the empty state.
 */
public interface AchieveContract$View extends BaseView
{
	void showEmptyState();

	void showRegions(List<com.transsion.kom.ui.stockanalysis.bean.RegionInfo> RegionInfoList, boolean isVisible);

	void showCalendar(Calendar calendar);

	void showAchieveTargets(List<com.transsion.kom.dto.AchieveTargetDto> datas);

	void showMonthlyAchieve(List<com.transsion.kom.dto.AchieveMonthDto> list);

	
	
}
