package com.transsion.kom.ui.shopcensus.salesinfodetail;

import com.transsion.kom.common.base.BaseModel;

/**
 * Empty, because the presenter reads and writes the disk cache directly.
 */
public interface SalesDetailContract$Model extends BaseModel {
}
