/*
 * Pairs a model that loads pending asset transfers and sends receipts with a view that lists them,
 * asks for confirmation, opens a date picker and reports the receipt result.
 */
package com.transsion.kom.ui.transferassets.receiving;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopAssetsTransferRto;

import java.util.List;

import rx.Observable;

/**
 * Asset transfers waiting for the user to receive them.
 */
public interface ReceivingContract {

    interface Model extends BaseModel {
        Observable<List<ShopAssetsTransferRto>> loadTransfers();

        /**
         * Emits 1 when the server stored the receipt.
         */
        Observable<Integer> receiveTransfer(ShopAssetsTransferRto rto);
    }

    interface View extends BaseView {
        void showList(List<ShopAssetsTransferRto> list);

        void confirmTransfer(ShopAssetsTransferRto rto);

        /**
         * Gets the text view to fill in, along with the transfer the date belongs to.
         */
        void showDatePicker(android.widget.TextView textView, ShopAssetsTransferRto rto);

        /**
         * Takes a boolean, while the model's receipt call emits an Integer.
         */
        void onUploadResult(boolean success);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
