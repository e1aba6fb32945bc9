/*
 * Loads business categories and saves a new client record for the view, holding two Realm
 * instances from onStart to onDestroy. onStart opens both and loads type-2 attributes, reading
 * them locally or, when none are stored, fetching and caching them; the view gets them through
 * showBusinessTypes. submitClient builds an EnterpriseTemp and saveTemp sends it, reporting back
 * through onTempSaved or showUploadResult.
 */
package com.transsion.kom.ui.stock.otherclient;

import android.text.TextUtils;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.EnterpriseTemp;

import io.realm.OrderedRealmCollectionImpl;
import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.List;

public class OtherClientPresenter extends OtherClientContract.Presenter {

    public Realm writeRealm;
    public Realm readRealm;

    @Override
    public void onStart() {
        writeRealm = RealmUtil.getUserRealm();
        readRealm = RealmUtil.getCommonRealm();
        loadAttributes();
        view.clearValidation();
    }

    public void loadAttributes() {
        RealmQuery<Attribute> query = writeRealm.where(Attribute.class);
        query.equalTo("type", 2);
        // The query runs on writeRealm, the user realm, even though readRealm is also opened.
        OrderedRealmCollectionImpl<Attribute> attributes = query.findAll();
        if (attributes == null || attributes.size() == 0) {
            doRequestSyncLoading(model.fetchAttributes(2).subscribe(new SimpleSubscriber<>(list -> {
                if (list != null && list.size() != 0) {
                    view.showBusinessTypes(list);
                }
                // The fetched list is cached even when it is empty, while the view receives it
                // only when it is non-empty.
                cacheAttributes(list);
            }, view, 1)));
        } else {
            // copyFromRealm returns detached objects, so the view's list does not depend on the
            // realm staying open.
            List<Attribute> cachedList = writeRealm.copyFromRealm(attributes);
            view.showBusinessTypes(cachedList);
        }
    }

    public void submitClient(String clientName, String contactName, String contactNo, String city, String mainBusiness) {
        EnterpriseTemp enterpriseTemp = new EnterpriseTemp();
        // Null and empty names both become "New Client", matching the name openConfirmPage shows.
        if (TextUtils.isEmpty(clientName)) {
            enterpriseTemp.setEnterpriseName("New Client");
        } else {
            enterpriseTemp.setEnterpriseName(clientName);
        }
        enterpriseTemp.setContactName(contactName);
        enterpriseTemp.setContactNo(contactNo);
        enterpriseTemp.setCityName(city);
        enterpriseTemp.setMainBusiness(mainBusiness);
        saveTemp(enterpriseTemp);
    }

    public final void saveTemp(EnterpriseTemp enterpriseTemp) {
        doRequestSyncLoading(model.saveEnterpriseTemp(enterpriseTemp).subscribe(new SimpleSubscriber<>(savedTemp -> {
            if (savedTemp != null) {
                view.onTempSaved(savedTemp);
            } else {
                // Passing 0 makes the view show the upload-failed toast.
                view.showUploadResult(0);
            }
        }, view, 1)));
    }

    public final void cacheAttributes(List<Attribute> attributes) {
        writeRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Every stored Attribute of any type is deleted before the new list is inserted,
                // all within one transaction.
                realm.delete(Attribute.class);
                realm.copyToRealm(attributes);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null checks cover a destroy that happens before onStart opened the realms.
        if (readRealm != null) {
            readRealm.close();
        }
        if (writeRealm != null) {
            writeRealm.close();
        }
    }
}
