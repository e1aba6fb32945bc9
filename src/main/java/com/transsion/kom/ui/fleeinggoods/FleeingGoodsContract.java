/*
 * Declares the types for a stock-out detail screen looked up by a string key. The model emits one
 * EnterStockOutDetailDto for that key. The view has separate calls for a list of SAP bill details
 * and a list of stock-out flows, plus one for an error text.
 */
package com.transsion.kom.ui.fleeinggoods;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSapBillDetailDto;
import com.transsion.kom.dto.EnterStockOutDetailDto;
import com.transsion.kom.dto.EnterStockOutFlowVo;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.CoreAdapter;

import java.util.List;

import rx.Observable;

public interface FleeingGoodsContract {

    interface Model extends BaseModel {
      Observable<EnterStockOutDetailDto> getStockOutDetail(String paramString);
    }

    interface View extends BaseView {
      void initView4();
  
      void showSapBillDetails(List<EnterSapBillDetailDto> paramList);
  
      void showStockOutFlows(List<EnterStockOutFlowVo> paramList);
  
      void showError(String paramString);
  
      /**
       * Besides its show calls, the view hands its CoreAdapter to whoever holds the view, so list
       * changes can go through that adapter directly.
       */
      CoreAdapter getAdapter();
    }

    abstract class Presenter extends BasePresenter<Model, View> {}
}
