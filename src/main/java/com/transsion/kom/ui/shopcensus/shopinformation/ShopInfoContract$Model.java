package com.transsion.kom.ui.shopcensus.shopinformation;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.CurrencyDto;
import com.transsion.kom.rto.OwnerBrandRto;

import java.util.List;

import rx.Observable;

/**
 * Data for the shop info screen. Attributes and currencies arrive asynchronously, while sales
 * channels and owner brands are returned directly.
 */
public interface ShopInfoContract$Model extends BaseModel {
    Observable<List<Attribute>> getAttributes(Integer type);

    List<Attribute> getSalesChannels();

    List<OwnerBrandRto> getOwnerBrands();

    Observable<List<CurrencyDto>> getCurrencies(String countryCode);
}
