/*
 * Wraps the three server calls behind the counting screen: fetching a shop's prototype list,
 * uploading a prototype's three images, and saving one counting record. Each request is built from
 * a fresh ApiService proxy. Each goes through RxSchedulers.composeSchedulers() and is handed to
 * retryWhen with a RetryWithLogin.
 */
package com.transsion.kom.ui.samplephonemanager.samplephone.counting;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.PrototypeCounting;
import com.transsion.kom.dto.PrototypeDto;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import rx.Observable;

public class CountingModel implements CountingContract.Model {
    @Override
    public Observable<List<PrototypeDto>> queryPrototypes(Long shopId, String countMonth, Integer status) {
        return Api.create(ApiService.class)
                .getPrototypeList(shopId, countMonth)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<FileResult> uploadFile(PrototypeDto prototype) {
        // Order matters: shop, prototype, IMEI
        List<File> urls = new ArrayList<>();
        // CountingPresenter.uploadItem reads the returned files by index in this same order. new
        // File throws NullPointerException on a null path, which is why the presenter checks
        // hasImageUrls first.
        urls.add(new File(prototype.getImgShopUrl()));
        urls.add(new File(prototype.getImgPrototypeUrl()));
        urls.add(new File(prototype.getImgImeiUrl()));
        MultipartBody multipartBody = FileResult.filesToMultipartBody(urls);
        return Api.create(ApiService.class)
                .uploadFile(multipartBody)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<Long> saveItem(PrototypeDto item) {
        // Only the record id, counting time and three image URLs are sent. When reached through
        // the presenter, these URLs are already the server URLs from uploadFile, not local paths.
        PrototypeCounting counting = new PrototypeCounting();
        counting.setId(item.getPrototypeCountingId());
        counting.setCountingTime(item.getCountingTime());
        counting.setImgImeiUrl(item.getImgImeiUrl());
        counting.setImgPrototypeUrl(item.getImgPrototypeUrl());
        counting.setImgShopUrl(item.getImgShopUrl());
        return Api.create(ApiService.class)
                .updatePrototypeCounting(counting)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
