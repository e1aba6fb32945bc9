package com.transsion.kom.ui.shopcensus.salesinformation;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model side of the sales-info contract; it declares nothing beyond BaseModel.
 */
public interface SalesInfoContract$Model extends BaseModel {
}
