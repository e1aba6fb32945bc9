/*
 * Declares the price-search types, which reuse PriceMgtPage from the price-management package. The
 * model queries one page for the brand, model and series filters, and the view receives the rows
 * with the total page count and the current page number.
 */
package com.transsion.kom.ui.priceMgtShow.PriceSearch;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.PriceMgtDto;
import com.transsion.kom.ui.priceMgtShow.PriceMgtPage;

import java.util.List;

import rx.Observable;

public interface PriceSearchContract {

    interface Model extends BaseModel {

        Observable<PriceMgtPage> queryPage(int pageNo, int pageSize, boolean flag,String brandName,String modelName,String seriesCode);
    }

    interface View extends BaseView{

        void showPriceList(List<PriceMgtDto> priceMgtDtos,int totalPage,int pageNo);


    }

    abstract class Presenter extends BasePresenter<Model, View> {

    }
}
