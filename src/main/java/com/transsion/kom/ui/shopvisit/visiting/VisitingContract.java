/*
 * Contract for the visiting screen: the model fetches address data, range positions and the visit
 * detail menus for a status, each as an Observable, and the view has a single refresh callback.
 */
package com.transsion.kom.ui.shopvisit.visiting;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.VisitDetailMenuDto;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.RangePostionDto;
import com.transsion.kom.ui.shopvisit.visitingdetails56.dto.ObtainAddressData;
import java.util.ArrayList;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface VisitingContract {

    interface Model extends BaseModel {
        Observable<ObtainAddressData> getAddressData();
        /**
         * Range positions and menus arrive wrapped in BaseRestResponse, while the address data
         * arrives as ObtainAddressData with its own success flag.
         */
        Observable<BaseRestResponse<List<RangePostionDto>>> getRangePositions();
        Observable<BaseRestResponse<ArrayList<VisitDetailMenuDto>>> getVisitDetailMenus(int status);
    }

    interface View extends BaseView {
       void refreshView();
    }

    abstract class Presenter extends BasePresenter<VisitingContract.Model, VisitingContract.View> {
    }
}
