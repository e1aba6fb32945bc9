package com.transsion.kom.ui.shopcensus.advertisinginformation;

/**
 * 广告信息
 *
 */

public class AdvertisingInfoModel implements AdvertisingInfoContract.Model {
}
