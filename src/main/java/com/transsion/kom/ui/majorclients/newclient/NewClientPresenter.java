/*
 * Presenter for a new-client form. On start it opens two Realm instances and fills the view with
 * attribute lists of types 19 and 2. Each list comes from the local Realm when cached; otherwise
 * the model's defaults are shown while the server is queried and the result is cached by type.
 * Saving an enterprise first uploads its two images, swaps the returned URLs into it, then saves
 * it through the model and shows the returned id. onStart must run before any method that touches
 * realm, and onDestroy closes what onStart opened.
 */
package com.transsion.kom.ui.majorclients.newclient;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.Enterprise;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.FindRegionsDto;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

public class NewClientPresenter extends NewClientContract.Presenter {

    /**
     * realm is the user Realm that is queried and written here; cacheRealm is only opened and
     * closed. Both stay null until onStart.
     */
    private Realm realm,cacheRealm;
    List<String>  businessTypes  = new ArrayList<>();
    List<String>  businessValues  = new ArrayList<>();
    Enterprise  enterprise=new Enterprise();

    @Override
    public void onStart() {
        // Opened before the load calls below, which query realm at once.
        realm = RealmUtil.getUserRealm();
        cacheRealm = RealmUtil.getCommonRealm();
        loadTypeNineteenAttributes();
        loadTypeTwoAttributes();
        view.showSaveSuccess();
    }
    public void loadRegions(){
        // findFirst gives null when no regions row is stored, and that null is passed to the view
        // as is.
        FindRegionsDto findRegionsDto = realm.where(FindRegionsDto.class).findFirst();
        view.showRegions(findRegionsDto);
    }

    public void loadTypeNineteenAttributes() {
        RealmQuery<Attribute> where = realm.where(Attribute.class);
        where.equalTo("type", 19);
        OrderedRealmCollection<Attribute> results = where.findAll();
        // copyFromRealm hands the view unmanaged copies, so the list does not depend on the Realm
        // staying open.
        if(results !=null && results.size()!=0){
            List<Attribute> results1 = realm.copyFromRealm(results);
            view.showClientAttributes(results1, null);
        }else{
            // On an empty cache the view keeps the model's defaults; the server result only fills
            // the cache, so it appears on the next load.
            view.showClientAttributes(model.getIntentionAttributes(), null);
            List<Attribute> attributes = model.getIntentionAttributes();
            // A null or empty reply leaves the cache untouched.
            doRequestSyncLoading(model.loadAttributes(19).subscribe(new SimpleSubscriber<List<Attribute>>(loadedAttributes -> {
                if(loadedAttributes !=null && loadedAttributes.size()!=0) {
                    saveAttributesOfType(19, loadedAttributes);
                }
            }, view, 0)));
        }
    }

    public void loadTypeTwoAttributes() {
        RealmQuery<Attribute> where = realm.where(Attribute.class).equalTo("type", 2);
        OrderedRealmCollection<Attribute> arrayList = where.findAll();
        if(arrayList !=null && arrayList.size()!=0){
           List<Attribute> results = realm.copyFromRealm(arrayList);
            view.showBusinessTypes(results);
            showAttributes(results);
        }else{
            view.showBusinessTypes(model.getBusinessTypes());
            showAttributes(model.getBusinessTypes());
            // Unlike type 19, a non-empty server list for type 2 is shown at once and then cached.
            doRequestSyncLoading(model.loadAttributes(2).subscribe(new SimpleSubscriber<List<Attribute>>(attributes -> {
                if(attributes !=null && attributes.size()!=0) {
                    view.showBusinessTypes(attributes);
                    saveAttributesOfType(2, attributes);
                }
            }, view, 0)));
        }
    }

    public final void showAttributes(List<Attribute> attributes) {
        view.showBusinessTypes(attributes);
    }

    /**
     * 保存企业
     */
    public void uploadImagesAndSave(final Enterprise enterprise) {
        String imagePath = enterprise.getEnterpriseImage();
        String erweima = enterprise.getEnterpriseImage2();
        // The error handler does nothing, so a failed upload means the enterprise is not saved.
        doRequestSyncLoading(model.uploadImages(imagePath,erweima), new SimpleSubscriber<FileResult>(fileResult -> {
            FileResult.Files[] files = fileResult.getFiles();
            String url1 = enterprise.getEnterpriseImage();
            String url2 = enterprise.getEnterpriseImage2();
            // One returned file replaces the one image that was local, and two replace both. Null
            // or any other count keeps the local paths. The enterprise is saved in every success case.
            if (files != null) {
                // With one returned file, whether the first image path is local picks the slot.
                // For example, a local first image and an already uploaded second image gives one
                // file, which goes to the first image. The cast needs model to be a
                // NewClientModel.
                if (files.length == 1 && ((NewClientModel) model).isLocalFile(url1)) {
                    enterprise.setEnterpriseImage(files[0].getUrl());
                } else if (files.length == 1) {
                    enterprise.setEnterpriseImage2(files[0].getUrl());
                } else if (files.length == 2) {
                    String file1 = files[0].getUrl();
                    String file2 = files[1].getUrl();
                    enterprise.setEnterpriseImage(file1);
                    enterprise.setEnterpriseImage2(file2);
                }
            }
            saveEnterprise(enterprise);
        }, (e, response) -> {}, view, 1));
    }

    /**
     * Deletes Attribute rows of every type before inserting, so any other cached type is lost.
     */
    public final void saveAttributes(final List<Attribute> attributes) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(Attribute.class);
                realm.copyToRealmOrUpdate(attributes);
            }
        });
    }

    private void saveAttributesOfType(final int type, final List<Attribute> attributes) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Only rows of this type are removed before the upsert, so the other type's cache
                // survives. This runs as a synchronous transaction on realm.
                realm.where(Attribute.class).equalTo("type", type).findAll().deleteAllFromRealm();
                realm.copyToRealmOrUpdate(attributes);
            }
        });
    }

    public final void saveEnterprise(Enterprise enterprise) {
        // The Integer emitted by the model's save is what the view shows.
        doRequestSyncLoading(model.saveEnterprise(enterprise), new SimpleSubscriber<Integer>(customerId -> {
            view.showCount(customerId);
        }, view, 1));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null checks cover a destroy without a prior onStart.
        if (cacheRealm !=null){
            cacheRealm.close();
        }
        if(realm !=null){
            realm.close();
        }
    }
}
