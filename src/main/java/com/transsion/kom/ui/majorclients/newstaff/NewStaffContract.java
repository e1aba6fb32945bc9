/*
 * Declares the new-staff types: the model saves an EnterpriseStaff asynchronously and gives gender
 * options synchronously. The view reports success, messages, its default state and the options.
 */
package com.transsion.kom.ui.majorclients.newstaff;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterpriseStaff;
import com.transsion.kom.rto.OwnerBrandRto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface NewStaffContract {
  interface Model extends BaseModel {
      Observable<Integer> saveStaff(EnterpriseStaff enterpriseStaff);
      /**
       * Returns a plain list, not an Observable, so no subscription is needed to read it.
       */
      List<OwnerBrandRto> getGenderOptions();
  }

  abstract class Presenter extends BasePresenter<NewStaffContract.Model, NewStaffContract.View>{
  }

  interface View extends BaseView {
      void onSaveSuccess();
      void showMessage(String message);
      void showDefault();
      void showGenderOptions(List<OwnerBrandRto> ownerBrandRtoList);
  }
}
