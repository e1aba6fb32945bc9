/*
 * Drives the add-brand screen. It reads a cached shop-census context and passes its scan-shop list
 * to the view. It turns the brand form's strings into an EnterpriseMainBrand and submits it
 * through the model as a loading request, and the integer result goes back to the view. It also
 * loads the brand choices. Two Realm instances are opened in onStart and closed in onDestroy, and
 * every method except loadBrands first asks PatchProxy whether a hotfix patch handles the call,
 * returning at once if it does.
 */
package com.transsion.kom.ui.majorclients.newbrand;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.ShopCensusSalesContext;
import com.transsion.kom.dto.EnterpriseMainBrand;
import com.transsion.kom.dto.ScanShopModel;

import io.realm.Realm;
import io.realm.RealmList;

public class AddNewBrandPresenter extends AddNewBrandContract.Presenter {

    // Robust hotfix redirect
    public static ChangeQuickRedirect patchRedirect;

    public Realm realm;
    public Realm cacheRealm;

    public void showScanShops(String enterpriseJson) {
        // When a patch registered in patchRedirect supports id 10911, the patch runs instead and
        // this body is skipped; the other ids below work the same way for their own methods.
        if (PatchProxy.proxy(new Object[]{enterpriseJson}, this, patchRedirect, false, 10911,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }

        // The string is handed to DiskLruCacheHelper.getObject to get a ShopCensusSalesContext,
        // whose scan-shop sales list then goes to the view unchanged.
        ShopCensusSalesContext context = DiskLruCacheHelper.getObject(enterpriseJson,
                ShopCensusSalesContext.class);
        RealmList<ScanShopModel> model = context.getScanShopSales().getList();
        view.onModelsSelected(model);
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10906, new Class[0], void.class).isSupported) {
            return;
        }
        // Both realms are opened here and closed in onDestroy, so any use of them must fall
        // between the two calls.
        realm = RealmUtil.getUserRealm();
        cacheRealm = RealmUtil.getCommonRealm();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10907, new Class[0], void.class).isSupported) {
            return;
        }
        // The superclass teardown runs first, and the null checks let this run even when onStart
        // never opened the realms.
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
        if (cacheRealm != null ){
            cacheRealm.close();
        }
    }

    public void addBrand(Long enterpriseId,
                         String brandName,
                         Long brandId,
                         String hotSales,
                         String regSales,
                         String tpeSales,
                         String akkSales) {
        if (PatchProxy.proxy(new Object[]{enterpriseId, brandName, brandId, hotSales, regSales, tpeSales, akkSales},
                this, patchRedirect, false, 10909,
                new Class[]{Long.class, String.class, Long.class, String.class, String.class, String.class,
                        String.class}, void.class).isSupported) {
            return;
        }
        EnterpriseMainBrand brand = new EnterpriseMainBrand();
        brand.setEnterpriseId(enterpriseId);
        brand.setBrandName(brandName);
        brand.setBrandId(brandId);
        brand.setHotSaleModel(hotSales);
        // The three sales strings must be whole numbers: Long.parseLong turns "120" into 120,
        // while "12.5" or null throws NumberFormatException and nothing is submitted. regSales
        // fills totalSales, tpeSales fills intelligenceSales and akkSales fills functionSales;
        // hotSales stays text.
        brand.setTotalSales(Long.parseLong(regSales));
        brand.setIntelligenceSales(Long.parseLong(tpeSales));
        brand.setFunctionSales(Long.parseLong(akkSales));
        submitBrand(brand);
    }

    public void submitBrand(EnterpriseMainBrand brand) {
        if (PatchProxy.proxy(new Object[]{brand}, this, patchRedirect, false, 10910,
                new Class[]{EnterpriseMainBrand.class}, void.class).isSupported) {
            return;
        }
        // Only the success callback acts, passing the Integer from saveBrand to
        // view.onSubmitResult; the error callback is empty, so this presenter reports nothing
        // itself on failure.
        doRequestSyncLoading(model.saveBrand(brand), new SimpleSubscriber<Integer>(responseData -> {
            if (PatchProxy.proxy(new Object[]{responseData}, this, patchRedirect, false, 10913,
                    new Class[]{Integer.class}, void.class).isSupported) {
                return;
            }
            view.onSubmitResult(responseData);
        }, (exception, response) -> {
        }, view, 1));
    }

    /** Brands the client can add, for the brand choice of the screen. */
    public void loadBrands() {
        doRequestSyncLoading(model.fetchBrands(), new SimpleSubscriber<java.util.List<com.transsion.kom.dto.Brand>>(
                brands -> view.showBrands(brands), view, 1));
    }
}
