/*
 * Declares the upload list screen's contract. The model gives the tab labels at once and counts
 * records for given CompetitorParamDto filters. The view shows the tabs and three separate counts:
 * competitors, uploads and take-offs.
 */
package com.transsion.kom.ui.competitor.upload;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.CompetitorParamDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface UploadListContract {

    interface Model extends BaseModel {
        List<String> getTabDetails();

        /**
         * One counting request serves all three counts; the params decide which count is asked
         * for.
         */
        Observable<Integer> loadCount(CompetitorParamDto params);
    }

    interface View extends BaseView {
        void showTabs(List<String> tabDetails);

        void showCompetitorCount(Integer count);

        void showUploadCount(Integer count);

        void showUnshelveCount(Integer count);
    }

    abstract class Presenter extends BasePresenter<UploadListContract.Model, UploadListContract.View> {
    }
}
