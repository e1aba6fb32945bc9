package com.transsion.kom.ui.shopcensus.advertisinginformation;

import com.transsion.kom.common.base.BaseModel;

/**
 * <p>广告信息契约类
 */

public interface AdvertisingInfoContract$Model extends BaseModel {

}
