package com.transsion.kom.ui.stock.confirm;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterStockOut;

import java.util.List;

import rx.Observable;

public interface StockConfirmContract$Model extends BaseModel {
    /**
     * Emits the upload result. The view treats only 1 as success.
     */
    Observable<Integer> uploadStockOut(List<EnterStockOut> stockOuts);
}
