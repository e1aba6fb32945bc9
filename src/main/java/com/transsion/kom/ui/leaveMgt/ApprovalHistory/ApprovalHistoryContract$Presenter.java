package com.transsion.kom.ui.leaveMgt.ApprovalHistory;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Abstract presenter that fixes the model and view types for the approval history screen.
 */
public   abstract class ApprovalHistoryContract$Presenter extends BasePresenter<ApprovalHistoryContract$Model, ApprovalHistoryContract$View> {
}
