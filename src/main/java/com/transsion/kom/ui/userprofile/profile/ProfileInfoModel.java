/*
 * Builds the profile screen's network calls: fetch the employee record, update it and upload a
 * picture. Each method creates ApiService through Api.create, applies
 * RxSchedulers.composeSchedulers, and then retries with RetryWithLogin. The observable is returned
 * to the caller, so the request runs when the caller subscribes.
 */
package com.transsion.kom.ui.userprofile.profile;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EmpInfoDto;
import com.transsion.kom.dto.FileResult;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import rx.Observable;

public class ProfileInfoModel implements ProfileInfoContract.Model {
  public static ChangeQuickRedirect patchRedirect;

  @Override
  public Observable<EmpInfoDto> getEmpInfo() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20586, new Class[0], Observable.class);
    if (result.isSupported) {
      return (Observable) result.result;
    }
    // compose comes before retryWhen, so each retry resubscribes to the already scheduled request.
    return Api.create(ApiService.class).getEmpInfoByUserCode().compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
  }

  @Override
  public Observable<Integer> updateEmpInfo(EmpInfoDto empInfoDto) {
    PatchProxyResult result = PatchProxy.proxy(new Object[] { empInfoDto }, this, patchRedirect, false, 20587, new Class[] { EmpInfoDto.class }, Observable.class);
    if (result.isSupported) {
      return (Observable) result.result;
    }
    // The Integer result comes from the update endpoint unchanged.
    return Api.create(ApiService.class).updateEmpInfo(empInfoDto).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
  }

  @Override
  public Observable<FileResult> uploadPicture(EmpInfoDto empInfoDto) {
    PatchProxyResult result = PatchProxy.proxy(new Object[] { empInfoDto }, this, patchRedirect, false, 20588, new Class[] { EmpInfoDto.class }, Observable.class);
    if (result.isSupported)
      return (Observable) result.result;
    // The list holds at most one file. When imgUrl is null it stays empty, and the multipart body
    // is built from an empty list.
    List<File> fileList = new ArrayList<>();
    // imgUrl is treated as a local file path, for example a picture path becomes new File(path).
    if (empInfoDto.getImgUrl() != null)
      fileList.add(new File(empInfoDto.getImgUrl()));
    MultipartBody multipartBody = FileResult.filesToMultipartBody(fileList);
    return Api.create(ApiService.class).uploadFile(multipartBody).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
  }
}
