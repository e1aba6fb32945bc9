/*
 * Declares the model, view and presenter types for the new-client screen. A subclass of Presenter
 * reaches Model and View through the model and view fields of BasePresenter, as the presenters in
 * this document do. It loads attribute lists, uploads images and saves an Enterprise, then answers
 * through the View callbacks.
 */
package com.transsion.kom.ui.majorclients.newclient;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.Enterprise;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.FindRegionsDto;

public interface NewClientContract {
  interface Model extends BaseModel {
      Observable<Integer> saveEnterprise(Enterprise enterprise);

      Observable<List<Attribute>> loadAttributes(Integer type);

      /**
       * Returns a plain list rather than an Observable, so the caller gets it at once, unlike
       * loadAttributes.
       */
      List<Attribute> getIntentionAttributes();

      List<Attribute> getBusinessTypes();

      /**
       * The Observable has no element type, so its subscribers receive Object.
       */
      Observable uploadImages(String filePath1, String filePath2);
  }

  abstract class Presenter extends BasePresenter<NewClientContract.Model, NewClientContract.View> {
  }

  /**
   * The screen methods that NewClientContract.Presenter calls back into.
   */
  interface View extends BaseView {

      void showSaveSuccess();

      void showRegions(FindRegionsDto province);

      void showClientAttributes(List<Attribute> attributes, Enterprise enterprise);

      void showBusinessTypes(List<Attribute> attributes);

      void showCount(int regional);
  }
}
