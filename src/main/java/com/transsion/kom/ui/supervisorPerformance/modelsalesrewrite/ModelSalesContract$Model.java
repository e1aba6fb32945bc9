package com.transsion.kom.ui.supervisorPerformance.modelsalesrewrite;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ModelSalesDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.dto.StartEndDateKeywordBean;

import rx.Observable;

/**
 * Data source for the model-sales board: one page of rows for the request's date range, keyword,
 * sort and page.
 */
public interface ModelSalesContract$Model extends BaseModel {

    /**
     * 查询机型销量看板列表数据
     */
    Observable<Pagination<ModelSalesDto>> queryModelSales(RequestModel<StartEndDateKeywordBean> requestModel);


}
