/*
 * Drives the staff details screen. onStart opens two Realm instances and asks the view to load.
 * loadStaff subscribes to the model's request and hands non-null results to showStaffInfo.
 * onDestroy closes both Realm instances.
 */
package com.transsion.kom.ui.consumergiftcompile.historydetails;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterpriseStaff;

import io.realm.Realm;

public class HistoryDetailsPresenter extends HistoryDetailsContract.Presenter {



    public Realm realm;
    public Realm backupRealm;


    @Override
    public void onStart() {
            //初始化realm
            realm = RealmUtil.getCommonRealm();
            backupRealm = RealmUtil.getUserRealm();
            view.loadData();
    }

    /**
     * 读取员工信息
     */
    public void loadStaff(Long enterpriseStaffId) {

        // The subscription is passed to doRequestSyncLoading. A null staff is dropped, so the view
        // keeps whatever it last showed.
        doRequestSyncLoading(model.fetchStaff(enterpriseStaffId)
                .subscribe(new SimpleSubscriber<EnterpriseStaff>(staff -> {
                    if (staff != null) {
                        view.showStaffInfo(staff);
                    }
                },view,1)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //关闭realm
        if (realm != null) {
            realm.close();
        }
        if (backupRealm != null) {
            backupRealm.close();
        }
    }
}
