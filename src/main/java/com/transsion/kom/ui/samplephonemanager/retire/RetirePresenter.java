/*
 * Holds a user realm from onStart to onDestroy and uses it in retire both to read the stored
 * prototype before the server call and to update it after success. retire needs onStart to have
 * run, since realm is opened only there.
 */
package com.transsion.kom.ui.samplephonemanager.retire;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.PrototypeDto;

import io.realm.Realm;

/**
 * Sends the sample phone with status 2 (retired) and the reason; the stored copy then shows as
 * retired (local status 3, as the list maps server status 2).
 */
public class RetirePresenter extends RetireContract.Presenter {
    public static final int STATUS_RETIRED = 2;
    public static final int LOCAL_STATUS_RETIRED = 3;
    public Realm realm;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    public void retire(Long id, Long shopId, String modelCode, String reason) {
        PrototypeDto stored = realm.where(PrototypeDto.class).equalTo("id", id).findFirst();
        // copyFromRealm gives a detached copy that can be changed outside a transaction; with no
        // stored row, a blank DTO is filled from the arguments.
        PrototypeDto dto = stored != null ? realm.copyFromRealm(stored) : new PrototypeDto();
        dto.setId(id);
        dto.setShopId(shopId);
        // A stored model code wins, and the argument only fills a null.
        if (dto.getModelCode() == null) {
            dto.setModelCode(modelCode);
        }
        dto.setStatus(STATUS_RETIRED);
        dto.setUnpublishCause(reason);
        // On failure the view gets the response's error message, or null when there is no
        // response.
        doRequestSyncLoading(model.updatePrototype(dto).subscribe(new SimpleSubscriber<String>(result -> {
            // The managed row may have been deleted while the request ran, and isValid guards the
            // write against that.
            if (stored != null && stored.isValid()) {
                realm.executeTransaction(r -> {
                    stored.setStatus(STATUS_RETIRED);
                    stored.setLocalStatus(LOCAL_STATUS_RETIRED);
                    stored.setUnpublishCause(reason);
                });
            }
            // Called on success even when no stored row existed to update.
            view.onRetired();
        }, (e, response) -> view.showError(response == null ? null : response.getErrorMsg()), view, 1)));
    }
}
