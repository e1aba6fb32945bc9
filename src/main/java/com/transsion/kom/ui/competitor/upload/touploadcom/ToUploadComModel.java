/*
 * Builds the two network calls for submitting a competitor. The first turns the record's
 * comma-separated picture paths into one multipart upload, and the second posts the record itself.
 * Both run with the shared scheduler composition and are retried through RetryWithLogin.
 */
package com.transsion.kom.ui.competitor.upload.touploadcom;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Competitor;
import com.transsion.kom.dto.FileResult;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import rx.Observable;

public class ToUploadComModel implements ToUploadComContract.Model {
    @Override
    public Observable<FileResult> uploadPictures(Competitor competitor) {
        List<File> files = new ArrayList<>();
        if (competitor.getPictures() != null) {
            String picturesStr = competitor.getPictures();
            // For example, "a.jpg,b.jpg" yields two File objects in the same order.
            String[] picturesArray = picturesStr.split(",");
            for (String path : picturesArray) {
                File file = new File(path);
                files.add(file);
            }
        }
        // When no paths were collected, a single empty FileResult is emitted without any network
        // request.
        if (files.size() > 0) {
            MultipartBody body = FileResult.filesToMultipartBody(files);
            // The retry is applied after the scheduler composition, so it wraps the whole
            // scheduled request.
            return Api.create(ApiService.class).uploadFile(body).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
        }
        return Observable.just(new FileResult());
    }

    @Override
    public Observable<Integer> uploadCompetitor(Competitor shopApplication) {
        return Api.create(ApiService.class).addCompetitor(shopApplication).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
