package com.transsion.kom.ui.psireport.countryreport.overall;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSellOverallSearchDto;

import java.util.List;

import rx.Observable;

public interface OverallChartContract {

    /**
     * Country report, overall tab: the sales/purchase rows of the chosen dealer filters.
     */
    interface Model extends BaseModel {

        Observable<List<EnterSellOverallSearchDto>> fetchSearchData(String enterpriseTypeName, String enterpriseName,
                List<Long> categoryId, String mode, String areaName, String countryName);
    }

    interface View extends BaseView {

        /**
         * Never null: an empty list when the server sent none.
         */
        void showOverallData(List<EnterSellOverallSearchDto> list);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
