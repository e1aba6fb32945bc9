/*
 * Contract for the detail of a finished visit: the model loads the shop info by user id and shop
 * id, and the visit record by an info id, each as an Observable, for the view to show.
 */
package com.transsion.kom.ui.shopvisit.visiteddetail;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.VisitRecordInfoDto;
import com.transsion.kom.dto.VisitShopInfoDto;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface VisitedDetailContract {

    interface Model extends BaseModel {
        Observable<VisitShopInfoDto> loadShopInfo(String userId, Long shopId);
        Observable<VisitRecordInfoDto> loadVisitRecord(String infoId);
    }

    interface View extends BaseView {
        void showLoading6();

        void showShopInfo(VisitShopInfoDto visitShopInfoDto);

        void showVisitRecord(VisitRecordInfoDto visitRecordInfoDto);
    }

    abstract class Presenter extends BasePresenter<VisitedDetailContract.Model, VisitedDetailContract.View> {
    }
}
