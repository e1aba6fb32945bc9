package com.transsion.kom.ui.supervisorPerformance.shopdetails.shopdetailactivated;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.SaleQtyActivatedDto;

import java.util.List;

import rx.Observable;

/**
 * Loads activated sales for one shop between two dates, with the date type passed as text.
 */
public  interface ShopDetailsActivatedContract$Model
    extends BaseModel
{
    Observable<List<SaleQtyActivatedDto>> querySales(Long shopId, String dateStart, String dateEnd, String dateType);
}
