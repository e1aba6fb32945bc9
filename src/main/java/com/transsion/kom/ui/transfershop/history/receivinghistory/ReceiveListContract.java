/*
 * Contract for the receiving history of shop transfers. The Model takes an isLoadHistory flag and
 * emits ShopTransferDto records, and the View shows ShopTransferVo rows built from them.
 */
package com.transsion.kom.ui.transfershop.history.receivinghistory;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopTransferDto;
import com.transsion.kom.vo.ShopTransferVo;

import java.util.List;

import rx.Observable;

public interface ReceiveListContract {

    interface Model extends BaseModel {
        Observable<List<ShopTransferDto>> getReceiveList(boolean isLoadHistory);
    }

    interface View extends BaseView {
        void showList(List<ShopTransferVo> dtos);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

    }
}
