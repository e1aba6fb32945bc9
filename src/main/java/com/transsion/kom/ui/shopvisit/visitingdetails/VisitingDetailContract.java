/*
 * Contract for visit details: the model loads a shop's info and the visit settings, both keyed by
 * plan type, as Observables, and the view shows stocks, attributes, score, pictures, feedback and
 * score settings, plus progress, an empty state and messages.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.VisitSettingDto;
import com.transsion.kom.dto.VisitShopInfoDto;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.VisitFeedbackDto;
import com.transsion.kom.dto.VisitPicturesDto;
import com.transsion.kom.dto.VisitScoreDto;
import com.transsion.kom.dto.VisitScoreItemDto;
import com.transsion.kom.dto.VisitScoreSettingDto;
import com.transsion.kom.dto.VisitStockDto;
import java.util.List;
import com.transsion.kom.common.base.BasePresenter;

public interface VisitingDetailContract {

    interface Model extends BaseModel {

        /**
         * shopId is a String here and planType is a Long, so callers must pass ids in these types.
         */
        Observable<VisitShopInfoDto> loadShopInfo(String shopId, Long planType);

        Observable<VisitSettingDto> loadSettings(Long planType);
    }

    interface View extends BaseView {

        void showShopInfo(VisitShopInfoDto shopInfo);

        void showStocks(List<VisitStockDto> stocks);

        void showAttributes(List<Attribute> attributes);

        /**
         * The score and its items arrive in one call, so the view draws them together.
         */
        void showScore(VisitScoreDto score, List<VisitScoreItemDto> scoreItems);

        void showPictures(VisitPicturesDto pictures);

        void showFeedback(VisitFeedbackDto feedback);

        void showScoreSettings(List<VisitScoreSettingDto> scoreSettings);

        void showProgress(boolean isShow);

        void showEmptyState();

        void showMessage(String msg);
    }

    abstract class Presenter extends
            BasePresenter<VisitingDetailContract.Model, VisitingDetailContract.View> {
    }
}
