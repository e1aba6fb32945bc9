/*
 * Backs a shop-information form with data from two Realm databases, a model and a disk cache.
 * onStart opens the Realms, shows owner brands, loads type-2 attributes from Realm or from the
 * network, then resets the view. Currencies are fetched through the model, replace the cached rows
 * and are shown. saveShopInfo copies the form values into the ScanShop inside the cached
 * ShopCensusContext and writes it back. The Realm-based methods only work after onStart and before
 * onDestroy.
 */
package com.transsion.kom.ui.shopcensus.shopinformation;

import android.text.TextUtils;
import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.ShopCensusContext;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.CurrencyDto;
import com.transsion.kom.dto.FindRegionsDto;
import com.transsion.kom.dto.RegionDto;
import com.transsion.kom.dto.ScanShop;

import io.realm.OrderedRealmCollectionImpl;
import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.List;

public class ShopInfoPresenter extends ShopInfoContract.Presenter {

    /**
     * Static redirect checked by each PatchProxy.proxy call below; when a call reports a supported
     * result, the method returns that result, or just returns, and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * User Realm, assigned in onStart and closed in onDestroy; every query and transaction in this
     * class goes through it.
     */
    public Realm primaryRealm;

    /**
     * Common Realm, opened in onStart and closed in onDestroy along with primaryRealm.
     */
    public Realm secondaryRealm;

    @Override
    public void loadCurrencies(String werks) {

        if (PatchProxy.proxy(new Object[]{werks}, this, changeQuickRedirect, false, 14646,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }

        // The currency request's subscription is passed to doRequestBackgroundLoading; on success
        // the list is cached first and then shown.
        doRequestBackgroundLoading(model.getCurrencies(werks).subscribe(new SimpleSubscriber<List<CurrencyDto>>(currencyDtoList -> {

            if (PatchProxy.proxy(new Object[]{currencyDtoList}, this, changeQuickRedirect, false, 14657,
                    new Class[]{List.class}, void.class).isSupported) {
                return;
            }

            // Replaces the whole CurrencyDto table in one transaction, delete then copy, so
            // getCurrencyWerks only sees the latest response; without the delete, older rows would
            // stay and could match a country first.
            primaryRealm.executeTransaction((Realm realm) -> {
                if (PatchProxy.proxy(new Object[]{currencyDtoList, realm}, null, changeQuickRedirect, true, 14658,
                        new Class[]{List.class, Realm.class}, void.class).isSupported) {
                    return;
                }
                realm.delete(CurrencyDto.class);
                realm.copyToRealm(currencyDtoList);
            });

            // The view receives the list as it came from the model, not the managed copies written
            // to Realm.
            view.showCurrencies(currencyDtoList);

        }, view, 0)));
    }

    @Override
    public void loadFindRegions() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14642,
                new Class[0], void.class).isSupported) {
            return;
        }

        // Only the first stored FindRegionsDto is shown; if none is stored, findFirst gives null
        // and the view receives null.
        FindRegionsDto findRegionsDto = primaryRealm.where(FindRegionsDto.class).findFirst();
        view.showRegions(findRegionsDto);

    }


    @Override
    public RegionDto getRegionDto() {

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14647,
                new Class[0], RegionDto.class);
        if (result.isSupported)
            return (RegionDto) result.result;


        // Returns the first stored RegionDto, or null; the object is managed by primaryRealm, so
        // it stops being usable once onDestroy closes that Realm.
        RealmQuery<RegionDto> query = primaryRealm.where(RegionDto.class);
        RegionDto regionDto = query.findFirst();
        return regionDto;
    }

    public ShopCensusContext getShopCensusContext() {

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14643,
                new Class[0], ShopCensusContext.class);
        if (result.isSupported)
            return (ShopCensusContext) result.result;


        // The context is stored in the disk cache under the class's full name; saveShopInfo writes
        // back under the same key, so each call reads what was last saved.
        ShopCensusContext context = DiskLruCacheHelper.getObject(ShopCensusContext.class.getName(), ShopCensusContext.class);
        return context;
    }

    @Override
    public void saveShopInfo(String shopName, long regionId, String regionName, long branchOfficeRegionId, String branchOfficeRegionName,
                             Integer federalCountry, String countryName, String province, Integer city, String cityName, String
                                     township, String town, String address, String commercialArea, String majorBusiness, String
                                     shopOwner, String mobilePhone, String establishTime, Long shopLevelId, String shopLevel, Long shopSize, String atmosphereName, Long atmosphereId, String atmosphere, String shopLong, String
                                     shopWide, String
                                     number, String smallPiao, String rentPrice, String mantissa, String saleNumber, String
                                     brandCounter, int brandshopCounter, String brandShopName, String
                                     businessCategory, boolean isComplete) {

        // The class array and the argument array must match the parameter list in order and length
        // for the redirect call; isComplete is passed as the byte 1 or 0.
        Class[] clazz = new Class[]{String.class, long.class, String.class, long.class, String.class, Integer.class, String.class, String.class,
                Integer.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class,
                String.class, Long.class, String.class, Long.class, String.class, Long.class, String.class, String.class, String.class,
                String.class, String.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class,
                boolean.class};
        Object[] objects = {shopName, regionId, regionName, branchOfficeRegionId, branchOfficeRegionName, federalCountry, countryName, province, city, cityName, township, town,
                address, commercialArea, majorBusiness, shopOwner, mobilePhone, establishTime, shopLevelId, shopLevel, shopSize, atmosphereName, atmosphereId, atmosphere, shopLong,
                shopWide, number, smallPiao, rentPrice, mantissa, saleNumber, brandCounter, brandshopCounter, brandShopName,
                businessCategory, (byte) (isComplete ? 1 : 0)};

        if (PatchProxy.proxy(objects, this, changeQuickRedirect, false, 14644, clazz, void.class).isSupported) {
            return;
        }


        // All edits go to the ScanShop held by the cached context; nothing is changed or saved
        // unless the context, its shop detail and its scan shop all exist.
        ShopCensusContext shopCensusContext = getShopCensusContext();
        if (shopCensusContext != null && shopCensusContext.getShopDetailDto() != null && shopCensusContext.getShopDetailDto().getScanShop() != null) {
            Log.e("dx", regionId + "******");
            ScanShop scanShop = shopCensusContext.getShopDetailDto().getScanShop();

            if (!TextUtils.isEmpty(shopName)) {
                scanShop.setShopName(shopName);
            } else {
                scanShop.setShopName(null);
            }

            // A non-empty name with id 0 keeps the name but clears the id, e.g. regionName "North"
            // with regionId 0 gives name "North" and id null; an empty name clears both. Branch
            // office, country, city and shop area follow the same pairing.
            if (!TextUtils.isEmpty(regionName)) {
                if (regionId != 0L) {
                    scanShop.setRegionId(regionId);
                } else {
                    scanShop.setRegionId(null);
                }
                scanShop.setRegionName(regionName);
            } else {
                scanShop.setRegionName(null);
                scanShop.setRegionId(null);
            }

            if (!TextUtils.isEmpty(branchOfficeRegionName)) {
                if (branchOfficeRegionId != 0L) {
                    scanShop.setBranchOfficeRegionId(branchOfficeRegionId);
                } else {
                    scanShop.setBranchOfficeRegionId(null);
                }
                scanShop.setBranchOfficeRegionName(branchOfficeRegionName);
            } else {
                scanShop.setBranchOfficeRegionName(null);
                scanShop.setBranchOfficeRegionId(null);
            }

            if (!TextUtils.isEmpty(countryName)) {
                // federalCountry and city are Integer values, unboxed for the comparison with 0
                // and widened with longValue for the id setters.
                if (federalCountry != 0) {
                    scanShop.setCountryId(federalCountry.longValue());
                } else {
                    scanShop.setCountryId(null);
                }
                scanShop.setCountryName(countryName);
            } else {
                scanShop.setCountryName(null);
                scanShop.setCountryId(null);
            }


            if (!TextUtils.isEmpty(province)) {
                scanShop.setProvinceName(province);
            } else {
                scanShop.setProvinceName(null);
            }


            if (!TextUtils.isEmpty(cityName)) {
                if (city != 0) {
                    scanShop.setCityId(city.longValue());
                } else {
                    scanShop.setCityId(null);
                }
                scanShop.setCityName(cityName);
            } else {
                scanShop.setCityName(null);
                scanShop.setCityId(null);
            }

            // township is stored as the town and town is stored as the village.
            if (!TextUtils.isEmpty(township)) {
                scanShop.setTown(township);
            } else {
                scanShop.setTown(null);
            }

            if (!TextUtils.isEmpty(town)) {
                scanShop.setVillage(town);
            } else {
                scanShop.setVillage(null);
            }

            if (!TextUtils.isEmpty(town)) {
                scanShop.setVillage(town);
            } else {
                scanShop.setVillage(null);
            }


            if (!TextUtils.isEmpty(address)) {
                scanShop.setShopAddress(address);
            } else {
                scanShop.setShopAddress(null);
            }


            if (!TextUtils.isEmpty(commercialArea)) {
                scanShop.setBusinessArea(commercialArea);
            } else {
                scanShop.setBusinessArea(null);
            }
            if (!TextUtils.isEmpty(majorBusiness)) {
                scanShop.setMajorBusiness(majorBusiness);
            } else {
                scanShop.setMajorBusiness(null);
            }
            if (!TextUtils.isEmpty(shopOwner)) {
                scanShop.setShopOwner(shopOwner);
            } else {
                scanShop.setShopOwner(null);
            }
            if (!TextUtils.isEmpty(mobilePhone)) {
                scanShop.setShopTelephone(mobilePhone);
            } else {
                scanShop.setShopTelephone(null);
            }

            // The text "Please select" counts as no choice and clears the open date; since equals
            // is called on the argument itself, establishTime, shopLevel and atmosphereName must
            // be non-null.
            if (!establishTime.equals("Please select")) {
                scanShop.setOpenDate(establishTime);
            } else {
                scanShop.setOpenDate(null);
            }


            // For shop type and grade, the placeholder leaves the earlier values on scanShop
            // unchanged instead of clearing them.
            if (!shopLevel.equals("Please select")) {
                scanShop.setShopTypeName(shopLevel);
                scanShop.setShopTypeId(shopLevelId);
            }

            if (!atmosphereName.equals("Please select")) {
                scanShop.setShopGradeId(shopSize);
                scanShop.setShopGradeName(atmosphereName);
            }

            // These fields are compared with "" rather than checked with TextUtils.isEmpty, so the
            // strings must be non-null.
            if (!atmosphere.equals("")) {
                if (atmosphereId != 0L) {
                    scanShop.setShopAreaId(atmosphereId);
                } else {
                    scanShop.setShopAreaId(null);
                }
                scanShop.setShopAreaName(atmosphere);
            } else {
                scanShop.setShopAreaName(null);
                scanShop.setShopAreaId(null);
            }

            // An empty string stores null; any other text must parse as a double, or
            // Double.parseDouble throws NumberFormatException and none of the later fields are set
            // or saved.
            if (!shopLong.equals("")) {
                scanShop.setShopWidth(Double.parseDouble(shopLong));
            } else {
                scanShop.setShopWidth(null);
            }


            if (!shopWide.equals("")) {
                scanShop.setShopDepth(Double.parseDouble(shopWide));
            } else {
                scanShop.setShopDepth(null);
            }

            if (!number.equals("")) {
                // Grouping commas are removed before parsing, e.g. "1,250" becomes "1250" and is
                // stored as 1250.0; the employee, smartphone-sale, feature-phone-sale and counter
                // fields do the same.
                scanShop.setSalesRepresentativeQty(Double.parseDouble(number.replace(",", "")));
            } else {
                scanShop.setSalesRepresentativeQty(null);
            }


            if (!smallPiao.equals("")) {
                scanShop.setEmployeeQty(Double.parseDouble(smallPiao.replace(",", "")));
            } else {
                scanShop.setEmployeeQty(null);
            }

            if (!rentPrice.equals("")) {
                scanShop.setMonthRent(Double.parseDouble(rentPrice));
            } else {
                scanShop.setMonthRent(null);
            }


            if (!mantissa.equals("")) {
                scanShop.setMonthSmartPhoneSale(Double.parseDouble(mantissa.replace(",", "")));
            } else {
                scanShop.setMonthSmartPhoneSale(null);
            }


            if (!saleNumber.equals("")) {
                scanShop.setMonthFeaturePhoneSale(Double.parseDouble(saleNumber.replace(",", "")));
            } else {
                scanShop.setMonthFeaturePhoneSale(null);
            }

            if (!brandCounter.equals("")) {
                scanShop.setCounterQty(Double.parseDouble(brandCounter.replace(",", "")));
            } else {
                scanShop.setCounterQty(null);
            }


            // With a brand name but a counter of 0, the previous haveOwerBrand value stays; with
            // no name, both fields are cleared.
            if (!TextUtils.isEmpty(brandShopName)) {
                if (brandshopCounter != 0) {
                    scanShop.setHaveOwerBrand(brandshopCounter);
                }
                scanShop.setOwnerBrandName(brandShopName);
            } else {
                scanShop.setHaveOwerBrand(null);
                scanShop.setOwnerBrandName(null);
            }

            if (!TextUtils.isEmpty(businessCategory)) {

                scanShop.setBusinessCategory(businessCategory);

            } else {
                scanShop.setBusinessCategory(null);
            }


            if (isComplete) {
                scanShop.setComplete(true);
            } else {
                scanShop.setComplete(false);
            }


            // The whole context, including the edited ScanShop, goes back under the same key that
            // getShopCensusContext reads.
            DiskLruCacheHelper.putObject(ShopCensusContext.class.getName(), shopCensusContext);
        }
    }

    @Override
    public void loadAttributes() {


        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14648,
                new Class[0], void.class).isSupported)
            return;


        // Only attributes of type 2 are read from the cache here, and the network request below
        // asks for the same type.
        RealmQuery<Attribute> query = primaryRealm.where(Attribute.class);
        query.equalTo("type", Integer.valueOf(2));
        OrderedRealmCollectionImpl<Attribute> realmRes = query.findAll();

        // When no cached rows exist, the view is filled with sales channels from the model, and
        // type-2 attributes are then fetched and stored; the fetched list is not shown here, so it
        // is read from Realm on a later loadAttributes call.
        if (realmRes == null || realmRes.size() == 0) { // 缓存不存在则进行网络访问
            view.showAttributes(model.getSalesChannels(), null);
            showAttributes(model.getSalesChannels());
            doRequestSyncLoading(model.getAttributes(2).subscribe(new SimpleSubscriber<List<Attribute>>(attributes -> {

                if (PatchProxy.proxy(new Object[]{attributes}, this, changeQuickRedirect, false, 14656,
                        new Class[]{List.class}, void.class).isSupported) {
                    return;
                }
                // A null or empty response leaves the cached table untouched instead of wiping it.
                if (attributes != null && attributes.size() != 0) {
                    saveAttributes(attributes);
                }
            }, view, 0)));
        } else {
            // Copies the managed results into plain objects, so the view can keep them after
            // primaryRealm is closed.
            List<Attribute> attributes = primaryRealm.copyFromRealm(realmRes);
            view.showAttributes(attributes, null);
            showAttributes(attributes);
        }

    }

    public final void showAttributes(List<Attribute> attributes) {


        if (PatchProxy.proxy(new Object[]{attributes}, this, changeQuickRedirect, false, 14651,
                new Class[]{List.class}, void.class).isSupported) {
            return;
        }


        // The list is sent together with the cached context, which may be null.
        view.showAttributes(attributes, getShopCensusContext());
    }

    @Override
    public void showModelData() {


        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14649,
                new Class[0], void.class).isSupported) {
            return;
        }


        // Owner brands are first shown without a context, then shown again with the cached context
        // by showModelDataWithContext.
        view.showOwnerBrands(model.getOwnerBrands(), null);
        showModelDataWithContext();
    }

    public final void showModelDataWithContext() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14650,
                new Class[0], void.class).isSupported)
            return;


        view.showOwnerBrands(model.getOwnerBrands(), getShopCensusContext());
    }

    @Override
    public String getCurrencyWerks(String countryName) {


        PatchProxyResult result = PatchProxy.proxy(new Object[]{countryName}, this, changeQuickRedirect, false, 14654,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }


        // Finds the first currency whose countryName matches exactly and returns its werks, or an
        // empty string when no row matches.
        RealmQuery<CurrencyDto> query = primaryRealm.where(CurrencyDto.class);
        query.equalTo("countryName", countryName);
        CurrencyDto dto = query.findFirst();
        return dto != null ? dto.getWerks() : "";
    }

    @Override
    public void onDestroy() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14655,
                new Class[0], void.class).isSupported) {
            return;
        }


        // Superclass cleanup runs first, then both Realms are closed; managed objects handed out
        // earlier, such as the result of getRegionDto, can no longer be used after this.
        super.onDestroy();
        if (secondaryRealm != null) {
            secondaryRealm.close();
        }
        if (primaryRealm != null) {
            primaryRealm.close();
        }
    }

    @Override
    public void onStart() {


        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14641,
                new Class[0], void.class).isSupported)
            return;


        // The Realms must be opened before showModelData and loadAttributes, because
        // loadAttributes queries primaryRealm; resetView runs last, after the initial data has
        // been sent to the view.
        primaryRealm = RealmUtil.getUserRealm();
        secondaryRealm = RealmUtil.getCommonRealm();
        showModelData();
        loadAttributes();
        view.resetView();
    }

    public final void saveAttributes(final List<Attribute> attributes) {

        if (PatchProxy.proxy(new Object[]{attributes}, this, changeQuickRedirect, false, 14653,
                new Class[]{List.class}, void.class).isSupported) {
            return;
        }

        // Anonymous transaction with its own redirect field, which is checked inside execute.
        primaryRealm.executeTransaction(new Realm.Transaction() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void execute(Realm realm) {

                if (PatchProxy.proxy(new Object[]{realm}, this, changeQuickRedirect, false, 14659,
                        new Class[]{Realm.class}, void.class).isSupported) {
                    return;
                }

                // Same replace-all pattern as for currencies: every Attribute row is deleted, not
                // only those of type 2, and then the new list is inserted.
                realm.delete(Attribute.class);

                realm.copyToRealm(attributes);
            }
        });
    }

}
