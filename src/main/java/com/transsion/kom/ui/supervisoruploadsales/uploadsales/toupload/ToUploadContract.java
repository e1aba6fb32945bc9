/*
 * Contract for the To Upload tab, implemented by ToUploadModel and ToUploadFragment. The Model
 * posts one TShopSaleDto and emits a list of SalesUploadDto results. The View lists rows, reports
 * an upload result and reaches its host screen.
 */
package com.transsion.kom.ui.supervisoruploadsales.uploadsales.toupload;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.SalesUploadDto;
import com.transsion.kom.dto.TShopSaleDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.UploadSalesContract;
import com.transsion.kom.vo.ToUploadSalesVo;
import java.util.ArrayList;
import com.transsion.kom.common.base.BasePresenter;

public interface ToUploadContract {

    interface Model extends BaseModel {

        /**
         * ToUploadModel posts the sale through saveSalesUpload, retrying via RetryWithLogin.
         */
        Observable<List<SalesUploadDto>> fetchPendingSales(TShopSaleDto dto);

        /**
         * ToUploadModel posts the sale through saveCompetitorSales instead.
         */
        Observable<List<SalesUploadDto>> fetchSubmittedSales(TShopSaleDto dto);
    }

    interface View extends BaseView {

        void showSales(List<ToUploadSalesVo> vo);

        /**
         * ToUploadFragment toasts tip/textInt, adds the last string only when arrayList is
         * non-empty, and then selects tab 1.
         */
        void showUploadResult(int tip, int textInt, ArrayList<ToUploadDataBean> arrayList,String vo);

        void hideLoading11();

        /**
         * ToUploadFragment casts its host activity, so that activity must implement
         * UploadSalesContract.View or the cast throws.
         */
        UploadSalesContract.View getUploadSalesView();

    }

    abstract class Presenter extends BasePresenter<ToUploadContract.Model, ToUploadContract.View> {

    }
}
