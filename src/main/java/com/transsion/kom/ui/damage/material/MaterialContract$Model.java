package com.transsion.kom.ui.damage.material;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopDefinitionDto;

import rx.Observable;

/**
 * fetchMaterials returns the whole shop definition, and callers read its materiel list.
 */
public interface MaterialContract$Model<T> extends BaseModel {
    Observable<ShopDefinitionDto> fetchMaterials();
}
