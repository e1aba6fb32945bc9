/*
 * Declares the price-management list types: the model loads one PriceMgtPage for the paging values
 * and the brand, model and dimension filters, and the view shows that page's rows.
 */
package com.transsion.kom.ui.priceMgtShow;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.PriceMgtDto;

import java.util.List;

import rx.Observable;

public interface PriceMgtContract {

    interface PriceMgtModel extends BaseModel {
        /**
         * The arguments are, in order: page number, page size, the boolean flag, then the brand
         * name, model and dimension filters.
         */
        Observable<PriceMgtPage> loadPage(int pageNumber,int itemsPerPage,boolean shouldSkekPagination,String brandName,String model,String dimension);
    }

    interface PriceMgtView extends BaseView {
        void showPage(List<PriceMgtDto> priceList, int totalPageCount, int pageNum);
    }

    abstract class PriceMgtPresenter extends BasePresenter<PriceMgtModel,PriceMgtView> {
    }
}
