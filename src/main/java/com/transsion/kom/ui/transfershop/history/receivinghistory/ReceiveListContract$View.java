package com.transsion.kom.ui.transfershop.history.receivinghistory;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.vo.ShopTransferVo;

import java.util.List;

public interface ReceiveListContract$View extends BaseView {
    /**
     * Gets the full flat list of date-title and record rows to show.
     */
    void showList(List<ShopTransferVo> dtos);
}
