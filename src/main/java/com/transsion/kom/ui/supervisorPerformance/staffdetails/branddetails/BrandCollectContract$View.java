package com.transsion.kom.ui.supervisorPerformance.staffdetails.branddetails;

import com.transsion.kom.common.base.BaseView;

import java.util.List;

/**
 * Callbacks for the brand collection screen; loadBrands starts the request.
 */
public interface BrandCollectContract$View extends BaseView {

    /**
     * Rows may repeat a sale date; the activity merges them before display.
     */
    void showBrands(List<BrandModelDto> brands);

    void loadBrands();
}
