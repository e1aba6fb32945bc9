package com.transsion.kom.ui.fleeinggoods;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterStockOutDetailDto;

import rx.Observable;

public interface FleeingGoodsContract$Model extends BaseModel {
  /**
   * Looks up stock-out detail by the given code string.
   */
  Observable<EnterStockOutDetailDto> getStockOutDetail(String paramString);
}
