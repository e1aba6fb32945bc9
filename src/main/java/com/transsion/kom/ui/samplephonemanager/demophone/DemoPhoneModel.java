/*
 * Wraps the server calls for sample-phone records. Each method creates an ApiService proxy, runs
 * the request on the schedulers from RxSchedulers, and passes errors to RetryWithLogin to decide
 * whether to retry. Nothing is sent until the caller subscribes, and the model keeps no state
 * between calls.
 */
package com.transsion.kom.ui.samplephonemanager.demophone;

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

public class DemoPhoneModel implements DemoPhoneContract.Model {

  @Override
  public Observable<FileResult> uploadImages(PrototypeDto data) {
    List<File> fileList = new ArrayList<>();
    // The three paths are added in a fixed order (shop, prototype, IMEI); the presenter reads
    // files[0], files[1] and files[2] of the response back in this same order.
    fileList.add(new File(data.getImgShopUrl()));
    fileList.add(new File(data.getImgPrototypeUrl()));
    fileList.add(new File(data.getImgImeiUrl()));
    MultipartBody multipartBody = FileResult.filesToMultipartBody(fileList);
    return Api.create(ApiService.class)
        .uploadFile(multipartBody)
        .compose(RxSchedulers.composeSchedulers())
        .retryWhen(new RetryWithLogin());
  }

  @Override
  public Observable<List<PrototypeDto>> listByShopId(Long shopId) {
    return Api.create(ApiService.class)
        .getTvCountingList(shopId)
        .compose(RxSchedulers.composeSchedulers())
        .retryWhen(new RetryWithLogin());
  }

  @Override
  public Observable<Long> uploadSampleData(PrototypeDto data) {
    return Api.create(ApiService.class)
        .addPrototype(data)
        .compose(RxSchedulers.composeSchedulers())
        .retryWhen(new RetryWithLogin());
  }

  @Override
  public Observable<Long> saveSample(PrototypeDto prototypeDto) {
    // The update request carries only the counting id, the counting time and the three image URLs,
    // not the whole PrototypeDto.
    PrototypeCounting prototypeCounting = new PrototypeCounting();
    prototypeCounting.setId(prototypeDto.getPrototypeCountingId());
    prototypeCounting.setCountingTime(prototypeDto.getCountingTime());
    prototypeCounting.setImgImeiUrl(prototypeDto.getImgImeiUrl());
    prototypeCounting.setImgPrototypeUrl(prototypeDto.getImgPrototypeUrl());
    prototypeCounting.setImgShopUrl(prototypeDto.getImgShopUrl());

    return Api.create(ApiService.class)
        .updatePrototypeCounting(prototypeCounting)
        .compose(RxSchedulers.composeSchedulers())
        .retryWhen(new RetryWithLogin());
  }
}
