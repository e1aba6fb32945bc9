/*
 * Contract for a paged list of EnterStockOutAppDto records: the model emits one Pagination per
 * request, and the view either replaces its rows or appends them, then learns whether more remain.
 */
package com.transsion.kom.ui.stock.stockout;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterStockOutAppDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.PaginationForNetDto;

import java.util.List;

import rx.Observable;

public interface StockOutContract {

    interface Model extends BaseModel {
        /**
         * One call per page; the dto passed holds the query, and the emitted Pagination wraps the
         * records handed to showData or showMoreData.
         */
        Observable<Pagination<EnterStockOutAppDto>> fetchPage(PaginationForNetDto dto);
    }

    interface View extends BaseView {
        void refreshData(int type, boolean isRefresh);
        void showData(List<EnterStockOutAppDto> data);
        void showMoreData(List<EnterStockOutAppDto> data);
        void setHasMore(boolean hasMore);
    }

    abstract class Presenter extends BasePresenter<Model,View> {
    }
}
