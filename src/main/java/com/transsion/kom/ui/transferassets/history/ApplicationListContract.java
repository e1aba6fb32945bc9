package com.transsion.kom.ui.transferassets.history;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.vo.ShopAssetsTransferVo;

import java.util.List;

/**
 * The application tab of the asset transfer history; it loads what the history screen loads.
 */
public interface ApplicationListContract {

    interface Model extends TransferHistoryContract.Model {
    }

    interface View extends BaseView {
        void showTransferList(List<ShopAssetsTransferVo> transferVos);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
