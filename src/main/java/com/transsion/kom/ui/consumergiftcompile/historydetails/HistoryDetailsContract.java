/*
 * Declares the types for a screen that shows one enterprise staff record. The model returns the
 * record as an rx Observable for a staff id, and the view has a load trigger and a display call.
 */
package com.transsion.kom.ui.consumergiftcompile.historydetails;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterpriseStaff;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface HistoryDetailsContract {

    interface Model extends BaseModel {
        public abstract Observable<EnterpriseStaff> fetchStaff(Long enterpriseStaffId);
    }

    interface View extends BaseView {
        void showStaffInfo(EnterpriseStaff enterpriseStaff);

        /**
         * This is separate from showStaffInfo: it takes no data, while showStaffInfo receives the
         * fetched record.
         */
        void loadData();
    }

    abstract class Presenter extends BasePresenter<HistoryDetailsContract.Model, HistoryDetailsContract.View> {

    }
}
