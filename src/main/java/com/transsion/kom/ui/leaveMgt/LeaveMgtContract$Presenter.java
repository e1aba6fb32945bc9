package com.transsion.kom.ui.leaveMgt;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Base presenter tying the leave management model and view together.
 */
public abstract class LeaveMgtContract$Presenter extends BasePresenter<LeaveMgtContract$Model, LeaveMgtContract$View> {

}
