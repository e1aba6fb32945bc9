/*
 * Holds the fetched model list and reads and writes the selection cached under the brand name with
 * DiskLruCacheHelper. It opens a user Realm in onStart and closes it in onDestroy. setBrand sets
 * the cache key and starts the model request, and the result or the error goes to view.showModels.
 * The activity then calls findModel for each tag it adds and saveShopModels on save, which writes
 * back under the same key.
 */
package com.transsion.kom.ui.majorclients.brandmodels;

import android.text.TextUtils;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.response.ErrorResponse;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.ShopCensusSalesContext;
import com.transsion.kom.dto.ScanModel;
import com.transsion.kom.dto.ScanShopModel;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class BrandModelPresenter extends BrandModelContract.Presenter {

    public Realm realm;
    public List<ScanModel> models = null;
    public ShopCensusSalesContext salesContext = null;

    /**
     * Replaced by the brand name in setBrand; until then the cache is read and written under this
     * key.
     */
    public String cacheKey = "default";

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.realm != null) {
            this.realm.close();
        }
    }

    public void setBrand(Long brandId, String brandName) {
        this.cacheKey = brandName;
        this.requestModels(brandId, 1);
    }

    public List<ScanShopModel> loadShopModels(String key) {
        this.salesContext = DiskLruCacheHelper.getObject(key, ShopCensusSalesContext.class);
        if (this.salesContext == null) {
            return null;
        }
        // This list belongs to salesContext, so removing the free-text entry below also changes
        // salesContext in memory.
        RealmList<ScanShopModel> shopModels = this.salesContext.getScanShopSales().getList();
        if (shopModels == null || shopModels.size() == 0) {
            return shopModels;
        }
        // An entry without a model id marks free-text input; when one exists, that entry
        // is moved out into otherModel.
        boolean hasOther = false;
        // Only the first entry without an id is moved out. For [A(id 1), text(null), B(id 2)], the
        // method returns [A, B] and otherModel becomes the text entry.
        int otherIndex = 0;
        for (int i = 0; i < shopModels.size(); i++) {
            ScanShopModel scanShopModel = shopModels.get(i);
            if (scanShopModel.getModelId() == null) {
                hasOther = true;
                otherIndex = i;
                break;
            }
        }
        if (hasOther) {
            ScanShopModel scanShopModel = shopModels.get(otherIndex);
            shopModels.remove(otherIndex);
            this.salesContext.setOtherModel(scanShopModel);
        }
        return shopModels;
    }

    /**
     * Builds a fresh list from the selected models, plus one entry that holds only the free text
     * when it is non-empty. This list replaces the one in the cached context, or in a new context
     * when nothing is cached, and is written under cacheKey.
     */
    public void saveShopModels(List<ScanShopModel> selectedModels, String otherModels) {
        ShopCensusSalesContext context = DiskLruCacheHelper.getObject(cacheKey, ShopCensusSalesContext.class);
        if (context == null) {
            context = new ShopCensusSalesContext();
        }
        if (context != null) {
            RealmList<ScanShopModel> list = new RealmList<>();
            list.addAll(selectedModels);
            if (!TextUtils.isEmpty(otherModels)) {
                ScanShopModel shopModel = new ScanShopModel();
                shopModel.setModelCode(otherModels);
                list.add(shopModel);
            }
            context.getScanShopSales().setList(list);
            DiskLruCacheHelper.putObject(cacheKey, context);
        }
    }

    public final void requestModels(final Long brandId, final int loadingMode) {
        // The observable from the model layer is subscribed here, and the subscription is handed
        // to doRequestSyncLoading.
        Observable<List<ScanModel>> listObservable = model.loadModels(brandId);
        doRequestSyncLoading(listObservable.subscribe(new SimpleSubscriber<List<ScanModel>>(
                (List<ScanModel> scanModels) -> {
                    models = scanModels;
                    view.showModels(models);
                },
                (Throwable throwable, ErrorResponse response) -> {
                    // On failure the model list is set to an empty list, so the view shows its
                    // empty state and findModel finds nothing. The server's error message is then
                    // shown.
                    models = new ArrayList<>();
                    view.showModels(models);
                    view.showMessage(response.getErrorMsg());
                }, view, loadingMode)));
    }

    public ScanModel findModel(String modelName) {
        ScanModel scanModel = new ScanModel();
        scanModel.setModelName(modelName);
        // The probe carries only the name, so matching depends on ScanModel's equals. The first
        // match is returned, and null when there is none.
        int index = models.indexOf(scanModel);
        if (index > -1) {
            return models.get(index);
        }
        return null;
    }
}
