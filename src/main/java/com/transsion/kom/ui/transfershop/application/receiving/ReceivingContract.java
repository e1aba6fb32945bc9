/*
 * Contract for receiving shop transfers. The Model loads ShopTransferRto records and uploads one
 * back. The View lists them, opens a date picker bound to one TextView and record, asks for
 * confirmation and reloads.
 */
package com.transsion.kom.ui.transfershop.application.receiving;

import android.widget.TextView;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.rto.ShopTransferRto;

import java.util.List;

import rx.Observable;

public interface ReceivingContract {

    interface Model extends BaseModel {

        Observable<List<ShopTransferRto>> loadTransfers();

        /**
         * Emits an Integer; the View's onUploadResult takes an Integer together with the record,
         * matching this call's input and result.
         */
        Observable<Integer> uploadTransfer(ShopTransferRto data);
    }

    interface View extends BaseView {

        void showList(List<ShopTransferRto> list);

        void showDatePicker(TextView textView, ShopTransferRto data);

        void confirmTransfer(ShopTransferRto data);

        void onUploadResult(Integer id, ShopTransferRto rto);

        void reload();
    }

    abstract class Presenter extends BasePresenter<Model,View> {
    }
}
