package com.transsion.kom.ui.shopmanage.editshopsummary;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.context.ShopEditContext;
import com.transsion.kom.dto.FileResult;

import rx.Observable;

/**
 * Model side of the summary screen: saving the shop and uploading its pictures, each returned as
 * an Observable.
 */
public interface ShopSummaryContract$Model extends BaseModel {
    Observable<String> saveShopInfo(ShopEditContext shopEditContext);

    Observable<FileResult> uploadPictures(ShopEditContext shopEditContext);
}
