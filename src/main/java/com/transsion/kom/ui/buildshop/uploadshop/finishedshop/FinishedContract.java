/*
 * Declares the MVP contract of the finished-shop list. The Model fetches ShopDetailDto entries for
 * a status, and the View shows them.
 */
package com.transsion.kom.ui.buildshop.uploadshop.finishedshop;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopDetailDto;

import java.util.List;

import rx.Observable;

public interface FinishedContract {

    interface Model extends BaseModel {
        /**
         * The status is a nullable Integer.
         */
        Observable<List<ShopDetailDto>> fetchShops(Integer status);
    }

    interface View extends BaseView {
        void showShops(List<ShopDetailDto> list);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
