/*
 * Declares the retire screen's contract: the model sends the updated prototype and emits the
 * server's String reply, and the view gets onRetired on success or showError with a message.
 */
package com.transsion.kom.ui.samplephonemanager.retire;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.PrototypeDto;

import rx.Observable;

/**
 * Retiring a published sample phone.
 */
public interface RetireContract {

    interface Model extends BaseModel {
        Observable<String> updatePrototype(PrototypeDto prototypeDto);
    }

    interface View extends BaseView {
        void onRetired();

        void showError(String message);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
