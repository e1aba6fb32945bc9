package com.transsion.kom.ui.checksales.performance.saleachBrand;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.FBDateSaleQtyDto;

import java.util.List;

public interface SaleAchBrandContract$View extends BaseView {

    /**
     * Receives the brand rows loaded by the presenter for display.
     */
    void showBrands(List<FBDateSaleQtyDto> brands);
}
