package com.transsion.kom.ui.transfershop.application.applytransfer;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopTransferDto;

import rx.Observable;

public interface ApplicationContract$Model extends BaseModel {

    /**
     * Emits the server's answer to a shop transfer application; 1 means saved.
     */
    Observable<Integer> uploadTransfer(ShopTransferDto dto);
}
