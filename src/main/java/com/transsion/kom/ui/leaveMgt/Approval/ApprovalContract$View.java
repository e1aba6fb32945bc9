package com.transsion.kom.ui.leaveMgt.Approval;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ApprovalHistoryDto;

import java.util.List;

public interface ApprovalContract$View extends BaseView {
    void showApprovalHistory(List<ApprovalHistoryDto> list,int totalPage,int currentPage);

    void removeItem();

    void loadHistory();

    /**
     * Last page shown. The presenter requests the page after it.
     */
    int getCurrentPage();

    void showError(String error);
}
