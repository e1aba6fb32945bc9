/*
 * Builds the Rx observables for the three server calls the presenter makes: listing shops by
 * status, uploading a shop's pictures, and creating the shop record. Each request is made through
 * Api.create(ApiService), passes through RxSchedulers.composeSchedulers, and is retried under
 * RetryWithLogin. Nothing is sent until the presenter subscribes.
 */
package com.transsion.kom.ui.buildshop.uploadshop.applicationshop;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.ShopDetailDto;
import com.transsion.kom.dto.ShopUploadDto;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class ApplicationShopModel implements ApplicationShopContract.Model {
    public static ChangeQuickRedirect redirect;

    @Override
    public Observable<ShopUploadDto> uploadShop(ShopDetailDto shopDetailDto) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{shopDetailDto}, this, redirect, false, 8352, new Class[]{ShopDetailDto.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Sends the dto as it is, so the caller must already have swapped the local image paths
        // for server URLs.
        return Api.create(ApiService.class).createShop(shopDetailDto).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<FileResult> uploadFiles(ShopDetailDto shopDetailDto) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{shopDetailDto}, this, redirect, false, 8353, new Class[]{ShopDetailDto.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Files are added in the fixed order inner, outer, layout, and the presenter maps the
        // returned URLs back in that same order. For example, with only outer and layout set, two
        // files go up, and the result maps as arr[0] to outer and arr[1] to layout.
        List<File> fileList = new ArrayList<>();
        // A field is uploaded only when it holds a path; null fields add no file.
        if (shopDetailDto.getShopExtensionDto().getImgInnerShopUrl() != null) {
            fileList.add(new File(shopDetailDto.getShopExtensionDto().getImgInnerShopUrl()));
        }
        if (shopDetailDto.getShopExtensionDto().getImgOutShopUrl() != null) {
            fileList.add(new File(shopDetailDto.getShopExtensionDto().getImgOutShopUrl()));
        }
        if (shopDetailDto.getShopExtensionDto().getImgLayOutShopUrl() != null) {
            fileList.add(new File(shopDetailDto.getShopExtensionDto().getImgLayOutShopUrl()));
        }
        // Nothing to upload: an empty result, and the application goes on without pictures.
        if (fileList.isEmpty()) {
            // No request is made; the observable emits this value at once.
            return Observable.just(new FileResult());
        }
        return Api.create(ApiService.class).uploadFile(FileResult.filesToMultipartBody(fileList)).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<ShopDetailDto>> loadShops(Integer status) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{status}, this, redirect, false, 8351, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The status is passed straight to the query; the presenter always asks for 2.
        return Api.create(ApiService.class).queryShopListByStatus(status).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
