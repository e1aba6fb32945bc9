package com.transsion.kom.ui.psi.clientdetails.clientdetailscontacts;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterpriseStaff;

import java.util.List;

import rx.Observable;

/**
 * The contacts (staff) tab of the client detail page: model, view and presenter types.
 */
public interface ClientDetailsContContract {
    interface Model extends BaseModel {
        Observable<List<EnterpriseStaff>> fetchStaffs(Long enterpriseId);
    }

    interface View extends BaseView {
        void showStaffs(List<EnterpriseStaff> staffs);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
