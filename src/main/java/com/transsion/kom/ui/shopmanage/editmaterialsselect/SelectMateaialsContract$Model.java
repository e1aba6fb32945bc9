package com.transsion.kom.ui.shopmanage.editmaterialsselect;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopDefinitionDto;

import rx.Observable;

/**
 * Model side of this screen: supplies the shop definition as an Rx stream.
 */
public interface SelectMateaialsContract$Model extends BaseModel {
    Observable<ShopDefinitionDto> fetchShopDefinition();
}
