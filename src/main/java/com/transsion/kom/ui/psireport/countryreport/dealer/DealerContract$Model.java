package com.transsion.kom.ui.psireport.countryreport.dealer;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterSellDealerSearchDto;

import java.util.List;

import rx.Observable;

/**
 * Model side of the dealer contract. The search result arrives as an rx Observable.
 */
public interface DealerContract$Model extends BaseModel {
    Observable<List<EnterSellDealerSearchDto>> searchDealers(String str, String str2, List<Long> list, String str3, String str4, String str5, Integer num, Integer num2, Integer num3);
}
