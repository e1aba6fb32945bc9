package com.transsion.kom.ui.transfershop.history.receivinghistory;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopTransferDto;

import java.util.List;

import rx.Observable;

/**
 * Source of the receiving-transfer records for the list.
 */
public interface ReceiveListContract$Model extends BaseModel {
    /**
     * isLoadHistory is passed unchanged to the receiving-transfers request.
     */
    Observable<List<ShopTransferDto>> getReceiveList(boolean isLoadHistory);
}
