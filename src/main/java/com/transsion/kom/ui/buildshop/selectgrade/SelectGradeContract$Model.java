package com.transsion.kom.ui.buildshop.selectgrade;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopDefinitionDto;

import rx.Observable;

public interface SelectGradeContract$Model extends BaseModel {
  /**
   * Emits the shop definition that the presenter caches and reads grades from.
   */
  Observable<ShopDefinitionDto> getShopDefinition();
}
