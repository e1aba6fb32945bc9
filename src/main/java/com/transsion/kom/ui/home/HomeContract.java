package com.transsion.kom.ui.home;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.DynamicConfigForgotPassword;
import com.transsion.kom.dto.TacDto;
import com.transsion.kom.ui.shopvisit.visitingdetails56.dto.ObtainAddressData;

import java.util.List;

import rx.Observable;

/**
 * Splash screen: version check, TAC sync and a countdown before the first real screen.
 */
public interface HomeContract {

    interface Model extends BaseModel {
        Observable<Long> getSplashCountdown();

        Observable<List<TacDto>> getTacList();

        Observable<ObtainAddressData> getObtainAddress();

        Observable<DynamicConfigForgotPassword> getForgotPasswordConfig(String company);
    }

    interface View extends BaseView {
        /** Starts the splash work that follows the presenter's start: the version check. */
        void upadteTask();

        void onCheckVersionFinished();

        /** One tick of the splash countdown; number counts the seconds from 0. */
        void updateCountdown(Long number);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
