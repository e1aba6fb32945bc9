/*
 * Declares the roles for the profile info screen: the model loads an EmpInfoDto, updates it and
 * uploads its picture as rx Observables, and the view shows the info, single field values and
 * typed messages.
 */
package com.transsion.kom.ui.userprofile.profile;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EmpInfoDto;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.FileResult;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;

public interface ProfileInfoContract {

    interface View extends BaseView {
      void showEmpInfo(EmpInfoDto empInfoDto);

      void showFieldValue(String field, String value);

      void showMessage(String type, String message);
    }

    interface Model extends BaseModel {
      Observable<EmpInfoDto> getEmpInfo();

      /**
       * Emits an Integer for the update rather than the updated EmpInfoDto.
       */
      Observable<Integer> updateEmpInfo(EmpInfoDto empInfoDto);

      Observable<FileResult> uploadPicture(EmpInfoDto empInfoDto);
    }

    abstract class Presenter extends BasePresenter<Model, View> {}
}
