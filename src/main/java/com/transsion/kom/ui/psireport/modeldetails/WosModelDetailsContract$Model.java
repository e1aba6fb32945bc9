package com.transsion.kom.ui.psireport.modeldetails;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterSellParamDto;
import com.transsion.kom.dto.EnterSellWosSearchDto;

import java.util.List;

import rx.Observable;

/**
 * Data source for the screen: one request per filter set.
 */
public interface WosModelDetailsContract$Model extends BaseModel {
    Observable<List<EnterSellWosSearchDto>> fetchModels(EnterSellParamDto enterSellParamDto);
}
