/*
 * Declares the client-detail types. The model fetches one EnterSellOrderDto by id and returns the
 * tab titles synchronously. The view shows the order and the tabs and has its own loading show and
 * hide calls.
 */
package com.transsion.kom.ui.psi.clientdetails;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterSellOrderDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface ClientDetailsContract {

    interface Model extends BaseModel {
        Observable<EnterSellOrderDto> fetchSellOrder(Long id);

        /**
         * Returns a plain list, not an Observable.
         */
        List<String> getTabDetails();
    }

    interface View extends BaseView {
        void hideLoading5();

        void showLoading4();

        void showSellOrder(EnterSellOrderDto value);

        void showTabs(List<String> list);
    }

    abstract class Presenter extends BasePresenter<ClientDetailsContract.Model, ClientDetailsContract.View> {
    }
}
