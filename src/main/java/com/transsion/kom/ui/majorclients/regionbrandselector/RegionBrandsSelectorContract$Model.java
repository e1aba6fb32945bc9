package com.transsion.kom.ui.majorclients.regionbrandselector;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model contract for the region and brand selector. It declares no methods of its own.
 */
public interface RegionBrandsSelectorContract$Model extends BaseModel {
}
