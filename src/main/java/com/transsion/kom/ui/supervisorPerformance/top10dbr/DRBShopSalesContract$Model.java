package com.transsion.kom.ui.supervisorPerformance.top10dbr;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.dto.StartEndDateKeywordBean;
import com.transsion.kom.dto.response.BaseRestResponse;

import java.util.ArrayList;

import rx.Observable;

/**
 * Data source for the DRB shop sales screen: paged shop sales, the brand list, and the models of
 * one brand.
 */
public interface DRBShopSalesContract$Model extends BaseModel {
    Observable<Pagination<ShopSalesDto>> queryShopSales(RequestModel<StartEndDateKeywordBean> request);

    Observable<ArrayList<String>> fetchModelList(String brandId);

    Observable<BaseRestResponse<ArrayList<String>>> fetchBrandList();
}
