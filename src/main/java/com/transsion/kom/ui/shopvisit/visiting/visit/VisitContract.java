/*
 * Contract for the visit list: the model obtains an address, queries visits and visit amounts, and
 * uploads visit details, each as an Observable, while the view shows visits, counts, page count,
 * progress and an empty state.
 */
package com.transsion.kom.ui.shopvisit.visiting.visit;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.VisitingDetails56Response;
import com.transsion.kom.ui.shopvisit.visiting.NewVisitRecyclerData;
import com.transsion.kom.ui.shopvisit.visiting.dto.NewAmounDto;
import com.transsion.kom.ui.shopvisit.visiting.dto.NewVisitRequestDto;
import com.transsion.kom.ui.shopvisit.visitingdetails56.dto.ObtainAddressData;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.VisitInfoDto;
import java.util.List;
import com.transsion.kom.common.base.BasePresenter;

public interface VisitContract {

    interface Model extends BaseModel {
        Observable<ObtainAddressData> obtainAddress();
        Observable<NewVisitRecyclerData> queryVisits(NewVisitRequestDto vo);
        /**
         * Takes an array of user ids, so one call can cover more than one user, over a plan-date
         * range given as two strings.
         */
        Observable<NewAmounDto> queryAmount(Integer isApp, String postPlanDateStart, String postPlanDateEnd, Long[] userId);
        Observable<BaseRestResponse<Boolean>> uploadVisitDetails(VisitingDetails56Response visitingDetails56Response);
    }

    interface View extends BaseView {

        void showEmpty();

        void showProgress();

        void hideProgress();

        void updateVisitor(Long visitorId,boolean isMine);

        void showVisits(List<VisitInfoDto> data);

        /**
         * The visited and to-visit counts arrive as two ints in one call, so both figures update
         * together.
         */
        void showCounts(int visited, int toVisit);

        void showVisitDetail(VisitInfoDto visitInfoDto);
        void showVisitStatus(Integer data);

        void showPageCount(int pageCount);

    }

    /**
     * Binds the visit presenter to VisitContract.Model and VisitContract.View through BasePresenter.
     * It adds no members.
     */
    abstract class Presenter extends BasePresenter<VisitContract.Model, VisitContract.View> {
    }
}
