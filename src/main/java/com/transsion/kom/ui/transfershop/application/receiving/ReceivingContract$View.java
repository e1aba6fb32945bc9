package com.transsion.kom.ui.transfershop.application.receiving;

import android.widget.TextView;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.rto.ShopTransferRto;

import java.util.List;

/**
 * Callbacks the presenter and item holders use to drive the receiving screen.
 */
public interface ReceivingContract$View extends BaseView {

    void showList(List<ShopTransferRto> list);

    /**
     * The TextView is the row label that receives the chosen date. The same record gets the stored
     * date.
     */
    void showDatePicker(TextView textView, ShopTransferRto data);

    void confirmTransfer(ShopTransferRto data);

    /**
     * An id of 1 counts as success. Any other value shows the failure toast.
     */
    void onUploadResult(Integer id, ShopTransferRto rto);

    void reload();
}
