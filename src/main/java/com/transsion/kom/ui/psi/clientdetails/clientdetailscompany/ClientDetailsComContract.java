package com.transsion.kom.ui.psi.clientdetails.clientdetailscompany;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Enterprise;

import rx.Observable;

/**
 * ClientDetailsComPresenter subscribes to fetchEnterprise and hands each Enterprise to
 * showEnterprise, passing mode 1 from loadEnterprise and 0 from loadEnterpriseInBackground to its
 * SimpleSubscriber.
 */
public interface ClientDetailsComContract {

    interface Model extends BaseModel {
        Observable<Enterprise> fetchEnterprise(Long id);
    }

    interface View extends BaseView {
        void showEnterprise(Enterprise value);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
