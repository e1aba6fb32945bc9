package com.transsion.kom.ui.supervisorPerformance.achievement;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the achievement model and view types together and adds no members.
 */
public abstract class AchieveContract$Presenter extends BasePresenter<AchieveContract$Model, AchieveContract$View>
{
	

}
