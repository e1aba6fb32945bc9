package com.transsion.kom.ui.buildshop.uploadshop.finishedshop;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopDetailDto;

import java.util.List;

import rx.Observable;

public interface FinishedContract$Model extends BaseModel {
    /**
     * Emits the shops for the given status.
     */
    Observable<List<ShopDetailDto>> fetchShops(Integer status);
}
