/*
 * Sample phone detail contract: the model declares no calls, and the view both asks for its
 * prototype and shows it.
 */
package com.transsion.kom.ui.samplephonemanager.samplephonedetail;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.PrototypeDto;

public interface SamplePhoneDetailContract {

    /**
     * Empty, so the detail screen declares no fetch of its own.
     */
    interface Model extends BaseModel {
    }

    interface View extends BaseView {
        void showPrototype(PrototypeDto prototypeDto);

        void requestPrototype();

    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
