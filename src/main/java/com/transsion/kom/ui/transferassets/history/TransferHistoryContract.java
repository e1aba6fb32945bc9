package com.transsion.kom.ui.transferassets.history;

import android.content.Context;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopAssetsTransferDto;
import com.transsion.kom.vo.ShopAssetsTransferVo;

import java.util.List;

import rx.Observable;

/**
 * Asset transfer history: an application tab and a receiving tab.
 */
public interface TransferHistoryContract {

    interface Model extends BaseModel {
        List<String> getTabTitles(Context context);

        Observable<List<ShopAssetsTransferDto>> getShopAssetsTransfers();
    }

    interface View extends BaseView {
        void showTabTitles(List<String> titles);

        /**
         * Date header rows (type 100) each followed by that day's applications (type 101).
         */
        void showTransferList(List<ShopAssetsTransferVo> transferVos);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
