package com.transsion.kom.ui.supervisorPerformance.shopdetails.shopdetailactivated;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.SaleQtyActivatedDto;

import java.util.List;

/**
 * Receives activated sales rows and the type that formats them.
 */
public  interface ShopDetailsActivatedContract$View
    extends BaseView
{
    void updateData(List<SaleQtyActivatedDto> salesList, int dateType);
}
