/*
 * Contract for key-model rows by model: the model emits KeyModelDto rows for a model code and the
 * view shows that list; the Presenter binds both through BasePresenter.
 */
package com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail.inv;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.KeyModelDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface InvContract {

    interface Model extends BaseModel {
    	Observable<List<KeyModelDto>> loadKeyModels(String modelCode);
    }

    interface View extends BaseView {
    	void showKeyModels(List<KeyModelDto> keyModels);
    }

    abstract class Presenter extends BasePresenter<InvContract.Model, InvContract.View> {

    }
}
