/*
 * Builds the two network requests the sample presenter needs: saveItem sends the sample record to
 * the server, and uploadFile sends the sample's three images as one multipart body. Both get the
 * shared scheduler setup from RxSchedulers and retry through RetryWithLogin, and both return cold
 * Observables that do nothing until the presenter subscribes.
 */
package com.transsion.kom.ui.samplephonemanager.samplephone.newasample;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.PrototypeDto;
import com.transsion.kom.ui.samplephonemanager.samplephone.counting.CountingContract;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import rx.Observable;

public class NewSampleModel implements CountingContract.Model {

    public static ChangeQuickRedirect changeRedirect;

    @Override
    public Observable<Long> saveItem(PrototypeDto prototypeDto) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{prototypeDto}, this, changeRedirect, false, 13980,
                new Class[]{PrototypeDto.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<Long>) proxyResult.result;
        }
        // Emits the Long result of addPrototype; the presenter deletes the local copy when it
        // arrives.
        return Api.create(ApiService.class)
                .addPrototype(prototypeDto)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<FileResult> uploadFile(PrototypeDto prototypeDto) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{prototypeDto}, this, changeRedirect, false, 13979,
                new Class[]{PrototypeDto.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<FileResult>) proxyResult.result;
        }
        // The files go in a fixed order (shop image, prototype image, IMEI image). The presenter
        // reads files[0], files[1] and files[2] of the response back into those same fields, so
        // the order must stay in step on both sides.
        List<File> files = new ArrayList<>();
        // The image fields are read as local file paths here; after a successful upload the
        // presenter overwrites them with the returned URLs.
        files.add(new File(prototypeDto.getImgShopUrl()));
        files.add(new File(prototypeDto.getImgPrototypeUrl()));
        files.add(new File(prototypeDto.getImgImeiUrl()));

        MultipartBody bodyFileList = FileResult.filesToMultipartBody(files);
        return Api.create(ApiService.class)
                .uploadFile(bodyFileList)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<PrototypeDto>> queryPrototypes(Long aLong, String s, Integer integer) {
        return null;
    }
}
