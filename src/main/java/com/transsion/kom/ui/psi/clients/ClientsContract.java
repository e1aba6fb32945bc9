/*
 * Declares the parts of the client list screen: the model fetches the employee's enterprises as an
 * Rx stream, the view takes either the full list or a search result, and the abstract presenter
 * binds the two types for BasePresenter.
 */
package com.transsion.kom.ui.psi.clients;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Enterprise;

import java.util.List;

import rx.Observable;

/**
 * The client (dealer) list of the employee: model, view and presenter types.
 */
public interface ClientsContract {
    interface Model extends BaseModel {
        Observable<List<Enterprise>> getClients();
    }

    interface View extends BaseView {
        void showClients(List<Enterprise> clients);

        /**
         * This is kept separate from showClients so that the view can tell a search answer from
         * the full list. ClientsActivity treats both the same way.
         */
        void showSearchResults(List<Enterprise> clients);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
