/*
 * Declares the MVP contract of the competitive-brand step. The Model emits the brand list, and the
 * View shows the brands and short text messages.
 */
package com.transsion.kom.ui.buildshop.competitivebrand;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Brand;

import java.util.List;

import rx.Observable;

public interface CompetitiveContract {

    interface Model extends BaseModel {
        /**
         * The public abstract modifiers repeat what interface methods already are.
         */
        public abstract Observable<List<Brand>> getBrands();
    }

    interface View extends BaseView {
        void showToast(String msg);

        void showBrands(List<Brand> brands);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
