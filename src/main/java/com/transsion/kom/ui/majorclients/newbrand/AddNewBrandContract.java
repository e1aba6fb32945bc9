package com.transsion.kom.ui.majorclients.newbrand;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Brand;
import com.transsion.kom.dto.EnterpriseMainBrand;
import com.transsion.kom.dto.ScanShopModel;

import java.util.List;

import rx.Observable;

public interface AddNewBrandContract {

    /**
     * Saves a main brand of a client; lists the brands to choose from.
     */
    interface Model extends BaseModel {
        Observable<Integer> saveBrand(EnterpriseMainBrand brand);

        Observable<List<Brand>> fetchBrands();
    }

    interface View extends BaseView {
        /** The hot-sale models picked for the brand (BrandModelActivity). */
        void onModelsSelected(List<ScanShopModel> models);

        /** The server's answer to the save: a positive count when the brand was added. */
        void onSubmitResult(Integer result);

        void showBrands(List<Brand> brands);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
