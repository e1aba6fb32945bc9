/*
 * Contract for entering sales by count. The Model supplies the brand models and the last Sale as
 * RxJava Observables. The View gets an init call, the model list and a sale date.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsalesnum;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.Sale;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface NumAddSalesContract {

    interface Model extends BaseModel {
        Observable<List<BrandModelListDto>> getBrandModels();

        Observable<Sale> getLastSale();
    }

    interface View extends BaseView {
        void initView();

        void showModels(List<BrandModelListDto> brandModelListDtos);

        /**
         * The date comes as a String, not a date type, so it is formatted before this call.
         */
        void showSaleDate(String date);
    }

    abstract class Presenter
            extends BasePresenter<NumAddSalesContract.Model, NumAddSalesContract.View> {

    }
}
