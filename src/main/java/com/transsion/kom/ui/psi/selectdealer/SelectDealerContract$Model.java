package com.transsion.kom.ui.psi.selectdealer;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterSellWaterDto;

import java.util.List;

import rx.Observable;

/**
 * Source of the dealer list for the select-dealer screen.
 */
public interface SelectDealerContract$Model extends BaseModel {
    Observable<List<EnterSellWaterDto>> getDealers();
}
