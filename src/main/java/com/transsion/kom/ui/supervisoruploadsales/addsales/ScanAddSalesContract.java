package com.transsion.kom.ui.supervisoruploadsales.addsales;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.SNScanShopDto;
import com.transsion.kom.dto.Sale;
import com.transsion.kom.dto.SalesUploadDto;
import com.transsion.kom.dto.TacDto;

import java.util.List;

import rx.Observable;

public interface ScanAddSalesContract {

    /**
     * The user's last uploaded sale (for the "from" date), the TAC list, the TAC entries (with
     * memory) of given IMEIs, and the upload of a shop's scanned appliance sales.
     */
    interface Model extends BaseModel {
        Observable<Sale> fetchLatestSale();

        Observable<List<TacDto>> fetchAllTacs();

        Observable<List<TacDto>> fetchTacs(List<String> imeis);

        Observable<BaseRestResponse<List<SalesUploadDto>>> uploadSales(SNScanShopDto shopDto);
    }

    /**
     * The scan screen, as ScanAddSalesPresenter drives it.
     */
    interface View extends BaseView {
        void initView();

        void showTacs(List<TacDto> tacs);

        void showTacCodes(List<String> tacCodes);

        void showEmpty();

        void showUploadResult();

        void hideLoading10();

        void showLoading15();

        void onResult(String date);

        void showProgress(int index);

        void setPanelExpanded(boolean isRefocus, int index);

        void showUploadStatus(int success, int all, String error);

        void showSaleInfo(String shopId, String shopName, String werks);
    }

    abstract class Presenter extends BasePresenter<ScanAddSalesContract.Model, ScanAddSalesContract.View> {
        public abstract void loadSaleDate();

        public abstract void loadTacs();
    }
}
