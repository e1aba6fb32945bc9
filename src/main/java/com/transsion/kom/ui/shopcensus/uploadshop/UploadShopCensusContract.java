package com.transsion.kom.ui.shopcensus.uploadshop;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ScanShopDto;

import java.util.List;

import rx.Observable;

/**
 * The shop census home: drafts on the device and the censused shops the user manages.
 */
public interface UploadShopCensusContract {

    interface Model extends BaseModel {
        Observable<List<ScanShopDto>> fetchManagedScanShops();
    }

    interface View extends BaseView {
        /** One row per shop: its name, its id, and whether it is a draft on the device. */
        void showShops(List<String> names, List<Long> shopIds, List<Boolean> drafts);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
