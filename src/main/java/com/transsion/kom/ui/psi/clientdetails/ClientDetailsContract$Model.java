package com.transsion.kom.ui.psi.clientdetails;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterSellOrderDto;

import java.util.List;

import rx.Observable;

/**
 * Supplies the client detail tab titles and the sell order summary for one enterprise id.
 */
public interface ClientDetailsContract$Model extends BaseModel {
    Observable<EnterSellOrderDto> fetchSellOrder(Long id);

    List<String> getTabDetails();
}
