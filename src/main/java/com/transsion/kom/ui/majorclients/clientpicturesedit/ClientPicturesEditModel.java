/*
 * Builds the two network calls behind the picture submit: uploading new local files and saving the
 * enterprise image record. uploadFiles keeps only paths that are non-empty and that the DTO says
 * still need uploading, and posts them as one multipart body. When no path qualifies, it returns a
 * single empty FileResult and sends no request. Both calls go through
 * RxSchedulers.composeSchedulers and retry through RetryWithLogin.
 */
package com.transsion.kom.ui.majorclients.clientpicturesedit;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterpriseImageDto;
import com.transsion.kom.dto.FileResult;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import rx.Observable;

public class ClientPicturesEditModel implements ClientPicturesEditContract.Model {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Observable<FileResult> uploadFiles(EnterpriseImageDto enterpriseImageDto) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{enterpriseImageDto}, this, patchRedirect, false, 10799, new Class[]{EnterpriseImageDto.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        }
        // The outer file is added before the inner one. For example, an already uploaded outer
        // path plus a new inner file gives a one-file list.
        List<File> filesList = new ArrayList<>();
        String outerPicturePath = enterpriseImageDto.getEnterpriseImage();
        String innerPicturePath = enterpriseImageDto.getEnterpriseImage2();
        if (!TextUtils.isEmpty(outerPicturePath) && enterpriseImageDto.isNeedUpload(outerPicturePath)) {
            filesList.add(new File(outerPicturePath));
        }
        if (!TextUtils.isEmpty(innerPicturePath) && enterpriseImageDto.isNeedUpload(innerPicturePath)) {
            filesList.add(new File(innerPicturePath));
        }
        if (filesList.size() > 0) {
            MultipartBody requestBody = FileResult.filesToMultipartBody(filesList);
            return Api.create(ApiService.class).uploadFile(requestBody).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
        }
        // Emitting one empty FileResult still gives a subscriber a single item when nothing needs
        // uploading.
        return Observable.just(new FileResult());
    }

    @Override
    public Observable<Integer> saveEnterpriseImage(EnterpriseImageDto enterpriseImageDto) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{enterpriseImageDto}, this, patchRedirect, false, 10800, new Class[]{EnterpriseImageDto.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        }
        // Sends the DTO as given and does not read any upload result.
        return Api.create(ApiService.class).updateEnterpriseImage(enterpriseImageDto).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
