/*
 * Declares the model, view and presenter types of a screen that fetches one shop's key-model rows
 * and shows them. The presenter is typed on this model and view.
 */
package com.transsion.kom.ui.supervisorPerformance.keywosdetail;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.KeyModelDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface WosDetailContract {

    interface Model extends BaseModel {

        Observable<List<KeyModelDto>> fetchDetailList(Long shopId);
    }

    interface View extends BaseView {

        void loadData();

        void showInventory(List<KeyModelDto> list);
    }

    abstract class Presenter extends BasePresenter<WosDetailContract.Model, WosDetailContract.View> {


    }
}
