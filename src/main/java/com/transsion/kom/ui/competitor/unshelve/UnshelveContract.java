package com.transsion.kom.ui.competitor.unshelve;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.rto.CompetitorUnRto;

import rx.Observable;

public interface UnshelveContract {

    /**
     * Sends the take-off-shelf date and reasons of one competitor product.
     */
    interface Model extends BaseModel {
        Observable<Integer> updateUnShelve(CompetitorUnRto competitorUnRto);
    }

    /**
     * The take-off-shelf form: filled by showContent, closed by onUnshelveSuccess.
     */
    interface View extends BaseView {
        void showContent();

        void onUnshelveSuccess();
    }

    abstract class Presenter extends BasePresenter<UnshelveContract.Model, UnshelveContract.View> {
    }
}
