package com.transsion.kom.ui.transfershop.application.applytransfer;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopTransferDto;

import java.util.Calendar;

import rx.Observable;

public interface ApplicationContract {

    interface Model extends BaseModel {

        /**
         * Emits the server's answer to a shop transfer application; 1 means saved.
         */
        Observable<Integer> uploadTransfer(ShopTransferDto dto);
    }

    /**
     * Transfer application form (shop or assets).
     */
    interface View extends BaseView {

        void showUploadResult(boolean success);

        /**
         * The date the user picked for the transfer.
         */
        void showTransferDate(Calendar calendar);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
