package com.transsion.kom.ui.leaveMgt.ApprovalHistory;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ApprovalHistoryDto;

import java.util.List;

public interface ApprovalHistoryContract$View extends BaseView {
    public void loadData();//加载数据

    /**
     * Gets one page of entries, the server's total page count, and the page number that was
     * requested.
     */
    public void appendHistory(List<ApprovalHistoryDto> dtos,  int totalPage,int pageNo);

}
