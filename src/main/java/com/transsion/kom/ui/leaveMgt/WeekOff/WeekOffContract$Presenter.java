package com.transsion.kom.ui.leaveMgt.WeekOff;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the week-off model and view contracts to BasePresenter and declares nothing of its own.
 */
public abstract class WeekOffContract$Presenter extends BasePresenter<WeekOffContract$Model, WeekOffContract$View> {
   }
