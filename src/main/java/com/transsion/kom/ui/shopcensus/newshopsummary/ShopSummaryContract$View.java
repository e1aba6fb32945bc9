package com.transsion.kom.ui.shopcensus.newshopsummary;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.rto.ScanShopRto;

/**
 * Callbacks the summary presenter makes on the screen.
 */
public interface ShopSummaryContract$View extends BaseView {

    void showScanResult(ScanShopRto data);

    void showCompleteScore();


    /**
     * Called with the status returned after a successful submit.
     */
    void onUploadSuccess(int status);
}
