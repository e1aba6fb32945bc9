/*
 * Declares the edit-staff types. The model fetches one EnterpriseStaff by id and saves it back,
 * and gives gender options synchronously. The view shows the staff, with or without those options,
 * and can finish the activity.
 */
package com.transsion.kom.ui.majorclients.updatestaffinfo;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterpriseStaff;
import com.transsion.kom.rto.OwnerBrandRto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface UpdateStaffInfoContract {
  interface Model extends BaseModel {

      Observable<Integer> saveStaff(EnterpriseStaff enterpriseStaff);
      Observable<EnterpriseStaff> getStaff(Long enterpriseStaffId);
      /**
       * Returns a plain list, not an Observable, so it can be passed straight into showStaffInfo.
       */
      List<OwnerBrandRto> getGenderOptions();
  }

  abstract class Presenter extends BasePresenter<UpdateStaffInfoContract.Model, UpdateStaffInfoContract.View> {
  }

  interface View extends BaseView {

      void showMessage(String message);
      void finishActivity();
      /**
       * Receives the gender options and the staff together in one call.
       */
      void showStaffInfo(List<OwnerBrandRto> genderOptions, EnterpriseStaff staff);
      void showStaff(EnterpriseStaff staff);
      void showInitialState();
  }
}
