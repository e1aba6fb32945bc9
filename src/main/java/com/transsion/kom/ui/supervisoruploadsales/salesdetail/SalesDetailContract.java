/*
 * Contract for the sales detail screen. The Model declares no methods, and showSales passes no
 * data, so this contract carries nothing to display.
 */
package com.transsion.kom.ui.supervisoruploadsales.salesdetail;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface SalesDetailContract {

    interface Model extends BaseModel {
    }

    interface View extends BaseView {
        void showSales();
    }

    abstract class Presenter extends BasePresenter<SalesDetailContract.Model, SalesDetailContract.View> {
    }
}
