/*
 * Declares empty model and view interfaces for the region/brand selector, so its presenter has
 * only what BaseModel, BaseView and BasePresenter give.
 */
package com.transsion.kom.ui.majorclients.regionbrandselector;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface RegionBrandsSelectorContract {

    interface Model extends BaseModel {
    }

    interface View extends BaseView {
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
