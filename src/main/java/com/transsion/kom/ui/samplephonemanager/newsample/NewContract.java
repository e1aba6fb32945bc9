/*
 * New sample phone contract: the model fetches attributes of one type and the TAC list as rx
 * Observables, and each result goes to its own view callback.
 */
package com.transsion.kom.ui.samplephonemanager.newsample;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.TacDto;

import java.util.List;

import rx.Observable;

public interface NewContract {

    interface Model extends BaseModel {

        /**
         * NewPresenter passes type 21 here to get the sample-phone categories.
         */
        Observable<List<Attribute>> fetchAttributes(Integer type);

        Observable<List<TacDto>> fetchTacList();
    }

    interface View extends BaseView {

        void loadAttributes();

        void showAttributes(List<Attribute> list);

        /**
         * Receives the list fetched by NewPresenter.loadTacList.
         */
        void handleTacList(List<TacDto> list);
    }

    /**
     * This is the presenter side of the contract, which ties Model to View.
     */
    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
