/*
 * Contract for one shop's key-model rows: the model emits KeyModelDto rows for a shop id, and the
 * view exposes loadData and receives the rows in showInvPersons.
 */
package com.transsion.kom.ui.supervisorPerformance.keyinvdetail;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.KeyModelDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface InvDetailContract {

    interface Model extends BaseModel {

        Observable<List<KeyModelDto>> fetchKeyModels( Long shopId);

    }

    interface View extends BaseView {

        void loadData();

        void showInvPersons(List<KeyModelDto> data);
    }

    abstract class Presenter extends BasePresenter<InvDetailContract.Model, InvDetailContract.View> {
    }
}
