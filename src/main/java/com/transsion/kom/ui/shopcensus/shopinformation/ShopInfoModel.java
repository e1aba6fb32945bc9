/*
 * Supplies data for ShopInfoContract. Attribute and currency lists come from the remote ApiService
 * as Observables, while the owner-brand and sales-channel choices are built in memory on every
 * call. Each method first calls PatchProxy through the static patchRedirect and returns the
 * patched result instead whenever that call is reported as supported.
 */
package com.transsion.kom.ui.shopcensus.shopinformation;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.CurrencyDto;
import com.transsion.kom.rto.OwnerBrandRto;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class ShopInfoModel implements ShopInfoContract.Model {
    /**
     * Read by every method of this class through PatchProxy.proxy; each method body runs only when
     * that call reports the redirect as not supported.
     */
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Observable<List<Attribute>> getAttributes(Integer type) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{type}, this, patchRedirect, false, 14637, new Class[]{Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<List<Attribute>>) proxyResult.result;
        }


        return Api.getService(ApiService.class)
                .getAttributeListByType(type)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<CurrencyDto>> getCurrencies(String countryCode) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{countryCode}, this, patchRedirect, false, 14636, new Class[]{String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<List<CurrencyDto>>) proxyResult.result;
        }


        return Api.getService(ApiService.class)
                .getCurrencyLists(countryCode)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public List<OwnerBrandRto> getOwnerBrands() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14638, new Class[0], List.class);
        if (proxyResult.isSupported) {
            return (List<OwnerBrandRto>) proxyResult.result;
        }

        // A new list is built on each call, so a caller that changes it does not affect later
        // calls; Yes maps to num 1 and No to num -1.
        List<OwnerBrandRto> ownerBrands = new ArrayList<>();
        OwnerBrandRto ownerBrand = new OwnerBrandRto();
        ownerBrand.setNum(1);
        ownerBrand.setName("Yes");
        ownerBrands.add(ownerBrand);

        ownerBrand = new OwnerBrandRto();
        ownerBrand.setNum(-1);
        ownerBrand.setName("No");
        ownerBrands.add(ownerBrand);

        return ownerBrands;
    }

    @Override
    public List<Attribute> getSalesChannels() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14639, new Class[0], List.class);
        if (proxyResult.isSupported) {
            return (List<Attribute>) proxyResult.result;
        }


        // Three fixed channels are built locally instead of being fetched like getAttributes: ids
        // 5, 6 and 7, all of type 2 and ordered by sqe 1 to 3. The list variable is named
        // ownerBrands but holds Attribute objects.
        List<Attribute> ownerBrands = new ArrayList<>();
        Attribute ownerBrand = new Attribute();
        ownerBrand.setId(5L);
        ownerBrand.setType(2);
        ownerBrand.setSqe(1);
        ownerBrand.setNameEN("Retail");
        ownerBrand.setNameCN("零售");
        ownerBrands.add(ownerBrand);

        ownerBrand = new Attribute();
        ownerBrand.setId(6L);
        ownerBrand.setType(2);
        ownerBrand.setSqe(2);
        ownerBrand.setNameEN("Wholesale");
        ownerBrand.setNameCN("批发");
        ownerBrands.add(ownerBrand);

        ownerBrand = new Attribute();
        ownerBrand.setId(7L);
        ownerBrand.setType(2);
        ownerBrand.setSqe(3);
        ownerBrand.setNameEN("Retail&Wholesale");
        ownerBrand.setNameCN("零售&批发");
        ownerBrands.add(ownerBrand);

        return ownerBrands;
    }
}
