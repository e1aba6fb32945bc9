package com.transsion.kom.ui.buildshop.otherinformation;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopDefinitionDto;

import rx.Observable;

/**
 * Data source for this screen. loadShopDefinition returns the shop definition as an Observable.
 */
public interface OtherInformationContract$Model extends BaseModel {
    Observable<ShopDefinitionDto> loadShopDefinition();
}
