package com.transsion.kom.ui.stock.stockoutput;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterStockOutDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.PaginationForNetDto;
import com.transsion.kom.vo.EnterStockVo;

import java.util.List;

import rx.Observable;

/**
 * Detail of one stock-out (one buyer, one creator, one time): the stocked-out lines with their
 * IMEIs.
 */
public interface StockOutputInfoContract {
  interface Model extends BaseModel {
      Observable<Pagination<EnterStockOutDto>> fetchLines(PaginationForNetDto dto);
  }

  abstract class Presenter extends BasePresenter<StockOutputInfoContract.Model, StockOutputInfoContract.View> {
  }

  interface View extends BaseView {
      /** The query of the record the screen was opened for (buyerId, createdBy, createdTime). */
      PaginationForNetDto getQuery();

      void showLines(List<EnterStockVo> rows);
  }
}
