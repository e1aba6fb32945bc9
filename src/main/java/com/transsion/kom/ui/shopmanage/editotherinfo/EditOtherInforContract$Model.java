package com.transsion.kom.ui.shopmanage.editotherinfo;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopDefinitionDto;

import rx.Observable;

/**
 * Supplies the shop definition data that this screen loads.
 */
public interface EditOtherInforContract$Model extends BaseModel {
    Observable<ShopDefinitionDto> loadShopDefinition();
}
