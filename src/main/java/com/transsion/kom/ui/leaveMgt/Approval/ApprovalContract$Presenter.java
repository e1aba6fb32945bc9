package com.transsion.kom.ui.leaveMgt.Approval;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Fixes the model and view types of BasePresenter for the approval screen.
 */
public abstract class ApprovalContract$Presenter extends BasePresenter<ApprovalContract$Model,ApprovalContract$View> {
}
