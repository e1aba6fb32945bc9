package com.transsion.kom.ui.stock.stockout;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterStockOutAppDto;

import java.util.List;

/**
 * Callbacks the presenter uses to fill and page the stock-out list.
 */
public interface StockOutContract$View extends BaseView {
    void refreshData(int type, boolean isRefresh);
    void showData(List<EnterStockOutAppDto> data);
    void showMoreData(List<EnterStockOutAppDto> data);
    void setHasMore(boolean hasMore);
}
