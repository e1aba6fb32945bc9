/*
 * Declares the MVP contract of the other-information step. The Model loads the shop definition,
 * and the View shows categories and relationships and tracks a loading state.
 */
package com.transsion.kom.ui.buildshop.otherinformation;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopDefinitionDto;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attribute;
import java.util.List;

public interface OtherInformationContract {
  interface Model extends BaseModel {
      Observable<ShopDefinitionDto> loadShopDefinition();
  }

  abstract class Presenter extends BasePresenter<OtherInformationContract.Model, OtherInformationContract.View> {
    /**
     * An explicit public no-argument constructor, so subclasses can be created without arguments.
     */
    public Presenter() {
    }
  }

  interface View extends BaseView {
      void hideLoading12();

      void showCategories(List<Attribute> categories);

      void showRelationships(List<Attribute> relationships);

      /**
       * The contract does not define which int values the state takes.
       */
      void setLoadingState(int state);
  }
}
