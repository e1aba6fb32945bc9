package com.transsion.kom.ui.transfershop.application.applytransfer;

import com.transsion.kom.common.base.BaseView;

import java.util.Calendar;

/**
 * Transfer application form (shop or assets).
 */
public interface ApplicationContract$View extends BaseView {

    void showUploadResult(boolean success);

    /**
     * The date the user picked for the transfer.
     */
    void showTransferDate(Calendar calendar);
}
