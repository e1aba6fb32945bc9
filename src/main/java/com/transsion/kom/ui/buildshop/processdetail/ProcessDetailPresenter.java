/*
 * Opens a user Realm and a common Realm in onStart and closes each one in onDestroy. The null
 * checks let onDestroy run safely even when onStart never did.
 */
package com.transsion.kom.ui.buildshop.processdetail;

import com.transsion.kom.common.util.RealmUtil;

import io.realm.Realm;

public class ProcessDetailPresenter extends ProcessDetailContract.Presenter {
    public Realm mPrimaryRealm;
    public Realm mSecondaryRealm;


    @Override
    public void onStart() {
        mPrimaryRealm = RealmUtil.getUserRealm();
        mSecondaryRealm = RealmUtil.getCommonRealm();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPrimaryRealm != null) {
            mPrimaryRealm.close();
        }
        if (mSecondaryRealm != null) {
            mSecondaryRealm.close();
        }
    }

}
