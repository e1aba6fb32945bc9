package com.transsion.kom.ui.attendance.roadmap;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the presenter to this screen's model and view types and adds no methods.
 */
public abstract class RoadMapContract$Presenter extends BasePresenter<RoadMapContract$Model, RoadMapContract$View> { }
