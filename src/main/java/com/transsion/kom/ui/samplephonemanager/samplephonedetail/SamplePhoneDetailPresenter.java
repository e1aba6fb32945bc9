/*
 * Opens a user Realm and a common Realm when started, then asks the view to request its record.
 * queryPrototype searches the user Realm and hands the view a detached copy of any match.
 * onDestroy closes whichever instances were opened.
 */
package com.transsion.kom.ui.samplephonemanager.samplephonedetail;

import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.PrototypeDto;

import io.realm.Realm;
import io.realm.RealmQuery;

public class SamplePhoneDetailPresenter extends SamplePhoneDetailContract.Presenter {
    public Realm realm;
    public Realm secondaryRealm;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        secondaryRealm = RealmUtil.getCommonRealm();

        // The view calls back into queryPrototype, so the user Realm must be opened before this
        // call.
        view.requestPrototype();
    }

    // Looks up by id first, then falls back to shop id and IMEI.
    public void queryPrototype(Long id, Long shopId, String imeiNo) {
        RealmQuery<PrototypeDto> query = realm.where(PrototypeDto.class);

        query.equalTo("id", id);
        PrototypeDto prototypeDto = query.findFirst();

        if (prototypeDto == null) {
            RealmQuery<PrototypeDto> imeiQuery = realm.where(PrototypeDto.class);

            // This fallback needs both shopId and imeiNo to match on the same record.
            imeiQuery.equalTo("shopId", shopId);
            imeiQuery.equalTo("imeiNo", imeiNo);

            prototypeDto = imeiQuery.findFirst();
        }

        if (prototypeDto != null) {
            // A copy that is no longer managed by Realm stays readable after onDestroy closes the
            // Realm, and the view keeps it as its prototype field.
            prototypeDto = realm.copyFromRealm(prototypeDto);

            // When neither lookup matches, the view is not called and keeps its layout defaults.
            view.showPrototype(prototypeDto);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Both null checks cover onDestroy running before onStart has opened either Realm.
        if (realm != null) {
            realm.close();
        }

        if (secondaryRealm != null) {
            secondaryRealm.close();
        }
    }
}
