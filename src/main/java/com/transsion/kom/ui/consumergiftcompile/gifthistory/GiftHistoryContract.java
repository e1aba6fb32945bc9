/*
 * An empty contract for the gift history screen: model and view add nothing to their base types.
 */
package com.transsion.kom.ui.consumergiftcompile.gifthistory;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface GiftHistoryContract {

    interface Model extends BaseModel {
    }

    interface View extends BaseView {
    }

    abstract class Presenter extends BasePresenter<GiftHistoryContract.Model, GiftHistoryContract.View> {
    }
}
