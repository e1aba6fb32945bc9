package com.transsion.kom.ui.buildshop.materialsselect;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopDefinitionDto;

import rx.Observable;

/**
 * Data source for the material selection screen.
 */
public interface SelectMateaialsContract$Model extends BaseModel {

    Observable<ShopDefinitionDto> getShopDefinition();
}
