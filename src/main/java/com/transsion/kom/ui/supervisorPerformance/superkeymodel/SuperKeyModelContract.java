/*
 * Declares the parts of the supervisor key-model screen. The model fetches a page of key models
 * for a request, and the key-model rows for one model code. The view shows the list and the rows,
 * plus loading and no-more-data states.
 */
package com.transsion.kom.ui.supervisorPerformance.superkeymodel;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.ui.checksales.keymodel.KeyModelPage;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.KeyModelRto;
import com.transsion.kom.common.base.BasePresenter;

public interface SuperKeyModelContract {

    interface Model  extends BaseModel {
        Observable<KeyModelPage> queryKeyModelPage(RequestModel requestModel);

        Observable<List<KeyModelDto>> queryKeyModels(String modelCode);
    }

    interface View extends BaseView {


        void showLoading();

        void showNoMoreData();


        void showKeyModelList(List<KeyModelRto> data);


        /**
         * Both this method and showWosCache take KeyModelDto rows, the type that queryKeyModels
         * returns. showKeyModelList takes KeyModelRto instead.
         */
        void showWosList(List<KeyModelDto> keyModelRtos);

        void showWosCache(List<KeyModelDto> keyModelRtos);

    }

    abstract class Presenter extends BasePresenter<SuperKeyModelContract.Model, SuperKeyModelContract.View> {
    }
}
