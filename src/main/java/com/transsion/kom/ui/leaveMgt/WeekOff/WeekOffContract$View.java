package com.transsion.kom.ui.leaveMgt.WeekOff;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ApprovalHistoryDto;

import java.util.List;

public interface WeekOffContract$View extends BaseView {
    /**
     * pageNo and totalPage let the view tell when the last page has arrived.
     */
    void showList(List<ApprovalHistoryDto> dataList, int pageNo, int totalPage);

    void loadMore();
}
