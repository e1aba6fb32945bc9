/*
 * Declares the parts of the paged model-sales board. The model sends a request wrapping a start
 * date, an end date and a keyword, and gets back one page of rows. The view shows a list of those
 * rows.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsalesrewrite;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ModelSalesDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.dto.StartEndDateKeywordBean;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import java.util.List;
import com.transsion.kom.common.base.BasePresenter;

public interface ModelSalesContract {

    interface Model extends BaseModel {

        /**
         * 查询机型销量看板列表数据
         */
        Observable<Pagination<ModelSalesDto>> queryModelSales(RequestModel<StartEndDateKeywordBean> requestModel);


    }

    /**
     * 机型销量列表页面
     */
    interface View extends BaseView {

        /**
         * 展示机型销量列表
         */
        void showModelSales(List<ModelSalesDto> models);

    }

    /**
     * The model answers with a page but the view takes a plain list, so a subclass unwraps the
     * page's rows before showing them.
     */
    abstract class Presenter extends BasePresenter<ModelSalesContract.Model, ModelSalesContract.View>{

    }
}
