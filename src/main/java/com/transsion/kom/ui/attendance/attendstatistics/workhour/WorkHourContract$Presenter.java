package com.transsion.kom.ui.attendance.attendstatistics.workhour;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the work-hour model and view types to the presenter base.
 */
public abstract class WorkHourContract$Presenter extends BasePresenter<WorkHourContract$Model, WorkHourContract$View> {
}
