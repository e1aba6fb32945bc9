/*
 * Declares the three roles of the receiver picker: the model emits a shop's employees as an
 * observable list, the presenter subscribes to it, and the view receives each finished list
 * through showKeyModels.
 */
package com.transsion.kom.ui.transfershop.application.selectReceiver;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.KeyModelDto;

import java.util.List;

import rx.Observable;

/**
 * Receiver picker: the employees of a shop (name and duty).
 */
public interface ClientsContract {

    interface Model extends BaseModel {
        Observable<List<KeyModelDto>> getShopEmployees(Long shopId);
    }

    interface View extends BaseView {
        /**
         * Gets both the full loaded list and filtered results, so an implementation must not
         * assume it always holds every receiver.
         */
        void showKeyModels(List<KeyModelDto> list);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
