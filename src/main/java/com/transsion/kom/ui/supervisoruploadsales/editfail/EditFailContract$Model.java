package com.transsion.kom.ui.supervisoruploadsales.editfail;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Sale;
import com.transsion.kom.dto.TacDto;

import java.util.List;

import rx.Observable;

public interface EditFailContract$Model extends BaseModel {
    /**
     * 获取tac码列表
     */
    Observable<List<TacDto>> getTacList();
    /**
     * Emits the sale record that the model loads from the last-sale-date endpoint.
     */
    Observable<Sale> getSaleInfo();
}
