package com.transsion.kom.ui.shopcensus.shopinformation;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.context.ShopCensusContext;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.CurrencyDto;
import com.transsion.kom.dto.FindRegionsDto;
import com.transsion.kom.rto.OwnerBrandRto;

import java.util.List;

/**
 * Callbacks that fill the shop info screen. The attribute and owner brand callbacks also receive a
 * ShopCensusContext.
 */
public interface ShopInfoContract$View extends BaseView {

    void resetView();

    void showRegions(FindRegionsDto findRegionsDto);

    void showAttributes(List<Attribute> attributes, ShopCensusContext context);

    void showOwnerBrands(List<OwnerBrandRto> ownerBrands, ShopCensusContext context);

    void showCurrencies(List<CurrencyDto> currencies);
}
