/*
 * Contract of the PSI home screen. The Model's fetchDealers returns EnterSellPsiDto rows as an
 * Observable, with no BaseRestResponse wrapper. The View has one data-free callback for setup and
 * one that receives the loaded list.
 */
package com.transsion.kom.ui.psizone.psihome;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSellPsiDto;

import java.util.List;

import rx.Observable;

public interface PsiHomeContract {

    /**
     * @describe model的接口定义
     */
    interface Model extends BaseModel {

        /**
         * 进入进销存首页
         */
        Observable<List<EnterSellPsiDto>> fetchDealers();

    }

    /**
     * @describe view的接口定义
     */
    interface View extends BaseView {

        void onInitialized();

        /**
         * The list is given in the same EnterSellPsiDto type that fetchDealers emits.
         */
        void onDealersLoaded(List<EnterSellPsiDto> dealers);
    }

    /**
     * @describe presenter的接口声明
     */
    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
