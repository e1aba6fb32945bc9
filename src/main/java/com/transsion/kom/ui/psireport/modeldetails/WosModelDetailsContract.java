/*
 * Contract for WOS rows by model. The Model's fetchModels returns the EnterSellWosSearchDto rows
 * for one EnterSellParamDto as an Observable, and the View's showModels displays such a list. The
 * View also declares loadData, so a fetch can be started from the view side.
 */
package com.transsion.kom.ui.psireport.modeldetails;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSellParamDto;
import com.transsion.kom.dto.EnterSellWosSearchDto;

import java.util.List;

import rx.Observable;

public interface WosModelDetailsContract {

    interface Model extends BaseModel {
        Observable<List<EnterSellWosSearchDto>> fetchModels(EnterSellParamDto enterSellParamDto);
    }

    interface View extends BaseView{
        void showModels(List<EnterSellWosSearchDto> models);
        void loadData();
    }

    abstract class Presenter extends BasePresenter<Model, View> {

    }
}
