package com.transsion.kom.ui.psireport.countryreport.wos;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterSellParamDto;
import com.transsion.kom.dto.EnterSellWosSearchDto;

import java.util.List;

import rx.Observable;

/**
 * Emits the WOS rows that match the filters carried in the parameter object.
 */
public interface WosContract$Model extends BaseModel {
    Observable<List<EnterSellWosSearchDto>> fetchWosData(EnterSellParamDto dto);
}
