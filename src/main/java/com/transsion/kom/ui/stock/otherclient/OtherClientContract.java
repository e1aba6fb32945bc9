/*
 * Contract for a form screen: the model loads attribute lists and saves an EnterpriseTemp, and the
 * view shows business types, the saved record and an upload result; the Presenter ties both
 * through BasePresenter.
 */
package com.transsion.kom.ui.stock.otherclient;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.EnterpriseTemp;

import java.util.List;

import rx.Observable;

public interface OtherClientContract {

    interface Model extends BaseModel {
      /**
       * Emits the attributes for the type code passed; the view receives such a list in
       * showBusinessTypes.
       */
      Observable<List<Attribute>> fetchAttributes(Integer type);

      Observable<EnterpriseTemp> saveEnterpriseTemp(EnterpriseTemp temp);
    }

    interface View extends BaseView {
        void showUploadResult(Integer finishedListSize);

        void showBusinessTypes(List<Attribute> typeList);

        void onTempSaved(EnterpriseTemp enterpriseTemp);

        void clearValidation();
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
