/*
 * Declares the contract of the take-off-shelf list under uploads. The model queries one Pagination
 * page of CompetitorUnRto records per request. The view refreshes or appends rows and is told
 * whether further pages exist.
 */
package com.transsion.kom.ui.competitor.upload.unshelve;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.CompetitorParamDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.rto.CompetitorUnRto;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import java.util.List;
import com.transsion.kom.common.base.BasePresenter;

public interface UnShelveContract {

    interface Model extends BaseModel {
        Observable<Pagination<CompetitorUnRto>> queryCompetitors(RequestModel<CompetitorParamDto> model);
    }

    interface View extends BaseView {

        /**
         * Replaces the shown rows, as for a first page or a pull to refresh.
         */
        void refreshData(List<CompetitorUnRto> competitorDtos);

        /**
         * Adds rows after the current ones, for a later page.
         */
        void appendData(List<CompetitorUnRto> competitorDtos);

        void setHasMore(boolean hasMore);
    }

    abstract class Presenter extends BasePresenter<UnShelveContract.Model, UnShelveContract.View> {


    }
}
