/*
 * Contract for editing a shop's other information: the model loads a shop definition as an
 * Observable, and the view shows category and relationship attributes through two separate calls.
 */
package com.transsion.kom.ui.shopmanage.editotherinfo;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopDefinitionDto;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attribute;
import java.util.List;

public interface EditOtherInforContract {
  interface Model extends BaseModel {
      Observable<ShopDefinitionDto> loadShopDefinition();
  }

  abstract class Presenter extends BasePresenter<EditOtherInforContract.Model, EditOtherInforContract.View> {
  }

  interface View extends BaseView {
      /**
       * Takes no arguments, so whatever it shows comes from state outside this call.
       */
      void showShopInfo();

      void showCategories(List<Attribute> attributes);

      void showRelationships(List<Attribute> attributes);
  }
}
