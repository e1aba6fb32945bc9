/*
 * Declares the gift-selector screen's model, view and presenter types; none adds methods, so the
 * presenter is only typed against this Model and View.
 */
package com.transsion.kom.ui.consumergiftcompile.giftselector;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface GiftSelectorContract {

    interface Model extends BaseModel {

    }

    interface View extends BaseView {

    }

    abstract class Presenter extends BasePresenter<GiftSelectorContract.Model, GiftSelectorContract.View>{
    }
}
