/*
 * Declares the MVP contract of the shop-information screen. The Model fetches definitions and shop
 * details from the network as Observables and can also read details locally. The View shows the
 * detail, error text and attribute lists.
 */
package com.transsion.kom.ui.buildshop.shopinfo;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopDefinitionDto;
import com.transsion.kom.dto.ShopDetailDto;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attribute;
import java.util.List;

public interface ShopInfoContract {
  interface Model extends BaseModel {

          /**
           * Exposes closing the Realm the Model works on; the contract leaves the call to its
           * user.
           */
          void closeRealm();

          Observable<ShopDefinitionDto> getShopDefinitions();

          /**
           * Returns an Observable, unlike queryShopDetail, which returns its result directly.
           */
          Observable<ShopDetailDto> getShopDetails(Long id);

          /**
           * 读取本地店铺详情信息
           */
          ShopDetailDto queryShopDetail(Long id,boolean manage);
      }

  abstract class Presenter extends BasePresenter<ShopInfoContract.Model, ShopInfoContract.View> {
  }

  interface View extends BaseView {
          /**
           * 显示店面信息
           */
          void showShopDetail(ShopDetailDto detailDto);

          /**
           * 网络请求出错
           */
          void showError(String errorMsg);

          /**
           * Categories and relationships arrive as separate lists of the same Attribute type.
           */
          void showBizCategories(List<Attribute> bizCategoryList);

          void showRelationships(List<Attribute> bizCategoryList);
      }
}
