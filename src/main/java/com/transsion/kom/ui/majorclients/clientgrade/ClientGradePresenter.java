/*
 * onStart opens the user and common Realms and loads the grades at once, and onDestroy closes
 * whichever Realms were opened. loadGrades subscribes to the model's grade stream, keeps only
 * grades whose enterprise type is 2 and passes them to the view. The subscription is handed to
 * doRequestSyncLoading.
 */
package com.transsion.kom.ui.majorclients.clientgrade;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterpriseGrade;

import io.realm.Realm;
import rx.Subscription;

import java.util.ArrayList;
import java.util.List;

public class ClientGradePresenter extends ClientGradeContract.Presenter {

    public Realm realm;
    public Realm clientRealm;

    public void loadGrades() {

        Subscription sp = model.fetchGrades().subscribe(new SimpleSubscriber<List<EnterpriseGrade>>(entities -> {
            // A null or empty response leaves the view untouched, so showGrades is not called and
            // no adapter is set.
            if (entities == null || entities.size() == 0) {

            } else {
                // only grades of enterprise type 2 are listed
                List<EnterpriseGrade> list = new ArrayList<>();
                for (int i = 0; i < entities.size(); i++) {
                    if(entities.get(i).getEnterpriseType() == 2){
                        list.add(entities.get(i));
                    }
                }
                view.showGrades(list);
            }
        }, view, 1));
        doRequestSyncLoading(sp);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
        if (clientRealm != null){
            clientRealm.close();
        }
    }

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        clientRealm = RealmUtil.getCommonRealm();
        loadGrades();
    }
}
