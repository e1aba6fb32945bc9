/*
 * Declares the MVP contract of choosing a shop grade. The Model emits the shop definition, and the
 * View shows the grades.
 */
package com.transsion.kom.ui.buildshop.selectgrade;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopDefinitionDto;
import com.transsion.kom.dto.ShopGrade;

import java.util.List;

import rx.Observable;

public interface SelectGradeContract {

    interface Model extends BaseModel {
      Observable<ShopDefinitionDto> getShopDefinition();
    }

    interface View extends BaseView {
      /**
       * Takes ShopGrade entries rather than the whole definition.
       */
      void showShopGrades(List<ShopGrade> shopGrades);
    }

    abstract class Presenter
        extends BasePresenter<Model, View> {

    }
}
