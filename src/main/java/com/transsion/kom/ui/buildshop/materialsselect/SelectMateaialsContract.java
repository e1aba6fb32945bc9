/*
 * Declares the MVP contract of selecting materials for a shop. The Model emits the shop
 * definition, and the View loads shop data and shows materials.
 */
package com.transsion.kom.ui.buildshop.materialsselect;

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

      Observable<ShopDefinitionDto> getShopDefinition();
  }

  abstract class Presenter extends BasePresenter<SelectMateaialsContract.Model, SelectMateaialsContract.View>{
  }

  interface View extends BaseView{

      void loadShopData();

      /**
       * Takes Materiel and ShopMateriel as two separate lists, so pairing them up is left to the
       * implementation.
       */
      void showMaterials(List<Materiel> materiels, List<ShopMateriel> shopMateriel);

  }
}
