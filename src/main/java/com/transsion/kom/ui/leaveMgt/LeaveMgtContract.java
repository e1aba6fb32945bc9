/*
 * Declares the types for the leave management menu. The model fetches counts keyed by string and
 * the week-off data, and the view updates two badge numbers or hides the week-off badge.
 */
package com.transsion.kom.ui.leaveMgt;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

import java.util.Map;

import rx.Observable;

public interface LeaveMgtContract {

    interface Model extends BaseModel {

        /**
         * The map keys are not fixed here, so the reader must pick the approval and week-off
         * counts out by key.
         */
        Observable<Map<String, Integer>> fetchLeaveCounts();

        Observable<ResponseDto> fetchWeekOffs();
    }

    interface View extends BaseView {

        void updateBadgeCounts(int approvalCount, int weekOffCount);

        void hideWeekOffBadge();
    }

    abstract class Presenter extends BasePresenter<Model, View> {

    }
}
