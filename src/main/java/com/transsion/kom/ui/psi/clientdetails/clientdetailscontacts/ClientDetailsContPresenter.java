package com.transsion.kom.ui.psi.clientdetails.clientdetailscontacts;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.EnterpriseStaff;

import java.util.List;

import rx.functions.Action1;

public class ClientDetailsContPresenter extends ClientDetailsContContract.Presenter {
    @Override
    public void onStart() {
    }

    public void loadStaffs(Long enterpriseId) {
        doRequestSyncLoading(model.fetchStaffs(enterpriseId).subscribe(new SimpleSubscriber<>(new Action1<List<EnterpriseStaff>>() {
            @Override
            public void call(List<EnterpriseStaff> staffs) {
                view.showStaffs(staffs);
            }
        }, view, 0)));
    }
}
