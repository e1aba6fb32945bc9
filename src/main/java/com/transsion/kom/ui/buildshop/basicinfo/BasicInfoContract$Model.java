package com.transsion.kom.ui.buildshop.basicinfo;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.CurrencyDto;

import java.util.List;

import rx.Observable;

/**
 * Source of the currency list for a country, as an RxJava Observable.
 */
public interface BasicInfoContract$Model extends BaseModel {
    Observable<List<CurrencyDto>> fetchCurrencies(String countryCode);
}
