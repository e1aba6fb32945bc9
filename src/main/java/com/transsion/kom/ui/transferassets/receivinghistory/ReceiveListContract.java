/*
 * Contract for the receiving tab of the asset transfer history. The Model emits
 * ShopAssetsTransferDto records, while the View shows ShopAssetsTransferVo rows, so records are
 * converted before display.
 */
package com.transsion.kom.ui.transferassets.receivinghistory;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopAssetsTransferDto;
import com.transsion.kom.vo.ShopAssetsTransferVo;

import java.util.List;

import rx.Observable;

public interface ReceiveListContract {

    interface Model extends BaseModel {

        Observable<List<ShopAssetsTransferDto>> requestHistory(boolean isLoading);
    }

    interface View extends BaseView {

        void showList(List<ShopAssetsTransferVo> newDatas);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

    }
}
