/*
 * Declares the parts of a staff member's brand summary page. The model queries brand rows for a
 * staff id, a date range and a company, and the view shows brands and can start a load.
 */
package com.transsion.kom.ui.supervisorPerformance.staffdetails.branddetails;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface BrandCollectContract {

    interface Model extends BaseModel {
        Observable<List<StaffSaleDetailBrandDtoInfo>> queryBrands(long staffId, String startDate, String endDate,String company);
    }

    interface View extends BaseView {

        /**
         * Takes BrandModelDto items, not the StaffSaleDetailBrandDtoInfo rows that queryBrands
         * returns, so rows are converted in between.
         */
        void showBrands(List<BrandModelDto> brands);

        void loadBrands();
    }

    abstract class Presenter extends BasePresenter<BrandCollectContract.Model,BrandCollectContract.View>{
    }
}
