package com.transsion.kom.ui.priceMgtShow.PriceSearch;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.ui.priceMgtShow.PriceMgtPage;

import rx.Observable;

/**
 * Fetches one page of price entries. Null filters are left unset.
 */
public interface PriceSearchContract$Model extends BaseModel {

    Observable<PriceMgtPage> queryPage(int pageNo, int pageSize, boolean flag,String brandName,String modelName,String seriesCode);
}
