/*
 * Keeps the shop-edit form in step with the ShopEditContext held in the disk cache. Each method
 * that reads or writes it fetches the entry again by its class-name key, and any method that
 * changes it puts the whole object back. onStart must run first: it opens the user and common
 * realms, and loadRegions queries the user realm. Only after that does onStart ask the view to
 * fill the form, and onDestroy closes both realms. loadCurrencies also writes into the cached
 * context, storing the first currency's werks, which getCurrencyName later reads back.
 */
package com.transsion.kom.ui.shopmanage.editbasicinfo;

import android.text.TextUtils;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.ShopEditContext;
import com.transsion.kom.dto.FindRegionsDto;
import com.transsion.kom.dto.Shop;
import com.transsion.kom.dto.ShopExtensionDto;

import io.realm.Realm;

/**
 * Edits the basic information held in the cached ShopEditContext (disk cache, key = its class name),
 * like the other shop-management edit screens.
 */
public class BasicInfoPresenter extends BasicInfoContract.Presenter {
    /**
     * Opened in onStart and closed in onDestroy; loadRegions fails with a null reference if it is
     * called before onStart.
     */
    public Realm realm;
    public Realm commonRealm;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        commonRealm = RealmUtil.getCommonRealm();
        // The realms are assigned before this call, so the view may already load regions from
        // inside initView6.
        view.initView6();
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first; each realm is closed only if onStart actually opened it.
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
        if (commonRealm != null) {
            commonRealm.close();
        }
    }

    /** The context being edited; null when none is cached or it belongs to another shop. */
    public ShopEditContext getShopContext(Long shopId) {
        ShopEditContext context = DiskLruCacheHelper.getObject(ShopEditContext.class.getName(), ShopEditContext.class);
        // A context is returned unchecked when it has no shop or when no shopId is given. With
        // shopId 5 and a cached shop id of 7, the result is null; with 7 and 7, the cached context
        // comes back.
        if (context == null || context.getShop() == null || shopId == null || shopId.equals(context.getShop().getId())) {
            return context;
        }
        return null;
    }

    public String getCurrencyName() {
        ShopEditContext context = DiskLruCacheHelper.getObject(ShopEditContext.class.getName(), ShopEditContext.class);
        // The value is whatever loadCurrencies last stored, or null when no context is cached.
        return context == null ? null : context.getWerks();
    }

    public void loadRegions() {
        // findFirst gives null when no FindRegionsDto is stored, and the view receives that null
        // as is.
        view.showRegions(realm.where(FindRegionsDto.class).findFirst());
    }

    public void loadCurrencies(String countryCode) {
        // The subscriber re-reads the cache rather than holding a copy, so it also sees form data
        // saved while the request was in flight.
        doRequestBackgroundLoading(model.fetchCurrencies(countryCode).subscribe(new SimpleSubscriber<>(data -> {
            ShopEditContext context = DiskLruCacheHelper.getObject(ShopEditContext.class.getName(), ShopEditContext.class);
            // An empty list, or a null first entry, leaves the cached werks unchanged. The view
            // still gets the data, even when it is null.
            if (context != null && data != null && !data.isEmpty() && data.get(0) != null) {
                context.setWerks(data.get(0).getWerks());
                DiskLruCacheHelper.putObject(ShopEditContext.class.getName(), context);
            }
            view.showCurrencies(data);
        }, view, 0)));
    }

    /**
     * Writes the form into the cached context. Empty texts clear a value; "Select" leaves the picked
     * type, grade and distributor unchanged.
     */
    public void saveBasicInfo(String name, String address, String area, String owner, String phone,
                              Integer countryId, String countryName, Integer cityId, String cityName,
                              Long businessId, String businessName, Long gradeId, String gradeName,
                              Long distributorId, String distributorCode, String distributorName,
                              String businessArea, String type, String width, String depth, String monthly,
                              String shopOwnerBankAccount, String salesPromoterName, String salesPromoterBankAccount) {
        ShopEditContext context = DiskLruCacheHelper.getObject(ShopEditContext.class.getName(), ShopEditContext.class);
        // With nothing cached, or a context that has no shop, the whole form is dropped and
        // nothing is written.
        if (context == null || context.getShop() == null) {
            return;
        }
        Shop shop = context.getShop();
        shop.setShopName(TextUtils.isEmpty(name) ? null : name);
        shop.setAddress(TextUtils.isEmpty(address) ? null : address);
        // Text that is not a number makes parseDouble throw before the putObject at the end, so
        // none of the form is saved. Text like "12.5" is stored as 12.5.
        shop.setShopArea(TextUtils.isEmpty(area) ? null : Double.parseDouble(area));
        shop.setOwnerName(TextUtils.isEmpty(owner) ? null : owner);
        shop.setOwnerPhone(TextUtils.isEmpty(phone) ? null : phone);
        // The four location fields change together and only when a city is named. A country picked
        // with an empty city name leaves the stored country as it was.
        if (!TextUtils.isEmpty(cityName)) {
            shop.setCountry(countryId);
            shop.setCountryName(countryName);
            shop.setCity(cityId);
            shop.setCityName(cityName);
        }
        // A null name also leaves the old values. The id is written with the name even when the id
        // is null.
        if (businessName != null && !businessName.equals("Select")) {
            shop.setBizName(businessName);
            shop.setBizId(businessId);
        }
        if (gradeName != null && !gradeName.equals("Select")) {
            shop.setGradeId(gradeId);
            shop.setGradeName(gradeName);
        }
        if (distributorName != null && !distributorName.equals("Select")) {
            shop.setDistributorId(distributorId);
            shop.setDistributorCode(distributorCode);
            shop.setDistributorName(distributorName);
        }
        shop.setShopOwnerBankAccount(TextUtils.isEmpty(shopOwnerBankAccount) ? null : shopOwnerBankAccount);
        shop.setSalesPromoterName(TextUtils.isEmpty(salesPromoterName) ? null : salesPromoterName);
        shop.setSalesPromoterBankAccount(TextUtils.isEmpty(salesPromoterBankAccount) ? null : salesPromoterBankAccount);
        ShopExtensionDto extension = context.getShopExtensionDto();
        // Without an extension object, business area, main-sold type, rental, width and depth from
        // the form are not kept.
        if (extension != null) {
            extension.setBusinessArea(TextUtils.isEmpty(businessArea) ? null : businessArea);
            extension.setMainSold(TextUtils.isEmpty(type) ? null : type);
            extension.setShopRental(TextUtils.isEmpty(monthly) ? null : Double.parseDouble(monthly));
            extension.setWidth(TextUtils.isEmpty(width) ? null : Double.parseDouble(width));
            extension.setDepth(TextUtils.isEmpty(depth) ? null : Double.parseDouble(depth));
        }
        // Writing back under the same key lets the other edit screens and getShopContext see these
        // changes.
        DiskLruCacheHelper.putObject(ShopEditContext.class.getName(), context);
    }
}
