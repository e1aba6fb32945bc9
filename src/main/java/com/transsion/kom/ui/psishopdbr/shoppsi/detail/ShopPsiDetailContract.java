package com.transsion.kom.ui.psishopdbr.shoppsi.detail;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopPsiDetailDto;
import com.transsion.kom.dto.ShopPsiParam;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.StockModelDto;

import java.util.List;

import rx.Observable;

/**
 * PSI (purchase, sales, inventory) of one shop by month or week, for the models picked.
 */
public interface ShopPsiDetailContract {
  interface Model extends BaseModel {
      Observable<BaseRestResponse<List<StockModelDto>>> fetchModels(String brand);

      Observable<BaseRestResponse<List<ShopPsiDetailDto>>> fetchPsiDetails(ShopPsiParam param);
  }

  abstract class Presenter extends BasePresenter<ShopPsiDetailContract.Model, ShopPsiDetailContract.View> {
  }

  interface View extends BaseView {
      /** Models of the shop's brand for the model picker; the first entry is not a model. */
      void showModels(List<StockModelDto> models);

      void showPsiDetails(List<ShopPsiDetailDto> details);
      void initViews();
  }
}
