/*
 * Presenter that does nothing on start; on destroy, it closes its Realm instance if one was set.
 */
package com.transsion.kom.ui.checksales.performance;

import io.realm.Realm;

public class PerformancePresenter extends PerformanceContract.Presenter {
    public Realm realm;

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null)
            realm.close();
    }
}
