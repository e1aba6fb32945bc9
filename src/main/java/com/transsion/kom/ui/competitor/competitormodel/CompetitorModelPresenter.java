/*
 * Shows the phone models of one brand, reading them first from the user's local Realm and falling
 * back to a network fetch whose results are displayed and then cached. onStart opens the user and
 * common Realm instances and must run before any load or search, because the realm field stays
 * null until then; onDestroy closes both. loadModelsByBrand, search and saveModels all share the
 * realm field. Every method first offers the call to the Robust patch redirect and skips its own
 * body when that redirect reports the call as supported.
 */
package com.transsion.kom.ui.competitor.competitormodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.Model;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class CompetitorModelPresenter extends CompetitorModelContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    public Realm realm;
    public Realm auxRealm;

    /**
     * A non-empty local result ends the method here, so the remote fetch runs only while nothing
     * is cached for this brand.
     */
    public void loadModelsByBrand(final Long brandId) {
        if (PatchProxy.proxy(new Object[]{brandId}, this, patchRedirect, false, 9039, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        RealmResults<Model> models = queryModelsByBrand(brandId);
        if (models.size() > 0) {
            view.showModels(models);
        } else {
            Observable<List<Model>> ob = model.fetchModels(brandId);
            doRequestSyncLoading(ob.subscribe(new SimpleSubscriber<List<Model>>((modelVoList) -> {
                if (PatchProxy.proxy(new Object[]{brandId, modelVoList}, this, patchRedirect, false, 9045,
                        new Class[]{Long.class, List.class}, void.class).isSupported) {
                    return;
                }
                // A null or empty response shows and saves nothing, leaving whatever the view
                // already displays, such as the empty state set in onStart.
                if (modelVoList != null && modelVoList.size() > 0) {
                    // Each fetched item is copied into a new Model carrying only id, series code
                    // and name, with brandId set to the requested id, so the saved rows match the
                    // brandId filter in queryModelsByBrand on the next load.
                    List<Model> localModels = new ArrayList<>();
                    for (Model modelVo : modelVoList) {
                        Model model = new Model();
                        model.setId(modelVo.getId());
                        model.setSeriesCode(modelVo.getSeriesCode());
                        model.setModelName(modelVo.getModelName());
                        model.setBrandId(brandId);
                        localModels.add(model);
                    }
                    // The view gets the plain list at once, before the asynchronous save below has
                    // finished.
                    view.showModels(localModels);
                    saveModels(localModels);
                }
            }, (e, error) -> {

            }, view, 1)));
        }
    }

    /**
     * find local data
     */
    public final RealmResults<Model> queryModelsByBrand(Long brandId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{brandId}, this, patchRedirect, false, 9040,
                new Class[]{Long.class}, RealmResults.class);
        if (proxyResult.isSupported) {
            return (RealmResults<Model>) proxyResult.result;
        }
        // Returns a live RealmResults of every row whose brandId equals the argument; an empty
        // result is how loadModelsByBrand decides to fetch from the network.
        RealmQuery<Model> query = realm.where(Model.class);
        query.equalTo("brandId", brandId);
        return query.findAll();
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9038, new Class[0], void.class).isSupported) {
            return;
        }
        // Both instances come from RealmUtil and are held until onDestroy closes them; the view
        // starts in its empty state until a brand is loaded.
        realm = RealmUtil.getUserRealm();
        auxRealm = RealmUtil.getCommonRealm();
        view.showEmpty();
    }

    /**
     * save data
     */
    public final void saveModels(final List<Model> models) {
        if (PatchProxy.proxy(new Object[]{models}, this, patchRedirect, false, 9041, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        // The transaction runs off the calling thread, and the lambda's realm parameter is the
        // transaction's own instance, not the field.
        realm.executeTransactionAsync((realm -> {
            if (PatchProxy.proxy(new Object[]{models, realm}, null, patchRedirect, true, 9044,
                    new Class[]{List.class, Realm.class}, void.class).isSupported) {
                return;
            }
            // Every Model row is deleted before the insert, not only this brand's, so afterwards
            // the table holds just the list passed in: with brand 3 cached and then brand 7 saved,
            // a later load of brand 3 finds nothing locally and fetches again.
            realm.delete(Model.class);
            realm.insertOrUpdate(models);
        }));
    }

    @Override
    public void search(String modelName) {
        if (PatchProxy.proxy(new Object[]{modelName}, this, patchRedirect, false, 9042, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        RealmResults<Model> models;
        // A null or empty name lists every cached model; otherwise beginsWith keeps rows whose
        // modelName starts with the text, case-sensitive by Realm's default, so "Ab" matches "Abc"
        // but not "abc".
        if (modelName == null || modelName.equals("")) {
            models = realm.where(Model.class).findAll();
        } else {
            RealmQuery<Model> query = realm.where(Model.class);
            query.beginsWith("modelName", modelName);
            models = query.findAll();
        }
        view.showModels(models);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9043, new Class[0], void.class).isSupported) {
            return;
        }
        // The base teardown runs first; the null checks cover a destroy without an earlier
        // onStart, when neither Realm was opened.
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
        if (auxRealm != null) {
            auxRealm.close();
        }
    }
}
