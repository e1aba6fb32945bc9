package com.transsion.kom.ui.supervisorPerformance.shopsalesrewrite;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.dto.StartEndDateKeywordBean;
import com.transsion.kom.dto.response.BaseRestResponse;

import java.util.ArrayList;

import rx.Observable;

/**
 * Every call returns an Observable. The implementation chooses the threads and the retry
 * behaviour.
 */
public interface ShopSalesContract$Model extends BaseModel {
    //获取销售数据
    Observable<Pagination<ShopSalesDto>> fetchShopSales(RequestModel<StartEndDateKeywordBean> model);
    //获取建议code
    Observable<ArrayList<String>> fetchSuggestions(String modelCode);
    //获取有权限的下单shop name
    Observable<BaseRestResponse<ArrayList<String>>> fetchShopNames();
}
