/*
 * Loads the position attributes for type number 20 when started and passes them to the view's
 * showAttributes. It opens a user realm and a common realm on start, and on destroy closes each
 * one that was opened. The subscription goes through doRequestSyncLoading, with the view and the
 * value 1 handed to SimpleSubscriber.
 */
package com.transsion.kom.ui.shopcensus.employeeposition;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.Attribute;

import io.realm.Realm;

import java.util.List;

public class EmployeePosPresenter extends EmployeePosContract.Presenter {
    public Realm realm;
    public Realm secondaryRealm;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        secondaryRealm = RealmUtil.getCommonRealm();
        loadPositions(20);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
        if (secondaryRealm != null) {
            secondaryRealm.close();
        }
    }


    public void loadPositions(Integer typeNo) {
        // The loaded list reaches the lambda, which hands it straight to showAttributes, where
        // each delivery builds a fresh adapter.
        doRequestSyncLoading(model.requestPositions(typeNo).subscribe(new SimpleSubscriber<List<Attribute>>(list -> view.showAttributes(list), view, 1)));
    }

}
