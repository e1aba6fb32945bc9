/*
 * Declares the distributor picker's three roles. The model loads the whole list as one Observable,
 * the presenter offers refresh and search by name, and the view shows whatever list it is given.
 */
package com.transsion.kom.ui.distributor;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.DistributorDto;

import java.util.List;

import rx.Observable;

/**
 * Distributor picker contract: the server's distributors, stored and searched by name.
 */
public interface DistributorListContract {

    interface View extends BaseView {
        void showDistributors(List<DistributorDto> distributors);
    }

    interface Model extends BaseModel {
        Observable<List<DistributorDto>> loadDistributors();
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void refresh();

        public abstract void search(String name);
    }
}
