/*
 * Declares what the scan-to-add-sales screen's model fetches, what its view can be told to show,
 * and the three operations its presenter must provide.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsalesbyscan;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Sale;
import com.transsion.kom.dto.TacDto;

import java.util.List;

import rx.Observable;

public interface ScanAddSalesContract {

    /**
     * The last uploaded sale, the TAC list, and the TAC entries (with memory) of given IMEIs.
     */
    interface Model extends BaseModel {
        Observable<Sale> loadSale();

        Observable<List<TacDto>> loadTacs();

        /**
         * Unlike loadTacs, which takes no arguments, this asks only about the given IMEIs.
         */
        Observable<List<TacDto>> queryTacs(List<String> imeis);
    }

    interface View extends BaseView {
        void clearInput();

        void showLoading16();

        void hideProgress();

        void showError(String date);

        void showMessage(String msg);

        void refreshList();

        void showCount(int count);

        void showTacs(List<TacDto> tacDtos);
    }

    abstract class Presenter extends BasePresenter<ScanAddSalesContract.Model, ScanAddSalesContract.View> {
        /**
         * Declared abstract, so every concrete presenter for this screen must implement it, as
         * with the two methods below.
         */
        public abstract void loadLastSaleDate();

        public abstract void loadTacs();

        public abstract void resetView();
    }
}
