package com.transsion.kom.ui.userprofile.profile;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EmpInfoDto;
import com.transsion.kom.dto.FileResult;

import rx.Observable;

public interface ProfileInfoContract$Model extends BaseModel {
  /**
   * All three calls return Observables. Nothing runs until they are subscribed.
   */
  Observable<EmpInfoDto> getEmpInfo();

  Observable<Integer> updateEmpInfo(EmpInfoDto empInfoDto);

  /**
   * The picture is read from the DTO's imgUrl.
   */
  Observable<FileResult> uploadPicture(EmpInfoDto empInfoDto);
}
