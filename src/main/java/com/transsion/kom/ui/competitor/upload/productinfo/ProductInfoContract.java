/*
 * Declares the contract of the list of competitor products waiting for upload. The model loads one
 * Pagination page per RequestModel. The view replaces its list with the first page, appends later
 * ones, and is told whether more pages remain.
 */
package com.transsion.kom.ui.competitor.upload.productinfo;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.CompetitorParamDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.rto.CompetitorRto;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import java.util.List;
import com.transsion.kom.common.base.BasePresenter;

public interface ProductInfoContract {

    /**
     * 待上传竞品信息
     */
    interface Model extends BaseModel {
        /**
         * The RequestModel wraps the CompetitorParamDto filters together with the paging request.
         */
        Observable<Pagination<CompetitorRto>> loadProducts(RequestModel<CompetitorParamDto> requestModel);
    }

    /**
     * 待上传竞品信息
     */
    interface View extends BaseView {
        void showProducts(List<CompetitorRto> list);

        void appendProducts(List<CompetitorRto> list);

        /**
         * Called after each page so the view can stop asking for more once the last page has
         * arrived.
         */
        void setHasMore(boolean hasMore);
    }

    /**
     * 待上传竞品信息
     */
    abstract class Presenter extends BasePresenter<ProductInfoContract.Model, ProductInfoContract.View> {
    }
}
