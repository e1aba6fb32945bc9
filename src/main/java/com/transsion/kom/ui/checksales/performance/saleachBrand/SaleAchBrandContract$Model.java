package com.transsion.kom.ui.checksales.performance.saleachBrand;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model side of this screen's contract. It adds nothing to BaseModel.
 */
public interface SaleAchBrandContract$Model extends BaseModel {
}
