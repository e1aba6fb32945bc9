/*
 * Presenter that opens the user's Realm in onStart and closes it in onDestroy; no queries run on
 * it here.
 */
package com.transsion.kom.ui.supervisoruploadsales.uploadsales;

import com.transsion.kom.common.util.RealmUtil;

import io.realm.Realm;
import io.realm.RealmList;

public class UploadSalesPresenter extends UploadSalesContract.Presenter {

    public Realm realm;

    public UploadSalesPresenter() {
        new RealmList<Object>();
    }

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The close is skipped when onStart never ran and realm is still null.
        if (null != realm) realm.close();
    }


}
