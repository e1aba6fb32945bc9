package com.transsion.kom.ui.competitor.competitormodel;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

import java.util.List;

import rx.Observable;

public interface CompetitorModelContract {

    /**
     * The models of one brand from the server.
     */
    interface Model extends BaseModel {
        Observable<List<com.transsion.kom.dto.Model>> fetchModels(Long brandId);
    }

    /**
     * The model picker: an empty list first, then the brand's models (all or those searched for).
     */
    interface View extends BaseView {
        void showEmpty();

        void showModels(List<com.transsion.kom.dto.Model> models);
    }

    abstract class Presenter extends BasePresenter<CompetitorModelContract.Model, CompetitorModelContract.View> {
        public abstract void search(String modelName);
    }
}
