package com.transsion.kom.ui.shopcensus.newshopsummary;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.ScanShopDto;
import com.transsion.kom.rto.ScanShopRto;

import rx.Observable;

/**
 * Network operations for sending a shop census record and its pictures.
 */
public interface ShopSummaryContract$Model extends BaseModel {

    /**
     * 提交门店数据
     */
    Observable<Integer> submitScanShop(ScanShopDto data);

    /**
     * 根据Rto获取需要上传的图片并提交
     */
    Observable<FileResult> uploadScanPictures(ScanShopRto rto);
}
