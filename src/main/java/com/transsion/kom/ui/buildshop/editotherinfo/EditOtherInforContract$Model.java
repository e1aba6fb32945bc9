package com.transsion.kom.ui.buildshop.editotherinfo;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopDefinitionDto;

import rx.Observable;

/**
 * Supplies the shop definition for this screen as an Observable.
 */
public interface EditOtherInforContract$Model extends BaseModel {
    Observable<ShopDefinitionDto> getShopDefinition();
}
