package com.transsion.kom.ui.supervisoruploadsales.salesdetail;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model side of the sales-detail contract; adds nothing beyond BaseModel.
 */
public interface SalesDetailContract$Model extends BaseModel {
}
