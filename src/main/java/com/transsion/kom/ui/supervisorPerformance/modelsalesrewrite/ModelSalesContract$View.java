package com.transsion.kom.ui.supervisorPerformance.modelsalesrewrite;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ModelSalesDto;

import java.util.List;

/**
 * 机型销量列表页面
 */
public interface ModelSalesContract$View extends BaseView {

    /**
     * 展示机型销量列表
     */
    void showModelSales(List<ModelSalesDto> models);

}
