package com.transsion.kom.ui.transferassets.receivinghistory;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopAssetsTransferDto;

import java.util.List;

import rx.Observable;

/**
 * Contract for loading the received asset transfer history.
 */
public interface ReceiveListContract$Model extends BaseModel {

    /**
     * The isLoading flag is passed straight to the service request.
     */
    Observable<List<ShopAssetsTransferDto>> requestHistory(boolean isLoading);
}
