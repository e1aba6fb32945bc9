/*
 * Declares the MVP contract of editing a shop's other information. The Model emits the shop
 * definition, and the View shows categories and relationships as Attribute lists.
 */
package com.transsion.kom.ui.buildshop.editotherinfo;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopDefinitionDto;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attribute;
import java.util.List;

public interface EditOtherInforContract {
  interface Model extends BaseModel {
      Observable<ShopDefinitionDto> getShopDefinition();
  }

  abstract class Presenter
    extends BasePresenter<EditOtherInforContract.Model, EditOtherInforContract.View> {}

  interface View extends BaseView {
      /**
       * Takes no argument, so whatever it shows comes from state the View already holds.
       */
      void showShopInfo();

      void showCategories(List<Attribute> list);

      void showRelationships(List<Attribute> list);
  }
}
