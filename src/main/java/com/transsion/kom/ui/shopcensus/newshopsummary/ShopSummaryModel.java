/*
 * Sends a shop update to the server and uploads the pictures of a scan that still need uploading,
 * each as an Observable that uses the shared schedulers and retries through RetryWithLogin.
 */
package com.transsion.kom.ui.shopcensus.newshopsummary;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.ScanShopDto;
import com.transsion.kom.dto.ScanShopPic;
import com.transsion.kom.rto.ScanShopRto;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import rx.Observable;

public class ShopSummaryModel implements ShopSummaryContract.Model {

    public ShopSummaryModel() {
    }

    @Override
    public Observable<Integer> submitScanShop(ScanShopDto data) {
        // The update call's result is passed on as is, with resubscription left to the
        // RetryWithLogin policy.
        return Api.getService(ApiService.class).updateScanShop(data)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<FileResult> uploadScanPictures(ScanShopRto origin) {
        List<File> files = new ArrayList<>();
        List<ScanShopPic> dtoList = origin.getScanShopPic();
        // The picture list must not be null, as it is iterated directly.
        for (ScanShopPic dto : dtoList) {
            // Only pictures with a path that are still marked for upload are sent, and the path is
            // read as a local file.
            if (dto.getPicUrl() != null && dto.isNeedUpload()) {
                files.add(new File(dto.getPicUrl()));
            }
        }
        // With three pictures, one of them already uploaded, two files go in one multipart
        // request; with none, an empty FileResult is emitted at once and no request is made.
        if (files.size() > 0) {
            MultipartBody multipartBody = FileResult.filesToMultipartBody(files);
            return Api.getService(ApiService.class).uploadFile(multipartBody)
                    .compose(RxSchedulers.composeSchedulers())
                    .retryWhen(new RetryWithLogin());
        } else {
            return Observable.just(new FileResult());
        }
    }
}
