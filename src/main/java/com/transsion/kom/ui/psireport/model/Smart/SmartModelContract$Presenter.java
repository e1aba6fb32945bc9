package com.transsion.kom.ui.psireport.model.Smart;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base for the Smart screen, typed to this contract's model and view.
 */
public abstract class SmartModelContract$Presenter
        extends BasePresenter<SmartModelContract$Model, SmartModelContract$View> {
}
