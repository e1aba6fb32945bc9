/*
 * Competitive brands and models of the shop census: the model loads the brands, and the models of
 * one brand, as rx Observables, and the view shows either list or an error message.
 */
package com.transsion.kom.ui.shopcensus.salesbrandmodels;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ScanBrand;
import com.transsion.kom.dto.ScanModel;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface CompetitiveContract {
  interface Model extends BaseModel {
      Observable<List<ScanBrand>> loadBrands();
      /**
       * brand_id picks the brand whose models are loaded.
       */
      Observable<List<ScanModel>> loadModels(Long brand_id);
  }

  abstract class Presenter extends BasePresenter<CompetitiveContract.Model, CompetitiveContract.View> {

  }

  interface View extends BaseView {
     void showBrands(List<ScanBrand> brandList);
     void showModels(List<ScanModel> modelList);
     void showError(String msg);
  }
}
