package com.transsion.kom.ui.buildshop.uploadshop.applicationshop;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.ShopDetailDto;
import com.transsion.kom.dto.ShopUploadDto;

import java.util.List;

import rx.Observable;

/**
 * Network calls for the application-shop screen. Each returns an Observable that the presenter
 * subscribes to.
 */
public interface ApplicationShopContract$Model extends BaseModel {
    Observable<ShopUploadDto> uploadShop(ShopDetailDto shopDetailDto);

    Observable<FileResult> uploadFiles(ShopDetailDto shopDetailDto);

    Observable<List<ShopDetailDto>> loadShops(Integer num);
}
