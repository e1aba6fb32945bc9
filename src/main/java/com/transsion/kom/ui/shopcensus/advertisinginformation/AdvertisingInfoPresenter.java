/*
 * Collects the advertising-survey form values into the ScanShopAdvert held inside the cached
 * ShopCensusContext, writes that context back to the disk cache, and manages two Realm instances
 * for the screen's lifetime. saveAdvertInfo loads the context through getShopCensusContext and
 * hands the advert to fillAdvert, which turns each string into a stored value or null. It then
 * marks completeness and stores the whole context again under the class-name key. onStart opens
 * both Realms before asking the view to show the advert, and onDestroy closes whichever of them is
 * set. Every method first offers its call to the Robust PatchProxy and returns early when a loaded
 * patch handles it.
 */
package com.transsion.kom.ui.shopcensus.advertisinginformation;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.ShopCensusContext;
import com.transsion.kom.dto.ScanShopAdvert;

import io.realm.Realm;

/**
 * 广告信息 Presenter
 */

public class AdvertisingInfoPresenter extends AdvertisingInfoContract.Presenter {
    /**
     * Robust patch hook shared by all instances; while it holds no patch for a method, PatchProxy
     * reports the call as unsupported and the method's own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Realm handles taken from RealmUtil's common and user Realms in onStart and closed in
     * onDestroy; each stays null until onStart runs.
     */
    public Realm realm;
    public Realm otherRealm;

    /**
     * Reads the census state from DiskLruCacheHelper under the ShopCensusContext class name, the
     * same key saveAdvertInfo writes to, so changes to the returned object are kept only once they
     * are put back under that key.
     */
    public ShopCensusContext getShopCensusContext() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14148, new Class[0],
                ShopCensusContext.class);
        // When a loaded patch handles this method, its result replaces the cache lookup.
        if (result.isSupported) {
            return (ShopCensusContext) result.result;
        }
        return DiskLruCacheHelper.getObject(ShopCensusContext.class.getName(), ShopCensusContext.class);
    }

    /**
     * Stores the form into the cached advert. Nothing is saved, and no error is reported, when the
     * context, its shop detail or its advert is missing. fillAdvert's parsing rules apply to every
     * argument, so a bad numeric string throws before complete is set or anything is written.
     */
    public void saveAdvertInfo(String adTypeName, Long adTypeId, String adPositionName, Long adPositionId, String adBrandName, Long adBrandId, String adSeries, String adProduct, String adMeterials, String adQty, String adLength, String adHeight, String adTickness, String singleAdArea, String totalAdArea, String productUnitFee, String productTotalFee, String installationUnitFee, String installationTotalFee, String unitRent, String totalRent, String cityCouncilFee, String totalExpense, String releaseDate, String startValidityTime, String endValidityTime, String expiryDate, String productManufacture, String productManufactureContact, String productManufactureTel, String installationManufacture, String installationManufactureContact, String installationManufactureTel, boolean complete) {
        // The boolean is boxed as a Byte of 1 or 0 for the argument array, and the Class array
        // lists all 34 parameter types in the same order as the signature.
        if (PatchProxy.proxy(new Object[]{adTypeName, adTypeId, adPositionName, adPositionId, adBrandName, adBrandId, adSeries, adProduct, adMeterials, adQty, adLength, adHeight, adTickness, singleAdArea, totalAdArea, productUnitFee, productTotalFee, installationUnitFee, installationTotalFee, unitRent, totalRent, cityCouncilFee, totalExpense, releaseDate, startValidityTime, endValidityTime, expiryDate, productManufacture, productManufactureContact, productManufactureTel, installationManufacture, installationManufactureContact, installationManufactureTel,
                new Byte(complete ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 14149,
                new Class[]{String.class, Long.class, String.class, Long.class, String.class, Long.class,
                String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class,
                String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class,
                String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class,
                boolean.class}, void.class).isSupported) {
            return;
        }
        ShopCensusContext shopCensusContext = getShopCensusContext();
        // The chain is checked link by link so that a missing context, detail or advert skips the
        // save instead of throwing.
        if (shopCensusContext != null && shopCensusContext.getShopDetailDto() != null && shopCensusContext.getShopDetailDto().getScanShopAdvert() != null) {
            ScanShopAdvert advert = shopCensusContext.getShopDetailDto().getScanShopAdvert();
            fillAdvert(adTypeName, adTypeId, adPositionName, adPositionId, adBrandName, adBrandId, adSeries, adProduct, adMeterials, adQty, adLength, adHeight, adTickness, singleAdArea, totalAdArea, productUnitFee, productTotalFee, installationUnitFee, installationTotalFee, unitRent, totalRent, cityCouncilFee, totalExpense, releaseDate, startValidityTime, endValidityTime, expiryDate, productManufacture, productManufactureContact, productManufactureTel, installationManufacture, installationManufactureContact, installationManufactureTel, advert);
            // complete is set after the fields are filled, so it goes out together with them in
            // the single put below.
            advert.setComplete(complete);
            // The whole context is stored back under the key it was read from, replacing the
            // previous cached snapshot.
            DiskLruCacheHelper.putObject(ShopCensusContext.class.getName(), shopCensusContext);
        }
    }

    /**
     * Copies the form strings onto advert field by field, overwriting every field it covers. An
     * empty input therefore clears the stored value rather than keeping the old one. advert must
     * be non-null.
     */
    public final void fillAdvert(String adTypeName, Long adTypeId, String adPositionName, Long adPositionId, String adBrandName, Long adBrandId, String adSeries, String adProduct, String adMeterials, String adQty, String adLength, String adHeight, String adTickness, String singleAdArea, String totalAdArea, String productUnitFee, String productTotalFee, String installationUnitFee, String installationTotalFee, String unitRent, String totalRent, String cityCouncilFee, String totalExpense, String releaseDate, String startValidityTime, String endValidityTime, String expiryDate, String productManufacture, String productManufactureContact, String productManufactureTel, String installationManufacture, String installationManufactureContact, String installationManufactureTel, ScanShopAdvert advert) {
        if (PatchProxy.proxy(new Object[]{adTypeName, adTypeId, adPositionName, adPositionId, adBrandName, adBrandId, adSeries, adProduct, adMeterials, adQty, adLength, adHeight, adTickness, singleAdArea, totalAdArea, productUnitFee, productTotalFee, installationUnitFee, installationTotalFee, unitRent, totalRent, cityCouncilFee, totalExpense, releaseDate, startValidityTime, endValidityTime, expiryDate, productManufacture, productManufactureContact, productManufactureTel, installationManufacture, installationManufactureContact, installationManufactureTel, advert},
                this, changeQuickRedirect, false, 14151,
                new Class[]{String.class, Long.class, String.class, Long.class, String.class, Long.class,
                String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class,
                String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class,
                String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class,
                ScanShopAdvert.class}, void.class).isSupported) {
            return;
        }
        // Text fields use TextUtils.isEmpty, so null and "" both store null. For type, position
        // and brand the id follows its name, so an id passed with an empty name is dropped; for
        // example, adTypeName "" with adTypeId 7 stores null for both.
        if (!TextUtils.isEmpty(adTypeName)) {
            advert.setAdTypeName(adTypeName);
            advert.setAdTypeId(adTypeId);
        } else {
            advert.setAdTypeName(null);
            advert.setAdTypeId(null);
        }
        if (!TextUtils.isEmpty(adPositionName)) {
            advert.setAdPositionName(adPositionName);
            advert.setAdPositionId(adPositionId);
        } else {
            advert.setAdPositionName(null);
            advert.setAdPositionId(null);
        }
        if (!TextUtils.isEmpty(adBrandName)) {
            advert.setAdBrandName(adBrandName);
            advert.setAdBrandId(adBrandId);
        } else {
            advert.setAdBrandName(null);
            advert.setAdBrandId(null);
        }
        if (!TextUtils.isEmpty(adSeries)) {
            advert.setAdSeries(adSeries);
        } else {
            advert.setAdSeries(null);
        }
        if (!TextUtils.isEmpty(adProduct)) {
            advert.setAdProduct(adProduct);
        } else {
            advert.setAdProduct(null);
        }
        if (!TextUtils.isEmpty(adMeterials)) {
            advert.setAdMeterials(adMeterials);
        } else {
            advert.setAdMeterials(null);
        }
        // Numeric fields compare with "" directly, so these strings must be non-null. "" stores
        // null; any other text goes through Long.parseLong, so "12" gives 12, while "12.0" or "
        // 12" throws NumberFormatException.
        if (!adQty.equals("")) {
            advert.setAdQty(Long.parseLong(adQty));
        } else {
            advert.setAdQty(null);
        }
        if (!adLength.equals("")) {
            // Measurements and money values are parsed as Double, so "2.5" gives 2.5 and "1e3"
            // gives 1000.0. Text that is not a number, such as "2,5", throws
            // NumberFormatException, and the fields set before it keep their new values.
            advert.setAdLength(new Double(adLength));
        } else {
            advert.setAdLength(null);
        }
        if (!adHeight.equals("")) {
            advert.setAdHeight(new Double(adHeight));
        } else {
            advert.setAdHeight(null);
        }
        if (!adTickness.equals("")) {
            advert.setAdTickness(new Double(adTickness));
        } else {
            advert.setAdTickness(null);
        }
        if (!singleAdArea.equals("")) {
            advert.setSingleAdArea(new Double(singleAdArea));
        } else {
            advert.setSingleAdArea(null);
        }
        if (!totalAdArea.equals("")) {
            advert.setTotalAdArea(new Double(totalAdArea));
        } else {
            advert.setTotalAdArea(null);
        }
        if (!productUnitFee.equals("")) {
            advert.setProductUnitFee(new Double(productUnitFee));
        } else {
            advert.setProductUnitFee(null);
        }
        if (!productTotalFee.equals("")) {
            advert.setProductTotalFee(new Double(productTotalFee));
        } else {
            advert.setProductTotalFee(null);
        }
        if (!installationUnitFee.equals("")) {
            advert.setInstallationUnitFee(new Double(installationUnitFee));
        } else {
            advert.setInstallationUnitFee(null);
        }
        if (!installationTotalFee.equals("")) {
            advert.setInstallationTotalFee(new Double(installationTotalFee));
        } else {
            advert.setInstallationTotalFee(null);
        }
        if (!unitRent.equals("")) {
            advert.setUnitRent(new Double(unitRent));
        } else {
            advert.setUnitRent(null);
        }
        if (!totalRent.equals("")) {
            advert.setTotalRent(new Double(totalRent));
        } else {
            advert.setTotalRent(null);
        }
        if (!cityCouncilFee.equals("")) {
            advert.setCityCouncilFee(new Double(cityCouncilFee));
        } else {
            advert.setCityCouncilFee(null);
        }
        if (!totalExpense.equals("")) {
            advert.setTotalExpense(new Double(totalExpense));
        } else {
            advert.setTotalExpense(null);
        }
        // Dates and validity times are kept as the strings given, with no format check.
        if (!TextUtils.isEmpty(releaseDate)) {
            advert.setReleaseDate(releaseDate);
        } else {
            advert.setReleaseDate(null);
        }
        if (!TextUtils.isEmpty(startValidityTime)) {
            advert.setStartValidityTime(startValidityTime);
        } else {
            advert.setStartValidityTime(null);
        }
        if (!TextUtils.isEmpty(endValidityTime)) {
            advert.setEndValidityTime(endValidityTime);
        } else {
            advert.setEndValidityTime(null);
        }
        if (!TextUtils.isEmpty(expiryDate)) {
            advert.setExpiryDate(expiryDate);
        } else {
            advert.setExpiryDate(null);
        }
        // Manufacturer and installer names, contacts and phone numbers are likewise stored
        // verbatim when non-empty, with no check on the phone format.
        if (!TextUtils.isEmpty(productManufacture)) {
            advert.setProductManufacture(productManufacture);
        } else {
            advert.setProductManufacture(null);
        }
        if (!TextUtils.isEmpty(productManufactureContact)) {
            advert.setProductManufactureContact(productManufactureContact);
        } else {
            advert.setProductManufactureContact(null);
        }
        if (!TextUtils.isEmpty(productManufactureTel)) {
            advert.setProductManufactureTel(productManufactureTel);
        } else {
            advert.setProductManufactureTel(null);
        }
        if (!TextUtils.isEmpty(installationManufacture)) {
            advert.setInstallationManufacture(installationManufacture);
        } else {
            advert.setInstallationManufacture(null);
        }
        if (!TextUtils.isEmpty(installationManufactureContact)) {
            advert.setInstallationManufactureContact(installationManufactureContact);
        } else {
            advert.setInstallationManufactureContact(null);
        }
        if (!TextUtils.isEmpty(installationManufactureTel)) {
            advert.setInstallationManufactureTel(installationManufactureTel);
        } else {
            advert.setInstallationManufactureTel(null);
        }
    }

    /**
     * Opens the user Realm and then the common Realm before asking the view to display the advert,
     * so both handles are already set when showAdvertInfo runs.
     */
    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14152, new Class[0], void.class).isSupported) {
            return;
        }
        otherRealm = RealmUtil.getUserRealm();
        realm = RealmUtil.getCommonRealm();
        view.showAdvertInfo();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14153, new Class[0], void.class).isSupported) {
            return;
        }
        // The base teardown runs first. The null checks cover a presenter destroyed before onStart
        // opened the Realms.
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
        if (otherRealm != null) {
            otherRealm.close();
        }
    }
}
