package com.transsion.kom.ui.attendance.attendstatistics;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the statistics model and view types to the screen's presenter.
 */
public abstract class AttendStatisticContract$Presenter extends BasePresenter<AttendStatisticContract$Model, AttendStatisticContract$View> {
}
