/*
 * Implements the damage-list model with two server calls. One sends up to three picture files of a
 * record as a single multipart upload, and the other saves the record. Both share the app's
 * scheduler transform and retry through RetryWithLogin.
 */
package com.transsion.kom.ui.damage.damagelist;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.ShopDamageInfoDto;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class DamageListModel implements DamageListContract.Model {

    @Override
    public Observable<FileResult> uploadDamageImages(ShopDamageInfoDto damage) {
        List<File> files = new ArrayList<>();
        // A null slot is skipped, so a record with only its third picture set uploads one file.
        for (String path : new String[]{damage.getImgFirstUrl(), damage.getImgSecondUrl(), damage.getImgThirdUrl()}) {
            if (path != null) {
                files.add(new File(path));
            }
        }
        // With no pictures, no request is made, and the caller still gets one empty FileResult.
        if (files.isEmpty()) {
            return Observable.just(new FileResult());
        }
        return Api.create(ApiService.class).uploadFile(FileResult.filesToMultipartBody(files))
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<Integer> submitDamageInfo(ShopDamageInfoDto damage) {
        return Api.create(ApiService.class).saveShopDamage(damage)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
