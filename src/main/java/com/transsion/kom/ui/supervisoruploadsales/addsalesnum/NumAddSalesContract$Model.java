package com.transsion.kom.ui.supervisoruploadsales.addsalesnum;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.Sale;

import java.util.List;

import rx.Observable;

/**
 * Data source for the add-sales screen: brand models and the latest sale.
 */
public interface NumAddSalesContract$Model extends BaseModel {
    Observable<List<BrandModelListDto>> getBrandModels();

    Observable<Sale> getLastSale();
}
