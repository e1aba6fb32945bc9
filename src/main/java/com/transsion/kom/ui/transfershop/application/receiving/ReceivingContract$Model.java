package com.transsion.kom.ui.transfershop.application.receiving;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.rto.ShopTransferRto;

import java.util.List;

import rx.Observable;

/**
 * Data source for the receiving-transfer screen. Both calls return Rx observables, so nothing runs
 * until a caller subscribes.
 */
public interface ReceivingContract$Model extends BaseModel {

    /**
     * Emits the full transfer list in one go. This screen has no paging.
     */
    Observable<List<ShopTransferRto>> loadTransfers();

    /**
     * Emits an integer result for the upload. The view treats only 1 as success.
     */
    Observable<Integer> uploadTransfer(ShopTransferRto data);
}
