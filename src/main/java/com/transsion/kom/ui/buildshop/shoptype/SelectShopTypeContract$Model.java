package com.transsion.kom.ui.buildshop.shoptype;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopDefinitionDto;

import rx.Observable;

/**
 * Model contract; loadShopTypes returns an Observable of ShopDefinitionDto.
 */
public interface SelectShopTypeContract$Model extends BaseModel {
    Observable<ShopDefinitionDto> loadShopTypes();
}
