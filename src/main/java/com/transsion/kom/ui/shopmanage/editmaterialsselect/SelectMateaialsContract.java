/*
 * Contract for selecting shop materials: the model fetches a shop definition as an Observable, and
 * the view is handed the available materials together with the shop's own materials in one call.
 */
package com.transsion.kom.ui.shopmanage.editmaterialsselect;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopDefinitionDto;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Materiel;
import com.transsion.kom.dto.ShopMateriel;
import java.util.List;

public interface SelectMateaialsContract {
  interface Model extends BaseModel {
      Observable<ShopDefinitionDto> fetchShopDefinition();
  }

  abstract class Presenter extends BasePresenter<SelectMateaialsContract.Model, SelectMateaialsContract.View> {
  }

  interface View extends BaseView {

      /**
       * The flag isLocalSaved travels with both lists, so the view gets everything it needs to
       * draw the selection in a single call.
       */
      void showMaterials(List<Materiel> materiels, List<ShopMateriel> shopMateriels, boolean isLocalSaved);

      void showLoading5();
  }
}
