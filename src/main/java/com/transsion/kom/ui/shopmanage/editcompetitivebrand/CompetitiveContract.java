/*
 * Contract for choosing competitive brands: the model fetches the brand list as an Observable, and
 * the view either shows that list or toasts the error message it is given.
 */
package com.transsion.kom.ui.shopmanage.editcompetitivebrand;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Brand;

import java.util.List;

import rx.Observable;

public interface CompetitiveContract {

    interface Model extends BaseModel {

        Observable<List<Brand>> fetchBrands();
    }

    interface View extends BaseView {

        void showToast(String errorMessage);

        void showBrands(List<Brand> brands);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

    }
}
