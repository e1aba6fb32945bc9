package com.transsion.kom.ui.transfershop.history.applicationhistory;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopTransferDto;

import java.util.List;

import rx.Observable;

/**
 * Model side of the transfer history list: fetches the shop transfers.
 */
public interface ApplicationListContract$Model extends BaseModel {

    /**
     * Emits the transfer list; the presenter treats null or empty as no data.
     */
    Observable<List<ShopTransferDto>> requestShopTransfers();
}
