package com.transsion.kom.ui.stock.stockout;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterStockOutAppDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.PaginationForNetDto;

import rx.Observable;

/**
 * Fetches one page of stock-out records described by the dto.
 */
public interface StockOutContract$Model extends BaseModel {
    Observable<Pagination<EnterStockOutAppDto>> fetchPage(PaginationForNetDto dto);
}
