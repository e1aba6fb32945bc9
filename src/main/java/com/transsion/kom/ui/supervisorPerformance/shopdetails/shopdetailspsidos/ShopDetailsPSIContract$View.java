package com.transsion.kom.ui.supervisorPerformance.shopdetails.shopdetailspsidos;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.SaleQtyDto;

import java.util.List;

/**
 * type echoes the requested type, so the adapter switches mode together with the data.
 */
public interface ShopDetailsPSIContract$View extends BaseView {
    void showData(List<SaleQtyDto> saleQtyDtos, int type);
}
