package com.transsion.kom.ui.majorclients.clientdetailpage;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSellOrderDto;
import com.transsion.kom.dto.EnterpriseImageDto;

import rx.Observable;

/**
 * The detail page of a major client (dealer): its PSI totals and its pictures.
 */
public interface ClientDetailsContract {
    interface Model extends BaseModel {
        Observable<EnterSellOrderDto> getSellOrder(Long enterId);

        Observable<EnterpriseImageDto> getEnterpriseImages(Long enterId);
    }

    interface View extends BaseView {
        /** Called by the presenter as it starts: the page asks for its data. */
        void loadData();

        void showSellOrder(EnterSellOrderDto sellOrder);

        void showEnterpriseImages(EnterpriseImageDto images);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
