/*
 * Declares the types for a client's main brands. The model queries EnterpriseMainBrand entries by
 * enterprise id and emits them as a list, and the view has a load trigger plus a call that shows
 * that list.
 */
package com.transsion.kom.ui.majorclients.clientmajorbrands;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterpriseMainBrand;

import java.util.List;

import rx.Observable;

public interface ClientMajorBrandsContract {

    interface Model extends BaseModel {
        Observable<List<EnterpriseMainBrand>> queryBrands(Long enterpriseId);
    }

    interface View extends BaseView {

        void loadBrands();
        void showBrands(List<EnterpriseMainBrand> brands);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
