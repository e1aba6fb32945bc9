/*
 * Contract for a key-model list: the model gives either the full KeyModelDto list for a date or
 * one KeyModelPage for a RequestModel, and the view shows, appends or ends the list, plus a
 * separate KeyModelRto list.
 */
package com.transsion.kom.ui.supervisorPerformance.allmodeldos;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.ui.checksales.keymodel.KeyModelPage;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.KeyModelRto;
import com.transsion.kom.common.base.BasePresenter;

public interface AllModelDosContract {

    interface Model extends BaseModel {
        Observable<List<KeyModelDto>> queryKeyModels(String date);
        /**
         * The paged source, matching appendModels and showNoMoreData on the view.
         */
        Observable<KeyModelPage> queryKeyModelPage(RequestModel requestModel);
    }

    interface View extends BaseView {
        void showModels(List<KeyModelDto> modelDtoList);
        void showNoMoreData();
        void appendModels(List<KeyModelDto> models);
        void showRtoList(List<KeyModelRto> rtoList);
    }

    abstract class Presenter extends BasePresenter<AllModelDosContract.Model,AllModelDosContract.View> {
    }
}
