package com.transsion.kom.ui.majorclients.newbrand;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Brand;
import com.transsion.kom.dto.ScanShopModel;

import java.util.List;

public interface AddNewBrandContract$View extends BaseView {
    /** The hot-sale models picked for the brand (BrandModelActivity). */
    void onModelsSelected(List<ScanShopModel> models);

    /** The server's answer to the save: a positive count when the brand was added. */
    void onSubmitResult(Integer result);

    void showBrands(List<Brand> brands);
}
