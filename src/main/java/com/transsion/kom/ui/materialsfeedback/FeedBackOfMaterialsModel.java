/*
 * Builds the three Rx requests of the materials feedback screen: the material list, one multipart
 * upload of the feedback pictures, and the feedback submission. Each request is passed through the
 * shared composeSchedulers transform and wrapped with retryWhen(RetryWithLogin), so the presenter
 * only subscribes and never deals with threading or login retries itself.
 */
package com.transsion.kom.ui.materialsfeedback;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.Materiel;
import com.transsion.kom.dto.MaterialsFeedbackDto;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * Network calls of the materials feedback screen.
 */
public class FeedBackOfMaterialsModel implements FeedBackOfMaterialsContract.Model {

    @Override
    public Observable<List<Materiel>> getMateriels() {
        return Api.create(ApiService.class).listMaterielByCompanyId()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    /**
     * Uploads the local pictures in the order agreement, materials, right picture; pictures that are
     * already links are skipped. The presenter maps the returned URLs back by that order.
     */
    @Override
    public Observable<FileResult> uploadAttachments(String agreementPath, String materialsPath, String rightPicPath, MaterialsFeedbackDto dto) {
        List<File> files = new ArrayList<>();
        // The fixed array gives the upload order, so a skipped picture shifts the later ones
        // forward. For example, if only the materials and right pictures are local, the server
        // gets two files: materials first, right picture second.
        for (String path : new String[]{agreementPath, materialsPath, rightPicPath}) {
            // A null path means that picture was never chosen. dto.isNeedUpload decides whether a
            // non-null path still has to be sent.
            if (path != null && dto.isNeedUpload(path)) {
                files.add(new File(path));
            }
        }
        // When nothing needs uploading, one empty FileResult is emitted with no network call, so
        // the presenter's chain still gets exactly one value and can go on to submit.
        if (files.isEmpty()) {
            return Observable.just(new FileResult());
        }
        // All selected files travel in a single multipart body, so the upload either succeeds or
        // fails as a whole.
        return Api.create(ApiService.class).uploadFile(FileResult.filesToMultipartBody(files))
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<Integer> submitFeedback(MaterialsFeedbackDto dto) {
        return Api.create(ApiService.class).addMaterialsFeedback(dto)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
