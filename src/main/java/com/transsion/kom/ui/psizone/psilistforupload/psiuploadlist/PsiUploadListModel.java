/*
 * Sends a stored PSI record to the server: uploadImages posts the record's pending pictures in one
 * multipart request, and upload posts the record itself. Both run on the shared schedulers and
 * retry through RetryWithLogin.
 */
package com.transsion.kom.ui.psizone.psilistforupload.psiuploadlist;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterSellPsiImg;
import com.transsion.kom.dto.EnterSellPsiUploadDto;
import com.transsion.kom.dto.FileResult;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class PsiUploadListModel implements PsiUploadListContract.Model {

    @Override
    public Observable<Integer> upload(EnterSellPsiUploadDto dto) {
        return Api.create(ApiService.class)
                .addEnterSellPsi(dto)
                .compose(RxSchedulers.<Integer>composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    /** The files go in the order of the record's pictures, as the presenter maps the urls back. */
    @Override
    public Observable<FileResult> uploadImages(EnterSellPsiUploadDto dto) {
        List<File> files = new ArrayList<>();
        // dto and its picture list must be non-null, since the loop reads both.
        for (EnterSellPsiImg img : dto.getEnterSellPsiImgs()) {
            // Only non-null paths that isNeedUpload accepts are sent. When none qualify, the
            // request still goes out with an empty file list.
            if (img.getImgUrl() != null && dto.isNeedUpload(img.getImgUrl())) {
                files.add(new File(img.getImgUrl()));
            }
        }
        return Api.create(ApiService.class)
                .uploadFile(FileResult.filesToMultipartBody(files))
                .compose(RxSchedulers.<FileResult>composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
