/*
 * Backs the competitive brand and model picker. It fetches lists through the contract's model and
 * keeps the latest ones in brands and models for lookups. It also reads and writes the in-progress
 * ShopCensusSalesContext cached by DiskLruCacheHelper under that class's name. Each cache method
 * reads a fresh copy of the context and, when writing, puts the whole object back. getCachedBrands
 * and getShopModels also keep their copy in salesContext, which getOtherModelCode reads, so one of
 * them must run first.
 */
package com.transsion.kom.ui.shopcensus.salesbrandmodels;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.response.ErrorResponse;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.ShopCensusSalesContext;
import com.transsion.kom.dto.ScanBrand;
import com.transsion.kom.dto.ScanModel;
import com.transsion.kom.dto.ScanShopModel;
import com.transsion.kom.dto.ScanShopSales;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class CompetitivePresenter extends CompetitiveContract.Presenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Last list delivered by loadBrands; null until the first response and an empty list after a
     * failed one.
     */
    public List<ScanBrand> brands = null;
    public List<ScanModel> models = null;
    /**
     * Copy of the cached context from the latest getCachedBrands or getShopModels call;
     * getShopModels may move the other model onto it without writing it back.
     */
    public ShopCensusSalesContext salesContext = null;
    public Realm realm;

    @Override
    public void onStart() {
        // As in every method here, a supported PatchProxy result replaces the body, and its value
        // is returned instead.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14474, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14475, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        // Guarded because realm stays null if onStart never ran or returned early through the
        // proxy.
        if (realm != null) {
            realm.close();
        }
    }

    public void refreshBrands() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14476, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The 1 is passed on as the loadingState for SimpleSubscriber; loadModels(Long) passes the
        // same value.
        this.loadBrands(1);
    }

    public void loadModels(Long brand_id) {
        if (PatchProxy.proxy(new Object[]{brand_id}, this, changeQuickRedirect, false, 14477, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        this.loadModels(brand_id, 1);
    }

    public ScanBrand findBrand(String brandCode) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{brandCode}, this, changeQuickRedirect, false, 14478, new Class[]{String.class}, ScanBrand.class);
        if (result.isSupported) {
            return (ScanBrand) result.result;
        }
        // Builds a probe holding only the code and finds it with List.indexOf, which compares
        // through ScanBrand.equals. Returns the first match, or null when none matches. brands
        // must already be set by loadBrands, as a null list throws here.
        ScanBrand query = new ScanBrand();
        query.setBrandCode(brandCode);
        int index = this.brands.indexOf(query);
        return index > -1 ? this.brands.get(index) : null;
    }

    public ScanModel findModel(String modelName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{modelName}, this, changeQuickRedirect, false, 14479, new Class[]{String.class}, ScanModel.class);
        if (result.isSupported) {
            return (ScanModel) result.result;
        }
        // Same lookup against models by model name; models stays null until loadModels delivers.
        ScanModel query = new ScanModel();
        query.setModelName(modelName);
        int index = this.models.indexOf(query);
        return index > -1 ? this.models.get(index) : null;
    }

    public List<ScanBrand> getCachedBrands() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14480, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Reassigns salesContext, so a later getOtherModelCode sees this fresh copy rather than
        // one that getShopModels edited.
        salesContext = DiskLruCacheHelper.getObject(ShopCensusSalesContext.class.getName(), ShopCensusSalesContext.class);
        if (salesContext == null) {
            return null;
        }
        // A brand stored by saveBrand takes precedence and is returned as a one-element list.
        if (salesContext.getBrand() != null) {
            List<ScanBrand> brands = new ArrayList<>();
            brands.add(salesContext.getBrand());
            return brands;
        }
        ScanShopSales scanShopSales = salesContext.getScanShopSales();
        // Otherwise the brand comes from the sales record, with its brand name copied into
        // brandCode. With no sales record or no name, the list is empty rather than null.
        List<ScanBrand> brands = new ArrayList<>();
        ScanBrand brand = new ScanBrand();
        if (scanShopSales != null && scanShopSales.getBrandName() != null) {
            brand.setId(scanShopSales.getBrandId());
            brand.setBrandCode(scanShopSales.getBrandName());
            brands.add(brand);
        }
        return brands;
    }

    public void saveSelectedBrand(List<ScanBrand> brand, String brandName) {
        if (PatchProxy.proxy(new Object[]{brand, brandName}, this, changeQuickRedirect, false, 14482, new Class[]{List.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Nothing is written when no context is cached. Only the first list entry is used, so
        // brand needs at least one element, and the cached context must carry a sales record.
        ShopCensusSalesContext tempContext = DiskLruCacheHelper.getObject(ShopCensusSalesContext.class.getName(), ShopCensusSalesContext.class);

        if (tempContext != null) {
            ScanShopSales scanShopSales = tempContext.getScanShopSales();
            scanShopSales.setBrandId(brand.get(0).getId());
            scanShopSales.setBrandName(brand.get(0).getBrandCode());
            // The model list is dropped only when a previous name was given and differs. brandName
            // "A" with new code "B" clears it, while "B" with "B" keeps it. An empty brandName
            // always keeps it.
            if (!TextUtils.isEmpty(brandName)) {
                if (!brandName.equals(brand.get(0).getBrandCode()))
                    scanShopSales.setList(null);
            }
            DiskLruCacheHelper.putObject(ShopCensusSalesContext.class.getName(), tempContext);
        }
    }

    public void saveBrand(Long id,String brandCode){
        if (PatchProxy.proxy(new Object[]{id, brandCode}, this, changeQuickRedirect, false, 14484, new Class[]{Long.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        ShopCensusSalesContext tempContext = DiskLruCacheHelper.getObject(ShopCensusSalesContext.class.getName(), ShopCensusSalesContext.class);
        // Unlike the other writers, this creates a context when none is cached, so the chosen
        // brand is stored either way.
        if(tempContext==null){
            tempContext = new ShopCensusSalesContext();
        }
        ScanBrand brand = new ScanBrand();
        brand.setId(id);
        brand.setBrandCode(brandCode);
        tempContext.setBrand(brand);
        DiskLruCacheHelper.putObject(ShopCensusSalesContext.class.getName(), tempContext);
    }

    public List<ScanShopModel> getShopModels() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14481, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        salesContext = DiskLruCacheHelper.getObject(ShopCensusSalesContext.class.getName(), ShopCensusSalesContext.class);
        if (salesContext == null) {
            return null;
        }

        // The cached context must hold a sales record; a null or empty list is returned unchanged.
        List<ScanShopModel> list = salesContext.getScanShopSales().getList();
        if (list == null || list.size() == 0) {
            return list;
        }
        // A model without id is the free-text "other" model; move it out of the list
        int nullIndex = -1;
        // Only the first entry with a null model id is taken out; any later ones stay in the
        // returned list.
        for (int i = 0; i < list.size(); i++) {
            ScanShopModel oo = list.get(i);
            if (oo.getModelId() == null) {
                nullIndex = i;
                break;
            }
        }
        if (nullIndex >= 0) {
            ScanShopModel model = list.get(nullIndex);
            list.remove(nullIndex);
            // The removal and the other model exist only on this in-memory copy. The cache still
            // holds the full list until saveModels replaces it.
            salesContext.setOtherModel(model);
        }

        return list;
    }

    public void saveModels(List<ScanShopModel> scanShopModels, String otherModel) {
        if (PatchProxy.proxy(new Object[]{scanShopModels, otherModel}, this, changeQuickRedirect, false, 14483, new Class[]{List.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        ShopCensusSalesContext tempContext = DiskLruCacheHelper.getObject(ShopCensusSalesContext.class.getName(), ShopCensusSalesContext.class);

        if (tempContext != null) {
            ScanShopSales scanShopSales = tempContext.getScanShopSales();

            // Copies the picked models into a new RealmList, then appends the free text as a model
            // with a code and no id, the shape getShopModels later splits off. For example, two
            // picked models plus "X" store three entries.
            RealmList<ScanShopModel> models = new RealmList<>();
            models.addAll(scanShopModels);
            if (!TextUtils.isEmpty(otherModel)) {
                ScanShopModel model = new ScanShopModel();
                model.setModelCode(otherModel);
                models.add(model);
            }

            // Replaces any earlier list, including an earlier free-text entry.
            scanShopSales.setList(models);

            DiskLruCacheHelper.putObject(ShopCensusSalesContext.class.getName(), tempContext);
        }
    }

    public String getOtherModelCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14485, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Reads salesContext as left by the last getCachedBrands or getShopModels. It returns null
        // before either has run, and only getShopModels sets the other model.
        if (salesContext == null) {
            return null;
        }
        if(salesContext.getOtherModel()==null){
            return null;
        }
        return salesContext.getOtherModel().getModelCode();
    }

    public final void loadBrands(int loadingState) {
        if (PatchProxy.proxy(new Object[]{loadingState}, this, changeQuickRedirect, false, 14486, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // On success the list is kept for findBrand and shown. On failure, brands becomes an empty
        // list, the view shows it, and then the response's error message is shown.
        Subscription subscription = model.loadBrands().subscribe(new SimpleSubscriber<>((List<ScanBrand> brandList) -> {
            if (PatchProxy.proxy(new Object[]{brandList}, this, changeQuickRedirect, false, 14491, new Class[]{List.class}, Void.TYPE).isSupported) {
                return;
            }
            brands = brandList;
            view.showBrands(brandList);
        }, (throwable, response) -> {
            if (PatchProxy.proxy(new Object[]{throwable, response}, this, changeQuickRedirect, false, 14490, new Class[]{Throwable.class, ErrorResponse.class}, Void.TYPE).isSupported) {
                return;
            }
            brands = new ArrayList<>();
            view.showBrands(brands);
            view.showError(response.getErrorMsg());
        }, view, loadingState));
        doRequestSyncLoading(subscription);
    }

    public final void loadModels(Long brand_id, int loadingState) {
        if (PatchProxy.proxy(new Object[]{brand_id, loadingState}, this, changeQuickRedirect, false, 14487, new Class[]{Long.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Mirrors loadBrands for one brand's models. Success stores the list for findModel, and
        // failure stores and shows an empty list before the error message.
        Subscription subscription = model.loadModels(brand_id).subscribe(new SimpleSubscriber<>((List<ScanModel> modelList) -> {
            if (PatchProxy.proxy(new Object[]{modelList}, this, changeQuickRedirect, false, 14489, new Class[]{List.class}, Void.TYPE).isSupported) {
                return;
            }
            models = modelList;
            view.showModels(modelList);
        }, (throwable, response) -> {
            if (PatchProxy.proxy(new Object[]{throwable, response}, this, changeQuickRedirect, false, 14488, new Class[]{Throwable.class, ErrorResponse.class}, Void.TYPE).isSupported) {
                return;
            }
            models = new ArrayList<>();
            view.showModels(models);
            view.showError(response.getErrorMsg());
        }, view, loadingState));
        doRequestSyncLoading(subscription);
    }
}
