/*
 * Declares the edit-client types. The model loads one Enterprise by code, loads attribute lists by
 * type and saves the edited Enterprise. The view shows attribute choices next to that enterprise
 * and can finish the activity.
 */
package com.transsion.kom.ui.majorclients.updateclientinfo;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.Enterprise;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface UpdateClientInfoContract {
  interface Model extends BaseModel {


      /**
       * Asynchronous, unlike the two getters below, which return their lists directly.
       */
      Observable<List<Attribute>> loadAttributes(Integer type);
      Observable<Enterprise> loadEnterprise(Long code);
      Observable<Integer> saveEnterprise(Enterprise enterprise);

      /**
       * Synchronous, so no subscription is needed.
       */
      List<Attribute> getCooperateWillAttributes();
      List<Attribute> getBusinessTypeAttributes();
  }

  abstract class Presenter extends BasePresenter<UpdateClientInfoContract.Model, UpdateClientInfoContract.View> {
  }

  interface View extends BaseView {

       /**
        * Takes the enterprise along with the list, so the view has both in one call.
        */
       void showCooperateWillAttributes(List<Attribute> list, Enterprise enterprise);

       void showBusinessTypeAttributes(List<Attribute> list, Enterprise enterprise);

       void finishActivity();

       void showLoading3();

       void showMessage(String message);

       void showEnterprise(Enterprise enterprise);

  }
}
