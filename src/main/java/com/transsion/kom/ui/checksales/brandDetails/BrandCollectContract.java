/*
 * Declares the brand details screen's model, view and presenter. The model returns a brand's model
 * rows for a start and end date as an Rx Observable. The view shows BrandModelDto rows, a
 * different type from the BrandModelItemDto items the model emits.
 */
package com.transsion.kom.ui.checksales.brandDetails;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.BrandModelItemDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.BrandModelDto;
import com.transsion.kom.common.base.BasePresenter;

public interface BrandCollectContract {

    interface Model extends BaseModel {
        /**
         * Both dates go through as plain strings; nothing here checks their format or that start
         * comes before end.
         */
        Observable<List<BrandModelItemDto>> fetchBrandModels(String brandCode, String startDate, String endDate);
    }

    interface View extends BaseView {

         void showBrands(List<BrandModelDto> brandModelDtoList);
         void loadData();
    }

    abstract class Presenter extends BasePresenter<BrandCollectContract.Model, BrandCollectContract.View> {

    }
}
